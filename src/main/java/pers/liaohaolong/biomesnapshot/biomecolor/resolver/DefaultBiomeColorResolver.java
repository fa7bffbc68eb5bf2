/*
 * Turns a biome registry entry into a colour for the default snapshot mode by looking up its id
 * among the BiomeColor constants.
 */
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
        // The id path in upper case names the BiomeColor; no key or an unknown name gives null.
        try {
            // Only the id's path is used and its namespace is dropped, so any id whose path
            // matches a constant gets that colour; Locale.ROOT keeps the upper-casing the same in
            // every locale.
            return registryEntry.method_40230()
                    .map(key -> new Color(BiomeColor.valueOf(key.method_29177().method_12832().toUpperCase(Locale.ROOT)).getColor()))
                    .orElse(null);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
