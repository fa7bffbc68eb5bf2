/*
 * Maps a biome registry entry to a draw color by its biome category, giving four categories the
 * OCEAN, RIVER, NETHER_WASTES and THE_END colors.
 */
package pers.liaohaolong.biomesnapshot.biomecolor.resolver;

import java.awt.Color;

import net.minecraft.class_1959;
import net.minecraft.class_6880;

import org.jetbrains.annotations.NotNull;

import pers.liaohaolong.biomesnapshot.biomecolor.BiomeColorResolver;

public class MainlandRiverOceanBiomeColorResolver
        implements BiomeColorResolver {

    @Override
    public Color getColor(@NotNull class_6880<class_1959> registryEntry) {
        // The category is read through class_1959's static method_40136; a null result makes the
        // switch throw NullPointerException.
        class_1959.class_1961 category = class_1959.method_40136(registryEntry);
        // Like the ocean-only resolver but with one more case for RIVER; unlisted categories
        // still get PLAINS, never null.
        return switch (category) {
            case field_9367 -> DefaultBiomeColor.OCEAN.getColor();
            case field_9369 -> DefaultBiomeColor.RIVER.getColor();
            case field_9366 -> DefaultBiomeColor.NETHER_WASTES.getColor();
            case field_9360 -> DefaultBiomeColor.THE_END.getColor();
            default -> DefaultBiomeColor.PLAINS.getColor();
        };
    }
}
