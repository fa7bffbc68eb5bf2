// Stand-in for Fabric Loader's ModInitializer: the loader calls each entrypoints.main class's onInitialize.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
