// Stand-in for Fabric Loader's net.fabricmc.api.ModInitializer, which no registry serves: the loader calls
// onInitialize() on each mod's main entrypoint once the game starts.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
