// Stand-in for FoliagePlacerType.
package net.minecraft;
public class class_4648<P> { public static final class_4648<class_5207> field_24162 = new class_4648<>(); }
