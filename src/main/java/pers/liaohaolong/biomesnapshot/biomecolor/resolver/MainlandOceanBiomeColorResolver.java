package pers.liaohaolong.biomesnapshot.biomecolor.resolver;

import java.awt.Color;

import net.minecraft.class_1959;
import net.minecraft.class_6880;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pers.liaohaolong.biomesnapshot.biomecolor.BiomeColorResolver;

public class MainlandOceanBiomeColorResolver
        implements BiomeColorResolver {

    @Override
    public @Nullable Color getColor(@NotNull class_6880<class_1959> registryEntry) {
        class_1959.class_1961 category = class_1959.method_40136(registryEntry);
        // Only three categories get their own color; every other category falls to PLAINS,
        // so this never returns null. A null category makes the switch throw.
        return switch (category) {
            case field_9367 -> DefaultBiomeColor.OCEAN.getColor();
            case field_9366 -> DefaultBiomeColor.NETHER_WASTES.getColor();
            case field_9360 -> DefaultBiomeColor.THE_END.getColor();
            default -> DefaultBiomeColor.PLAINS.getColor();
        };
    }
}
