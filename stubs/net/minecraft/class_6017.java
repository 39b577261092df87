// Stand-in for IntProvider.
package net.minecraft;
public interface class_6017 {}
