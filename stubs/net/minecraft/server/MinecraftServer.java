// Stand-in: Minecraft's server; its main is the start.
package net.minecraft.server;

import com.miralin.randitem.RandItem;
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
    private final class_3324 playerManager = new class_3324();
    public class_3324 method_3760() { return playerManager; }

    public static void main(String[] args) {
        new RandItem().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, true));
        MinecraftServer server = new MinecraftServer();
        for (String name : args) {
            server.playerManager.method_14571().add(new class_3222(name));
        }
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            dispatcher.execute(input.nextLine(), new class_2168());
            // Ticks run only after each input line, twenty at a time, unlike a real server's
            // steady twenty per second.
            for (int tick = 0; tick < 20; tick++) {
                ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(server));
            }
        }
    }
}
