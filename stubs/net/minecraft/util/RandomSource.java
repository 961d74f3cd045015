// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
