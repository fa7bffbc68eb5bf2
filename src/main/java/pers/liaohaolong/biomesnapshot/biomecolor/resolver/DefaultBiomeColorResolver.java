package pers.liaohaolong.biomesnapshot.biomecolor.resolver;

import java.awt.Color;
import java.util.Locale;

import net.minecraft.class_1959;
import net.minecraft.class_6880;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pers.liaohaolong.biomesnapshot.biomecolor.BiomeColorResolver;
import pers.liaohaolong.biomesnapshot.color.resolver.biome.BiomeColor;

public class DefaultBiomeColorResolver
        implements BiomeColorResolver {

    @Override
    public @Nullable Color getColor(@NotNull class_6880<class_1959> registryEntry) {
        // The biome's id path in upper case names its BiomeColor; no key or no such name gives null.
        String name = registryEntry.method_40230()
                .map(key -> key.method_29177().method_12832().toUpperCase(Locale.ROOT))
                .orElse(null);
        if (name == null)
            return null;
        try {
            return new Color(BiomeColor.valueOf(name).getColor());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
