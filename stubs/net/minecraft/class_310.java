// Stand-in for MinecraftClient.
package net.minecraft;
public class class_310 {
    public class_437 field_1755;
    /**
     * Never calls the screen's init, unlike the game.
     */
    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
        if (screen != null) {
            screen.field_22787 = this;
        }
    }
}
