/*
 * Counts class_1548 entities near the player on each client tick and shows the count and the
 * nearest distance as an action-bar message, with G switching this on or off. The tick callback
 * runs handleToggleKey before updateCreeperRadar. Both are skipped until the player and world
 * exist. The four fields carry state between ticks.
 */
package com.example.creeperradar;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1548;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class CreeperRadarClient implements ClientModInitializer {

    private static final double RADIUS = 30.0; // 30 block radius

    private boolean enabled = true;
    private boolean wasGDown = false;

    /**
     * Last values shown; -1 never equals a real count or distance, so the next update always sends
     * a message.
     */
    private int lastCount = -1;
    private double lastClosest = -1;

    @Override
    public void onInitializeClient() {

        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            // Until both exist, key state is not tracked either.
            if (client.field_1724 == null || client.field_1687 == null) return;

            handleToggleKey(client);

            // Key handling runs even while disabled, so G can turn the radar back on.
            if (!enabled) return;

            updateCreeperRadar(client);
        });
    }

    private void handleToggleKey(class_310 client) {

        long window = client.method_22683().method_4490();
        boolean gDown = GLFW.glfwGetKey(window, GLFW.GLFW_KEY_G) == GLFW.GLFW_PRESS;

        // Edge detection toggles once per press, not on every tick the key is held, nor while a screen is open.
        if (gDown && !wasGDown && client.field_1755 == null) {
            enabled = !enabled;
            // Forces the first update after re-enabling to redraw, even if nothing changed.
            lastCount = -1;
            lastClosest = -1;

            client.field_1724.method_7353(
                    class_2561.method_43470("Creeper Radar: " + (enabled ? "ON" : "OFF")),
                    false
            );
        }

        // Tracked on every tick, even with a screen open, so a key still held when the screen
        // closes does not toggle.
        wasGDown = gDown;
    }

    private void updateCreeperRadar(class_310 client) {

        class_746 player = client.field_1724;
        class_638 world = client.field_1687;

        // The predicate accepts every entity of that class inside the box.
        List<class_1548> creepers =
                world.method_8390(
                        class_1548.class,
                        player.method_5829().method_1014(RADIUS),
                        e -> true
                );

        int count = creepers.size();

        if (count == 0) {
            // Blanks the message once when the count first drops to zero; later empty ticks send
            // nothing.
            if (lastCount != 0) {
                player.method_7353(class_2561.method_43470(""), true);
                lastCount = 0;
                lastClosest = -1;
            }
            return;
        }

        // Squared distances avoid a square root per entity; only the minimum is rooted.
        double closestSq = Double.MAX_VALUE;

        for (class_1548 c : creepers) {
            double distSq = player.method_5858(c);
            if (distSq < closestSq) {
                closestSq = distSq;
            }
        }

        double closest = Math.sqrt(closestSq);
        // Rounds to one decimal, e.g. 7.2361 → 72.361 → 72 → 7.2, so movement that leaves this
        // value unchanged sends no message.
        closest = Math.round(closest * 10.0) / 10.0;

        // Anti-spam update logic
        if (count != lastCount || closest != lastClosest) {

            String msg = "\u26a0 " + count + " Creeper(s) | Closest: " + closest + " blocks";

            player.method_7353(class_2561.method_43470(msg), true); // true = actionbar

            lastCount = count;
            lastClosest = closest;
        }
    }
}
