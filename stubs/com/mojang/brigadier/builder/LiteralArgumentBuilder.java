// Stand-in for Brigadier's LiteralArgumentBuilder: a literal word, the words that may follow it and its command.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {

    private final String literal;
    private final List<LiteralArgumentBuilder<S>> arguments = new ArrayList<>();
    private Command<S> command;

    private LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        return new LiteralArgumentBuilder<>(name);
    }

    /**
     * Same-name children stay separate here; Brigadier merges a child into the existing node of
     * that name.
     */
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
        arguments.add(child);
        return this;
    }

    public LiteralArgumentBuilder<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    public String getLiteral() {
        return literal;
    }

    public List<LiteralArgumentBuilder<S>> getArguments() {
        return arguments;
    }

    public Command<S> getCommand() {
        return command;
    }
}
