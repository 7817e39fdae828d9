// Stand-in for Forge: the Forge event bus, made anew by the stand-in host for each mod it loads.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS;
}
