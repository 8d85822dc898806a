/** Substituto do Fabric Loader: lado em que a classe existe. */
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
