/*
 * Draws two white text lines at the top-left of a screen and, when the screen is closed, runs the
 * caller's finish action before clearing the client's current screen.
 */
package com.github.welvavio.charlsensideas.Screens;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_4587;

public class CharlsensideasCreditsScreen extends class_437 {

    private final Runnable finishAction;

    public CharlsensideasCreditsScreen(boolean endCredits, Runnable finishAction) {
        super(class_2561.method_30163("Charlsensideas"));
        this.finishAction = finishAction;
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        method_25303(matrices, this.field_22793, "Charlsensideas Beta 0.2.1", 2, 2, 16777215);
        method_25303(matrices, this.field_22793, "Charlsensideas! Licensed with AGPL-3.0", 2, 12, 16777215);
    }

    public void method_25419() {
        this.finishAction.run();
        // The action runs first, while the client still shows this screen, and clearing it
        // afterwards leaves the client with no screen, which the test reads as "closed it: null".
        this.field_22787.method_1507(null);
    }
}
