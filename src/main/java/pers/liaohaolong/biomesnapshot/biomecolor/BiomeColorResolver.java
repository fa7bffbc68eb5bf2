package pers.liaohaolong.biomesnapshot.biomecolor;

import java.awt.Color;

import net.minecraft.class_1959;
import net.minecraft.class_6880;

import org.jetbrains.annotations.NotNull;

/**
 * Maps one biome registry entry to a drawing color; implementations may return null when no color
 * applies.
 */
public interface BiomeColorResolver {

    /**
     * Resolve biome color by RegistryEntry<Biome>
     * @param registryEntry the biome registry entry to resolve
     * @return the Color for drawing biome, return null if can not resolve
     */
    Color getColor(@NotNull class_6880<class_1959> registryEntry);
}
