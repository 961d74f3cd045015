// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.food;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEat;
	private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturation = b.saturation;
		alwaysEat = b.alwaysEat;
		effects = b.effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public boolean m_38747_() {
		return alwaysEat;
	}

	/**
	 * Effects come back as map entries here rather than the Pair values the game returns.
	 */
	public List<Map.Entry<MobEffectInstance, Float>> m_38749_() {
		return effects.stream().map(e -> (Map.Entry<MobEffectInstance, Float>) new AbstractMap.SimpleEntry<>(e.getKey().get(), e.getValue())).toList();
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			return effect(() -> effect, probability);
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(new AbstractMap.SimpleEntry<>(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
