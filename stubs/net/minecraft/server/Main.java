// Stand-in for the game server: starts the mod as Fabric Loader does and runs one command in a world of biome bands.
package net.minecraft.server;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.*;
import net.minecraft.class_1959.class_1961;

public class Main {

    // Bands 32 blocks wide along x, repeating from x = 0.
    private static final List<class_6880<class_1959>> BANDS = List.of(
            biome("ocean", class_1961.field_9367), biome("river", class_1961.field_9369),
            biome("plains", class_1961.field_9355), biome("nether_wastes", class_1961.field_9366),
            biome("the_end", class_1961.field_9360), biome("modded_biome", class_1961.field_9355));

    private static class_6880<class_1959> biome(String path, class_1961 category) {
        return new class_6880<>(Optional.of(new class_5321<>(new class_2960("minecraft", path))), new class_1959(category));
    }

    // Args: X Y Z and the command, e.g. 10 64 -3 biomesnapshot default.
    public static void main(String[] args) throws Exception {
        run(args);
    }

    public static int run(String... args) throws Exception {
        String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first main entrypoint string is loaded here; Fabric Loader initializes every
        // listed one.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(mod);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, true);
        class_3218 world = pos -> BANDS.get(Math.floorMod(Math.floorDiv(pos.method_10263(), 32), BANDS.size()));
        class_243 at = new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        return dispatcher.execute(String.join(" ", Arrays.copyOfRange(args, 3, args.length)), new class_2168(world, at));
    }
}
