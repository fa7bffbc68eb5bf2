/*
 * Hooks the biome snapshot command into Fabric's command registration event, which hands it a
 * dispatcher and a dedicated-server flag that goes unused.
 */
package pers.liaohaolong.biomesnapshot;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

import pers.liaohaolong.biomesnapshot.command.BiomeSnapshotCommand;

public class BiomeSnapshot
        implements ModInitializer {

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> BiomeSnapshotCommand.register(dispatcher));
    }
}
