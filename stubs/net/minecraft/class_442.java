// Stand-in for TitleScreen.
package net.minecraft;
public class class_442 extends class_437 { class_442() { super(null); } }
