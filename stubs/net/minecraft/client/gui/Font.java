// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.client.gui;

public class Font {
}
