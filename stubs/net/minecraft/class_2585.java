// Stand-in for the game's LiteralText (class_2585).
package net.minecraft;

public record class_2585(String text) implements class_2561 {

    @Override
    public String toString() {
        return text;
    }
}
