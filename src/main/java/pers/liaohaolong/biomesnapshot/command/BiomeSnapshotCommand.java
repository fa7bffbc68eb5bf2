/*
 * Builds the /biomesnapshot command tree, with one literal per snapshot mode. When a mode runs, it
 * picks that mode's colour resolver and samples the world's biome at each block of a square level
 * with the source. It then writes the pixels to a PNG resolved against the working directory. The
 * outcome is both sent to the source and returned, 1 on success and 0 on a failed write.
 */
package pers.liaohaolong.biomesnapshot.command;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import javax.imageio.ImageIO;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2585;

import pers.liaohaolong.biomesnapshot.biomecolor.BiomeColorResolver;
import pers.liaohaolong.biomesnapshot.biomecolor.resolver.DefaultBiomeColorResolver;
import pers.liaohaolong.biomesnapshot.biomecolor.resolver.MainlandOceanBiomeColorResolver;
import pers.liaohaolong.biomesnapshot.biomecolor.resolver.MainlandRiverOceanBiomeColorResolver;
import pers.liaohaolong.biomesnapshot.command.argument.BiomeSnapshotMode;

/**
 * /biomesnapshot &lt;mode&gt;: draws the biomes of a square around the source, one pixel a block, into a PNG.
 */
public class BiomeSnapshotCommand {

    /**
     * Side length in both blocks and pixels; on each horizontal axis the square reaches SIZE / 2 =
     * 128 blocks before the centre and 127 after it.
     */
    private static final int SIZE = 256;

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        LiteralArgumentBuilder<class_2168> command = LiteralArgumentBuilder.literal("biomesnapshot");
        // Each mode's name, lower-cased, becomes a literal, so MAINLAND_OCEAN is typed as
        // mainland_ocean; each lambda captures its own mode.
        for (BiomeSnapshotMode mode : BiomeSnapshotMode.values())
            command.then(LiteralArgumentBuilder.<class_2168>literal(mode.name().toLowerCase(Locale.ROOT))
                    .executes(context -> snapshot(context.getSource(), mode)));
        dispatcher.register(command);
    }

    private static int snapshot(class_2168 source, BiomeSnapshotMode mode) {
        // This switch expression has no default, so a new BiomeSnapshotMode constant without a
        // case here stops the code from compiling; a fresh resolver is made per run.
        BiomeColorResolver resolver = switch (mode) {
            case DEFAULT -> new DefaultBiomeColorResolver();
            case MAINLAND_OCEAN -> new MainlandOceanBiomeColorResolver();
            case MAINLAND_RIVER_OCEAN -> new MainlandRiverOceanBiomeColorResolver();
        };
        class_243 position = source.method_9222();
        // Flooring the source's coordinates picks the block it stands in, e.g. x = -0.5 gives
        // block -1, not 0.
        class_2338 centre = new class_2338(position.field_1352, position.field_1351, position.field_1350);
        // A null color leaves the pixel transparent.
        BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_ARGB);
        // Image column x and row z sample world x = centre x - 128 + x and z = centre z - 128 + z
        // at the centre's height, so north is at the top; e.g. with centre x 96, column 48 samples
        // x 16.
        for (int x = 0; x < SIZE; x++)
            for (int z = 0; z < SIZE; z++) {
                Color color = resolver.getColor(source.method_9225().method_23753(new class_2338(
                        centre.method_10263() - SIZE / 2 + x, centre.method_10264(), centre.method_10260() - SIZE / 2 + z)));
                if (color != null)
                    image.setRGB(x, z, color.getRGB());
            }
        // The name carries the mode and the centre's block x and z, e.g.
        // biomesnapshot_default_96_0.png; a rerun at the same block overwrites it, since
        // newOutputStream truncates an existing file.
        Path file = Path.of("biomesnapshot_" + mode.name().toLowerCase(Locale.ROOT) + "_"
                + centre.method_10263() + "_" + centre.method_10260() + ".png").toAbsolutePath();
        try (OutputStream out = Files.newOutputStream(file)) {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            // Any IOException, such as the path being a directory, is reported as an error, and
            // the command returns 0.
            source.method_9213(new class_2585("Could not write " + e.getMessage()));
            return 0;
        }
        // The absolute path tells the user where the file went; false keeps the message from being
        // broadcast to operators.
        source.method_9226(new class_2585("Saved " + file), false);
        return 1;
    }
}
