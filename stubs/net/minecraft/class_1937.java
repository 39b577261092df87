// Stand-in for World: it knows only its key.
package net.minecraft;
public record class_1937(class_5321<class_1937> method_27983) {}
