// Stand-in for the game and its mixin loader: merges the mixins the plain way, then runs each job.
package net.minecraft;
import com.github.welvavio.charlsensideas.Generators.TestFoliagePlacer;
import com.github.welvavio.charlsensideas.mixin.*;
import java.lang.reflect.*;
import java.util.*;
import org.spongepowered.asm.mixin.injection.callback.*;
public class Game {
    private static <T extends AccessibleObject> T open(T member) { member.setAccessible(true); return member; }
    public static void main(String[] args) throws Exception {
        for (class_2960 world : new class_2960[] {new class_2960("charlsensideas", "tenebris"), new class_2960("minecraft", "overworld")}) {
            class_1309 player = new CanBreatheInDimension(null, new class_1937(class_5321.method_29179(class_2378.field_25298, world))) {};
            for (int tick = 1; tick <= 322; ++tick) {
                player.submergedIn = tick == 321 ? class_3486.field_15517 : null;
                player.method_5670();
                System.out.print(tick < 320 ? "" : world.path() + " " + tick + ": air " + player.method_5669() + ", health " + player.health + "\n");
            }
        }
        class_310 client = new class_310();
        class_437 title = new TitleScreenMixin(null, true) {};
        client.method_1507(title);
        // The game's screen init would set these fields. Here the 39-character string is 234
        // pixels wide, so x = 427 − 234 − 2 = 191.
        int width = title.field_22793.method_1727("Copyright Mojang AB. Do not distribute!");
        open(TitleScreenMixin.class.getDeclaredField("field_2584")).setInt(title, width);
        open(TitleScreenMixin.class.getDeclaredField("field_2606")).setInt(title, title.field_22789 - width - 2);
        for (int x : new int[] {100, 400}) {
            // Invokes each handler directly, where Mixin would call it from the injected method.
            for (Method handler : TitleScreenMixin.class.getDeclaredMethods()) {
                open(handler).invoke(title, handler.getName().equals("render") ? new Object[] {null, x, 225, 0.0F, new CallbackInfo("render", false)}
                        : new Object[] {(double)x, 225.0, 0, new CallbackInfoReturnable<>("mouseClicked", false)});
            }
            System.out.println("click at " + x + ": " + client.field_1755.getClass().getSimpleName());
        }
        client.field_1755.method_25394(null, 0, 0, 0.0F);
        client.field_1755.method_25419();
        System.out.println("closed it: " + client.field_1755);
        Map<Integer, Integer> layers = new TreeMap<>();
        ((class_4647)new TestFoliagePlacer(null, null, 3)).method_23448(null, (pos, state) -> layers.merge(pos.y(), 1, Integer::sum), null, null, 6, new class_4647.class_5208(new class_2338(0, 0, 0), false), 3, 2, 0);
        System.out.println("leaves per layer: " + layers);
    }
}
