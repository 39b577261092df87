// Stand-in for FoliagePlacer.
package net.minecraft;
import java.util.*;
import java.util.function.*;
public abstract class class_4647 {
    protected class_4647(class_6017 radius, class_6017 offset) {}
    /**
     * Abstract in the game, empty here.
     */
    protected void method_23448(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset) {}
    protected boolean method_23451(Random random, int dx, int y, int dz, int radius, boolean giantTrunk) { return false; }
    protected void method_23449(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, class_4643 config, class_2338 centerPos, int radius, int y, boolean giantTrunk) {
        for (int dx = -radius; dx <= radius; ++dx) {
            for (int dz = -radius; dz <= radius; ++dz) {
                if (!this.method_23451(random, Math.abs(dx), y, Math.abs(dz), radius, giantTrunk)) {
                    // Passes a null state and skips the game's check that the spot can be
                    // replaced.
                    replacer.accept(new class_2338(centerPos.x() + dx, centerPos.y() + y, centerPos.z() + dz), null);
                }
            }
        }
    }
    public record class_5208(class_2338 method_27388, boolean method_27390) {}
}
