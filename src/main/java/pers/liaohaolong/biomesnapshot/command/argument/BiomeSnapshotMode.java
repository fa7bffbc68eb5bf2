/*
 * Lists the three snapshot modes; ordinals follow declaration order.
 */
package pers.liaohaolong.biomesnapshot.command.argument;

public enum BiomeSnapshotMode {

    DEFAULT,
    MAINLAND_OCEAN,
    MAINLAND_RIVER_OCEAN,
}
