// Stand-in for Brigadier's CommandDispatcher: follows the input's words through the literals and runs the last one's command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {

    private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

    public void register(LiteralArgumentBuilder<S> command) {
        root.then(command);
    }

    /**
     * Only literal words split on single spaces are matched here, whereas Brigadier also parses
     * typed arguments.
     */
    public int execute(String input, S source) throws CommandSyntaxException {
        LiteralArgumentBuilder<S> node = root;
        for (String word : input.split(" ")) {
            node = node.getArguments().stream().filter(child -> child.getLiteral().equals(word)).findFirst()
                    .orElseThrow(() -> new CommandSyntaxException("Unknown command at " + word));
        }
        if (node.getCommand() == null)
            throw new CommandSyntaxException("Incomplete command: " + input);
        return node.getCommand().run(new CommandContext<>(source));
    }
}
