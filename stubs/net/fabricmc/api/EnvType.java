/** Substituto do Fabric Loader: lado do jogo. */
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
