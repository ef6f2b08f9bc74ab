package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's client entrypoint type: called after the main ones, on a client only.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
