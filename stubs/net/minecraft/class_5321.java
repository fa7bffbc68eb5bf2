// Stand-in for the game's RegistryKey (class_5321): the id of a value.
package net.minecraft;

public record class_5321<T>(class_2960 method_29177) {
}
