// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19604_ = effect(), f_19605_ = effect(), f_19607_ = effect(),
			f_19610_ = effect(), f_19612_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_19615_ = effect(), f_19619_ = effect(), f_19621_ = effect(), f_19595_ = effect(), f_19591_ = effect(),
			f_216964_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
