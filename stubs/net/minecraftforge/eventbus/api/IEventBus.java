// Stand-in (stubs/) for Forge's class of this name: plain, only what the mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
