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
        // These hex values equal DefaultBiomeColor OCEAN, RIVER, NETHER_WASTES, THE_END and
        // PLAINS; keep them in step if those change.
        class_1959.class_1961 category = class_1959.method_40136(registryEntry);
        Color color;
        // Like the ocean-only resolver but with one more case for 0x0000ff; unlisted categories
        // still get 0x8db360, never null.
        color = switch (category) {
            case field_9367 -> new Color(0x000070);
            case field_9369 -> new Color(0x0000ff);
            case field_9366 -> new Color(0xbf3b3b);
            case field_9360 -> new Color(0x8080ff);
            default -> new Color(0x8db360);
        };
        return color;
    }
}
