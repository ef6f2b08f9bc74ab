package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's EnvType: the side the game runs on.
 */
public enum EnvType {
	CLIENT, SERVER
}
