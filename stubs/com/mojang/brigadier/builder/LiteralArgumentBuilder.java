// Stand-in: Brigadier's literal node; commands keyed by the words after it.
package com.mojang.brigadier.builder;

import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
    public final Map<String, ToIntFunction<EventObject>> commands = new HashMap<>();
    private final String literal;
    public LiteralArgumentBuilder(String literal) { this.literal = literal; }
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { child.commands.forEach((words, command) -> commands.put(" " + child.literal + words, command)); return this; }
    /**
     * Takes a function of an EventObject here, not Brigadier's Command of a CommandContext.
     */
    public LiteralArgumentBuilder<S> executes(ToIntFunction<EventObject> command) { commands.put("", command); return this; }
}
