// Stand-in for BlobFoliagePlacer.
package net.minecraft;
import com.mojang.serialization.codecs.RecordCodecBuilder.*;
public class class_4646 extends class_4647 {
    /**
     * Drops height, which the game's placer keeps.
     */
    public class_4646(class_6017 radius, class_6017 offset, int height) { super(radius, offset); }
    protected static <P extends class_4646> P3<P, class_6017, class_6017, Integer> method_28838(Instance<P> instance) { return (codecInstance, function) -> null; }
}
