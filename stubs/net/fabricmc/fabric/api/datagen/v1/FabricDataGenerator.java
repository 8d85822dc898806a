/** Substituto da Fabric API. */
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    private int packCount;

    /**
     * Only counts calls; this Pack accepts no providers, unlike Fabric API's.
     */
    public Pack createPack() {
        packCount++;
        return new Pack();
    }

    public int getPackCount() {
        return packCount;
    }

    public static class Pack {
    }
}
