/*
 * Renders the client TP overlay at chosen TP values and checks the recorded draw order: letters,
 * then the number, then bar layers ending with the lowest, and nothing once the bar is hidden.
 */
package net.mcreator.deltarunetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class TpBarOverlayTest extends ModGame {
	private List<String> renderWithTP(double tp) {
		vars(client.f_91074_).TP = tp;
		return client.render().drawn;
	}

	@Test
	void drawsLettersCounterAndBarsLowestLast() {
		List<String> drawn = renderWithTP(3);
		assertEquals("deltarune_tools:textures/screens/tp_letters.png", drawn.get(0));
		assertEquals("3", drawn.get(1));
		// At 3 TP that is the letters, "3" and eleven bar images ending with tp_bar_0, while at
		// 100 it is only tp_bar_max.
		assertEquals(13, drawn.size());
		assertEquals("deltarune_tools:textures/screens/tp_bar_0.png", drawn.get(12));
		assertEquals(List.of("deltarune_tools:textures/screens/tp_letters.png", "100", "deltarune_tools:textures/screens/tp_bar_max.png"), renderWithTP(100));
		drawn = renderWithTP(50);
		assertEquals("deltarune_tools:textures/screens/tp_bar_50.png", drawn.get(drawn.size() - 1));
		vars(client.f_91074_).hideTPBar = true;
		assertTrue(renderWithTP(3).isEmpty());
	}
}
