/*
 * Checks the text that Game.main prints to standard output. Before each test, start captures that
 * output and runs Game.main again. Each test then searches the captured text for an expected run
 * of lines.
 */
package com.github.welvavio.charlsensideas;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.Game;
import org.junit.*;

public class JobsTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void start() throws Exception {
        System.setOut(new PrintStream(this.printed));
        Game.main(null);
    }

    private void printed(String lines) {
        // The expected text also serves as the failure message, so a failed test shows which lines
        // were not found.
        assertTrue(lines, this.printed.toString().contains(lines));
    }

    @Test
    public void breathing() {
        printed("tenebris 320: air 0, health 18.0\ntenebris 321: air 4, health 18.0\ntenebris 322: air 3,");
        printed("overworld 321: air 299, health 20.0\noverworld 322: air 300,");
    }

    @Test
    public void titleScreenText() {
        printed("Beta 0.2.1\" 2,220 ffffffff\n\"Charlsensideas! Licensed with AGPL-3.0\" 191,220 ffffffff\nfill 191,229 425,228");
    }

    @Test
    public void titleScreenClick() {
        // An anonymous subclass has an empty simple name, so "click at 100: " followed by a line
        // break means the title screen stayed open after that click.
        printed("AGPL-3.0\" 191,220 ffffffff\nclick at 100: \n");
        printed("click at 400: CharlsensideasCreditsScreen\n");
    }

    @Test
    public void creditsScreen() {
        printed("\"Charlsensideas Beta 0.2.1\" 2,2 00ffffff\n\"Charlsensideas! Licensed with AGPL-3.0\" 2,12 00ffffff\nclosed it: null");
    }

    @Test
    public void foliage() {
        printed("leaves per layer: {-3=21, -2=129, -1=129, 0=21}");
    }
}
