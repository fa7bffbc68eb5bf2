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
        Color color;
        // Only three categories get their own color; every other category falls to the default
        // green 0x8db360, so this never returns null. A null category makes the switch throw.
        color = switch (category) {
            case field_9367 -> new Color(0x000070);
            case field_9366 -> new Color(0xbf3b3b);
            case field_9360 -> new Color(0x8080ff);
            default -> new Color(0x8db360);
        };
        return color;
    }
}
