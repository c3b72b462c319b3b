/*
 * Drives the client stub one tick per line of standard input, with each line holding the creeper
 * positions for that tick. A tick listener counts ticks, uses a real Robot to press and release G
 * on chosen ticks, and opens a chat screen on tick 9. Standard output and error share one stream,
 * so the whole transcript is checked in order.
 */
package com.example;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.Test;

public class CreeperRadarTest {

    @Test
    public void radarAndToggle() throws Exception {
        Robot robot = new Robot();
        robot.setAutoDelay(100);
        robot.mouseMove(50, 50); // over the window
        // The one-element array lets the lambda raise a counter that it could not reassign.
        int[] tick = {0};
        // Registered before main runs, so it fires ahead of the mod's listeners in the stub's
        // ordered list.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            switch (++tick[0]) {
                case 3, 6, 8 -> robot.keyPress(KeyEvent.VK_G);
                case 5, 7, 9 -> robot.keyRelease(KeyEvent.VK_G);
            }
            // This runs every tick, so tick 9 alone has a screen open.
            client.field_1755 = tick[0] == 9 ? new class_437() : null; // chat is open
        });
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream print = new PrintStream(out, true, UTF_8);
        System.setOut(print);
        System.setErr(print);
        // Nine lines make nine ticks. The point 3,0,4 lies 5.0 blocks from the player at 0,0,0,
        // because its squared distance is 9+16=25.
        System.setIn(new ByteArrayInputStream(
                "3,0,4 10,0,0\n3.01,0,4 10,0,0\n9,0,0 40,0,0\n9,0,0\n9,0,0\n9,0,0\n9,0,0\n\n\n".getBytes()));
        class_310.main(null);
        String nine = "[action bar] \u26a0 1 Creeper(s) | Closest: 9.0 blocks\n";
        assertEquals("[main] INFO creeper-warning-mod - Hello Fabric world!\n"
                + "[action bar] \u26a0 2 Creeper(s) | Closest: 5.0 blocks\n"
                + nine
                + "[chat] Creeper Radar: OFF\n"
                + "[chat] Creeper Radar: ON\n"
                + nine
                + "[action bar] \n", out.toString(UTF_8));
    }
}
