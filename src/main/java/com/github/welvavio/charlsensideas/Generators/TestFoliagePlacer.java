/*
 * Places a leaf canopy as stacked horizontal layers around a tree node. method_23448 walks from
 * the offset layer down through foliageHeight further layers and computes each layer's radius. It
 * passes that radius to method_23449 along with the node's center and flag. method_23451 rejects
 * positions that lie beyond the layer radius, measured from block midpoints.
 */
package com.github.welvavio.charlsensideas.Generators;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5207;
import net.minecraft.class_6017;

public class TestFoliagePlacer extends class_4646 {

    public static final Codec<class_5207> CODEC = RecordCodecBuilder.create((instance) -> {
        // The three values read through method_28838 are passed, in order, to class_5207's
        // constructor.
        return method_28838(instance).apply(instance, (radius, offset, height) -> new class_5207(radius, offset, height));
    });

    public TestFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset, height);
    }

    protected class_4648<?> method_28843() {
        return class_4648.field_24162;
    }

    protected void method_23448(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        // Inner layers are widened by 5, the top and bottom layers by 1
        for (int layer = offset; layer >= offset - foliageHeight; --layer) {
            // With offset 0 and foliageHeight 2, layers 0, -1 and -2 get radius+1, radius+5 and
            // radius+1. With foliageHeight 0, the single layer is both top and bottom and gets +1.
            int layerRadius = radius + (layer != offset && layer != offset - foliageHeight ? 5 : 1);
            this.method_23449(world, replacer, random, config, treeNode.method_27388(), layerRadius, layer, treeNode.method_27390());
        }
    }

    // Skips positions outside a circle of the given radius
    protected boolean method_23451(Random random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        // The +0.5 measures each offset from the block's center rather than its corner, and the
        // sum is compared against the squared radius.
        return class_3532.method_27285(dx + 0.5F) + class_3532.method_27285(dz + 0.5F) > radius * radius;
    }
}
