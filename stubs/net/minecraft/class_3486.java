// Stand-in for FluidTags.
package net.minecraft;
public class class_3486 { public static final class_3486 field_15517 = new class_3486(); }
