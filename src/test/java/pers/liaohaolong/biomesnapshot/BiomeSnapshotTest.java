/*
 * Runs each snapshot mode through Main.run at a fixed position, reads the written PNG back, and
 * checks one pixel in each 32-block band against that mode's expected ARGB value, where 0 means
 * left transparent. A second test puts a directory where the output file belongs to check that a
 * failed write returns 0.
 */
package pers.liaohaolong.biomesnapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// Through the stand-in server; its bands: ocean, river, plains, nether, end, a modded id.
class BiomeSnapshotTest {

    @ParameterizedTest
    @CsvSource({
            "default, ff000070 ff0000ff ff8db360 ffbf3b3b ff8080ff 0",
            "mainland_ocean, ff000070 ff8db360 ff8db360 ffbf3b3b ff8080ff ff8db360",
            "mainland_river_ocean, ff000070 ff0000ff ff8db360 ffbf3b3b ff8080ff ff8db360",
    })
    void drawsEachBandInTheModesColour(String mode, String argbs) throws Exception {
        // Deleting any earlier file first means the read below sees only this run's image; the
        // name matches centre block x 96, z 0 from the position 96.5, 0.5.
        File png = new File("biomesnapshot_" + mode + "_96_0.png");
        png.delete();
        assertEquals(1, Main.run("96.5", "64", "0.5", "biomesnapshot", mode));
        BufferedImage image = ImageIO.read(png);
        String[] expected = argbs.split(" ");
        // Pixel 32b + 48 is x = 32b + 16, in band b.
        for (int band = 0; band < expected.length; band++)
            assertEquals(Integer.parseUnsignedInt(expected[band], 16), image.getRGB(32 * band + 48, 100), "band " + band);
    }

    @Test
    void failsWhenTheImageCannotBeWritten() throws Exception {
        Files.createDirectories(Path.of("biomesnapshot_default_1_2.png"));
        assertEquals(0, Main.run("1", "64", "2", "biomesnapshot", "default"));
    }
}
