/*
 * Registers a chat command and a server tick handler that share the static showChat flag. The
 * command flips that flag and replies to its sender. Every 20th tick, each player who passes the
 * method_7325 check is given a new stack built from a randomly drawn registry index. When the flag
 * is set, the stack's name is also sent to that player.
 */
package com.miralin.randitem;

import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2585;
import net.minecraft.class_3222;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RandItem implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger("RandItem");
    /**
     * Static, so one toggle applies to every player; the tick handler reads it on each grant, so a
     * change takes effect from the next grant.
     */
    public static boolean showChat = true;
    /**
     * Counts server ticks since the last grant round; resetting it at 20 makes grants run on ticks
     * 20, 40, 60 and so on.
     */
    private int ticks = 0;
    private final Random random = new Random();

    @Override
    public void onInitialize() {
        LOGGER.error("########################################################");
        LOGGER.error("[RandItem] V2.0 INITIALIZED BY EXAMPLE_DEV");
        LOGGER.error("[RandItem] NOTE: INSTALL CLOTH CONFIG API MANUALLY!");
        LOGGER.error("########################################################");

        // '/randitem toggle' switches the chat notification status.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
            dispatcher.register(class_2170.method_9247("randitem")
                .then(class_2170.method_9247("toggle")
                    .executes(context -> {
                        // Any sender who runs the command changes the flag for all players, not
                        // just themselves.
                        showChat = !showChat;
                        String status = showChat ? "§aENABLED" : "§cDISABLED";
                        ((class_2168) context.getSource()).method_9226(
                            new class_2585("§6[RandItem] §fNotifications: " + status), false);
                        // Brigadier treats the returned int as the command result; 1 marks one
                        // successful execution.
                        return 1;
                    })
                )
            );
        });

        // Server tick event: every 20 ticks each player gets a random item
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            ticks++;
            if (ticks >= 20) {
                ticks = 0;
                for (class_3222 player : server.method_3760().method_14571()) {
                    // Ignore spectators
                    if (!player.method_7325()) {
                        // Read on every grant, so the drawn index always falls in 1 (0 is air) to
                        // registrySize - 1; nextInt needs registrySize above one.
                        int registrySize = class_2378.field_11142.method_10235().size();
                        // Example: with 5 entries, nextInt(4) yields 0 to 3, and adding 1 gives 1
                        // to 4, so index 0 is never drawn.
                        class_1799 stack = new class_1799(class_2378.field_11142.method_10200(random.nextInt(registrySize - 1) + 1));

                        if (showChat) {
                            player.method_7353(new class_2585(
                                "§6[RandItem] §fYou received: §b" + stack.method_7964().getString()), false);
                        }
                        player.field_7514.method_7394(stack);
                    }
                }
            }
        });
    }
}
