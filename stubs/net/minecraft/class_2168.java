// Stand-in for the game's ServerCommandSource (class_2168): a world and a position; prints feedback and errors.
package net.minecraft;

public record class_2168(class_3218 method_9225, class_243 method_9222) {

    /**
     * Ignores broadcastToOps, which the game uses to notify operators.
     */
    public void method_9226(class_2561 message, boolean broadcastToOps) {
        System.out.println(message);
    }

    public void method_9213(class_2561 message) {
        System.out.println(message);
    }
}
