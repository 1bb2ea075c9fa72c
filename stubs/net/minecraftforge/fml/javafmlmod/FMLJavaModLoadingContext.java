// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String namespace;
	private final EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; current = this; }
	/**
	 * Last built; Forge gives the loading mod's.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return modEventBus; }
}
