package com.github.welvavio.charlsensideas.mixin;

import com.github.welvavio.charlsensideas.Screens.CharlsensideasCreditsScreen;
import com.google.common.util.concurrent.Runnables;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_442.class)
public abstract class TitleScreenMixin extends class_437 {


    protected TitleScreenMixin(class_2561 title, boolean doBackgroundFade) {
        super(title);
        this.field_18222 = doBackgroundFade;
    }

    @Shadow private int field_2584;

    @Shadow private int field_2606;

    @Shadow private final boolean field_18222;

    @Shadow private long field_17772;

    @Inject(at = @At("TAIL"), method = "render")
    private void render(class_4587 matrices, int mouseX, int mouseY, float delta, CallbackInfo ci) {

        // With the fade enabled, elapsed is the seconds since field_17772, so fade below stays at 0
        // for the first second and reaches 1 one second later.
        float elapsed = this.field_18222 ? (class_156.method_658() - this.field_17772) / 1000.0F : 1.0F;
        float fade = this.field_18222 ? class_3532.method_15363(elapsed - 1.0F, 0.0F, 1.0F) : 1.0F;
        // fade scaled to 0..255 and shifted into the top byte gives the alpha, which is ORed with
        // white (16777215) so the text fades in along with the screen.
        int alpha = class_3532.method_15386(fade * 255.0F) << 24;
        method_25303(matrices, field_22793, "Charlsensideas Beta 0.2.1", 2, this.field_22790 - 20, 16777215 | alpha);
        method_25303(matrices, field_22793,"Charlsensideas! Licensed with AGPL-3.0", this.field_2606, this.field_22790 - 20, 16777215 | alpha);
        // Underline the text while the mouse hovers over it
        if (mouseX > this.field_2606 && mouseX < this.field_2606 + this.field_2584 && mouseY > this.field_22790 - 20 && mouseY < this.field_22790 - 20 + 10) {
            method_25294(matrices, this.field_2606, this.field_22790 - 11, this.field_2606 + this.field_2584, this.field_22790 - 12, 16777215 | alpha);
        }

    }

    @Inject(at = @At("TAIL"), method = "mouseClicked")
    private void mouseClicked(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> cir) {
        // Uses the same bounds as the hover underline in render, so a click opens the credits
        // screen only over the underlined text.
        if (mouseX > this.field_2606 && mouseX < this.field_2606 + this.field_2584 && mouseY > this.field_22790 - 20 && mouseY < this.field_22790 - 20 + 10) {
            this.field_22787.method_1507(new CharlsensideasCreditsScreen(false, Runnables.doNothing()));
        }
    }
}
