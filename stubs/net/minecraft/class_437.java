// Stand-in for Screen, 427x240, with DrawableHelper's drawing, which prints each call.
package net.minecraft;
public class class_437 {
    protected class_310 field_22787;
    protected class_327 field_22793 = new class_327();
    protected int field_22789 = 427;
    protected int field_22790 = 240;
    protected class_437(class_2561 title) {}
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {}
    /**
     * Empty here, while the game's version sets the client's screen to null.
     */
    public void method_25419() {}
    public static void method_25303(class_4587 matrices, class_327 textRenderer, String text, int x, int y, int color) { System.out.printf("\"%s\" %d,%d %08x%n", text, x, y, color); }
    public static void method_25294(class_4587 matrices, int x1, int y1, int x2, int y2, int color) { System.out.printf("fill %d,%d %d,%d %08x%n", x1, y1, x2, y2, color); }
}
