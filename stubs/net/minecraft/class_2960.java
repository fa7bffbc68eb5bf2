// Stand-in for the game's Identifier (class_2960): a namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String method_12832) {
}
