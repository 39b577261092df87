// Stand-in for MathHelper.
package net.minecraft;
public class class_3532 {
    public static float method_27285(float value) { return value * value; }
    public static float method_15363(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    public static int method_15386(float value) { return (int)Math.ceil(value); }
}
