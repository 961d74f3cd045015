// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e(), f_19597_ = e(), f_19598_ = e(), f_19599_ = e(), f_19600_ = e(), f_19603_ = e(), f_19604_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e(),
			f_19610_ = e(), f_19611_ = e(), f_19612_ = e(), f_19613_ = e(), f_19614_ = e(), f_19615_ = e(), f_19617_ = e(), f_19619_ = e(), f_19621_ = e(), f_19595_ = e(), f_19591_ = e(),
			f_216964_ = e();

	private static MobEffect e() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
