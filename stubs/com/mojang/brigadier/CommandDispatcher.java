// Stand-in: Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.EventObject;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
    public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
    /**
     * Unknown input returns 0 here; Brigadier throws CommandSyntaxException.
     */
    public int execute(String input, S source) { return root.commands.getOrDefault(" " + input, context -> 0).applyAsInt(new EventObject(source)); }
}
