/** Substituto do Fabric Loader: entrypoint "client". */
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
