/*
 * Holds a fixed table of named biome colors, each built once as an opaque AWT Color when the enum
 * loads. Resolvers pick a constant and call getColor, so every lookup returns the same shared
 * Color instance rather than a new one. Several constants carry equal RGB values, so a color does
 * not identify a single constant.
 */
package pers.liaohaolong.biomesnapshot.biomecolor.resolver;

import java.awt.Color;

public enum DefaultBiomeColor {

    /**
     * Each argument is a packed 0xRRGGBB int; for example PLAINS below, 0x8db360, splits into red
     * 141, green 179, blue 96.
     */
    OCEAN(0x000070),
    PLAINS(0x8db360),
    DESERT(0xfa9418),
    MOUNTAINS(0x606060),
    FOREST(0x056621),
    TAIGA(0x0b6659),
    SWAMP(0x07f9b2),
    RIVER(0x0000ff),
    NETHER_WASTES(0xbf3b3b),
    THE_END(0x8080ff),
    FROZEN_OCEAN(0x7070d6),
    FROZEN_RIVER(0xa0a0ff),
    SNOWY_TUNDRA(0xffffff),
    SNOWY_MOUNTAINS(0xa0a0a0),
    MUSHROOM_FIELDS(0xff00ff),
    MUSHROOM_FIELD_SHORE(0xa000ff),
    BEACH(0xfade55),
    DESERT_HILLS(0xd25f12),
    WOODED_HILLS(0x22551c),
    TAIGA_HILLS(0x163933),
    MOUNTAIN_EDGE(0x72789a),
    JUNGLE(0x537b09),
    JUNGLE_HILLS(0x2c4205),
    JUNGLE_EDGE(0x628b17),
    DEEP_OCEAN(0x000030),
    STONE_SHORE(0xa2a284),
    SNOWY_BEACH(0xfaf0c0),
    BIRCH_FOREST(0x307444),
    BIRCH_FOREST_HILLS(0x1F5F32),
    DARK_FOREST(0x40511a),
    SNOWY_TAIGA(0x31554a),
    SNOWY_TAIGA_HILLS(0x243f36),
    GIANT_TREE_TAIGA(0x596651),
    GIANT_TREE_TAIGA_HILLS(0x454f3e),
    WOODED_MOUNTAINS(0x507050),
    SAVANNA(0xbdb25f),
    SAVANNA_PLATEAU(0xa79d64),
    BADLANDS(0xd94515),
    WOODED_BADLANDS_PLATEAU(0xb09765),
    BADLANDS_PLATEAU(0xca8c65),
    /**
     * SMALL_END_ISLANDS through END_BARRENS reuse THE_END's 0x8080ff, so these four draw the same
     * as THE_END.
     */
    SMALL_END_ISLANDS(0x8080ff),
    END_MIDLANDS(0x8080ff),
    END_HIGHLANDS(0x8080ff),
    END_BARRENS(0x8080ff),
    WARM_OCEAN(0x0000ac),
    LUKEWARM_OCEAN(0x000090),
    COLD_OCEAN(0x202070),
    DEEP_WARM_OCEAN(0x000050),
    DEEP_LUKEWARM_OCEAN(0x000040),
    DEEP_COLD_OCEAN(0x202038),
    DEEP_FROZEN_OCEAN(0x404090),
    THE_VOID(0x000000),
    SUNFLOWER_PLAINS(0xB5DB88),
    DESERT_LAKES(0xFFBC40),
    GRAVELLY_MOUNTAINS(0x888888),
    FLOWER_FOREST(0x2d8e49),
    TAIGA_MOUNTAINS(0x338E81),
    SWAMP_HILLS(0x2fffda),
    ICE_SPIKES(0xB4DCDC),
    MODIFIED_JUNGLE(0x7BA331),
    MODIFIED_JUNGLE_EDGE(0x8AB33F),
    TALL_BIRCH_FOREST(0x589c6c),
    TALL_BIRCH_HILLS(0x47875a),
    DARK_FOREST_HILLS(0x687942),
    SNOWY_TAIGA_MOUNTAINS(0x597d72),
    GIANT_SPRUCE_TAIGA(0x818e79),
    GIANT_SPRUCE_TAIGA_HILLS(0x6d7766),
    GRAVELLY_MOUNTAINS_PLUS(0x789878),
    SHATTERED_SAVANNA(0xe5da87),
    SHATTERED_SAVANNA_PLATEAU(0xcfc58c),
    ERODED_BADLANDS(0xff6d3d),
    MODIFIED_WOODED_BADLANDS_PLATEAU(0xd8bf8d),
    MODIFIED_BADLANDS_PLATEAU(0xf2b48d),
    BAMBOO_JUNGLE(0x768E14),
    BAMBOO_JUNGLE_HILLS(0x3B470A),
    SOUL_SAND_VALLEY(0x5e3830),
    CRIMSON_FOREST(0xdd0808),
    WARPED_FOREST(0x49907B),
    BASALT_DELTAS(0x403636),
    GROVE(0xdfece5),
    SNOWY_PLAINS(0xFFFFFF),
    FROZEN_PEAKS(0xeafbfb),
    STONY_SHORE(0xa2a284),
    MEADOW(0x8ca470),
    OLD_GROWTH_SPRUCE_TAIGA(0x818e79),
    OLD_GROWTH_PINE_TAIGA(0x596651),
    WINDSWEPT_HILLS(0x606060),
    WINDSWEPT_FOREST(0x22551c),
    OLD_GROWTH_BIRCH_FOREST(0x589c6c),
    WINDSWEPT_SAVANNA(0xe5da87),
    SPARSE_JUNGLE(0x628b17),
    WINDSWEPT_GRAVELLY_HILLS(0x888888),
    JAGGED_PEAKS(0xe3eced),
    SNOWY_SLOPES(0xdaf1f1),
    WOODED_BADLANDS(0xb09765),
    STONY_PEAKS(0xd1d1d1),
    DRIPSTONE_CAVES(0xc1a58f),
    LUSH_CAVES(0xdf9634);
    /**
     * Set once in the constructor and never reassigned; Color has no setters, so callers sharing
     * it cannot change the table.
     */
    private final Color color;

    /**
     * The single-int Color constructor ignores the top byte and sets alpha to 255, so every color
     * here is fully opaque, even 0x000000 for THE_VOID.
     */
    DefaultBiomeColor(int rgb) {
        this.color = new Color(rgb);
    }

    /**
     * Returns the stored instance, not a copy.
     */
    public Color getColor() {
        return color;
    }
}
