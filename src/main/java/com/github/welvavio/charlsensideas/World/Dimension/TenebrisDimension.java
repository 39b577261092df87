/*
 * Holds one shared registry key for the charlsensideas:tenebris world, built from the dimension
 * registry key and that id.
 */
package com.github.welvavio.charlsensideas.World.Dimension;

import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class TenebrisDimension {

    public static final class_5321<class_1937> TENEBRIS_WORLD = class_5321.method_29179(class_2378.field_25298, new class_2960("charlsensideas", "tenebris"));
}
