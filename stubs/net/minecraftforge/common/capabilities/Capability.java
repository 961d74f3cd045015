
/*
 * Unlike Forge's Capability, this one does not keep its name.
 */
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	Capability(String name) {
	}
}
