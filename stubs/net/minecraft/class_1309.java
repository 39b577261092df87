// Stand-in for LivingEntity, with Entity's members.
package net.minecraft;
public abstract class class_1309 {
    public class_1937 field_6002;
    public class_3486 submergedIn;
    public float health = 20.0F;
    private int air = 300;
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { this.field_6002 = world; }
    public boolean method_5805() { return this.health > 0.0F; }
    public boolean method_5777(class_3486 tag) { return this.submergedIn == tag; }
    public void method_5855(int air) { this.air = air; }
    public int method_5669() { return this.air; }
    protected int method_6064(int air) { return Math.min(air + 4, 300); }
    public boolean method_5643(class_1282 source, float amount) { this.health -= amount; return true; }
    /**
     * Empty here, whereas the game's entity tick spends and refills air.
     */
    public void method_5670() {}
}
