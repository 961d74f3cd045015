/*
 * Spends 32 TP from the entity's PLAYER_VARIABLES capability to raise its m_21223_ value by an
 * amount tied to the stack returned by m_21205_. Three gates run in order: TP must be at least 32,
 * the m_21223_ value must be below 20, and m_21205_ must return one of eleven listed items.
 * Failing any gate leaves everything unchanged. Each matching branch does the same three steps: it
 * calls m_220157_ on that stack with 30, writes m_21223_ plus the item's amount through m_21153_,
 * and stores TP minus 32 back on the capability.
 */
package net.mcreator.deltarunetools.procedures;

import net.mcreator.deltarunetools.init.DeltaruneToolsModItems;
import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method, and nothing is kept between calls.
 */
public class HealPrayerOnKeyPressedProcedure {

	/**
	 * The entity supplies both the capability holding TP and the stack whose item picks the heal
	 * amount.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// When the capability is absent, orElseGet builds a fresh PlayerVariables just to read TP
		// from it. Exactly 32 passes and 31.9 does not.
		if (entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP >= 32) {
			// Values of 20 or more skip everything, so neither TP nor the stack is touched. A
			// non-living entity reads as -1 and passes, but it then meets the ItemStack.f_41583_
			// fallback in the item checks below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
				// Branches are tried top to bottom and the first matching item wins; if none
				// match, no TP is spent. The stack is fetched again for every comparison instead
				// of being held in a variable.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.FIBER_SCARF.get()) {
					{
						// _ist is fetched once more from m_21205_, so the calls below target the
						// stack that just matched.
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						// m_220157_ receives 30, a new random source from RandomSource.m_216327_,
						// and null. Only when it returns true is the stack reduced by 1 through
						// m_41774_ and then given 0 through m_41721_.
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// The instanceof test repeats inside the argument, so for a living entity this
					// is m_21223_ plus 10. For example, 15 becomes 25, and the sum is not capped
					// before m_21153_ receives it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
					{
						// The new TP comes from the same orElseGet read as the gate, so 50 minus
						// 32 gives 18. When the capability exists, the gate keeps this from going
						// below zero.
						double _setval = entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP - 32;
						// The value is written only when the capability is present, and
						// markSyncDirty flags the change. Without the capability nothing is
						// stored, although the heal above has already happened.
						entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.TP = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.DAINTY_SCARF.get()) {
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// DAINTY_SCARF mirrors FIBER_SCARF exactly, adding 10 and costing 32 TP.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
					{
						double _setval = entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP - 32;
						entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.TP = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.FLEX_SCARF.get()) {
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// FLEX_SCARF adds 9.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 9);
					{
						double _setval = entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP - 32;
						entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.TP = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.PUPPET_SCARF.get()) {
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// PUPPET_SCARF adds only 2 but costs the same 32 TP.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
					{
						double _setval = entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP - 32;
						entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.TP = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.SCARF_MARK.get()) {
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// SCARF_MARK adds 9, the same as FLEX_SCARF.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 9);
					{
						double _setval = entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP - 32;
						entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.TP = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.RAGGER_2.get()) {
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// RAGGER_2 adds 7.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 7);
					{
						double _setval = entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP - 32;
						entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.TP = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.RED_SCARF.get()) {
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// RED_SCARF adds 8, as does RAGGER below.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
					{
						double _setval = entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP - 32;
						entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.TP = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.RAGGER.get()) {
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
					{
						double _setval = entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP - 32;
						entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.TP = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.BLUE_SHOES.get()) {
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// BLUE_SHOES adds 14.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 14);
					{
						double _setval = entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP - 32;
						entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.TP = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.MISTLE_WP.get()) {
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// MISTLE_WP adds 10.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
					{
						double _setval = entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP - 32;
						entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.TP = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.FLOWERY_SCARF.get()) {
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// FLOWERY_SCARF adds 70, the largest amount, so a value of 19 becomes an
					// argument of 89.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 70);
					{
						double _setval = entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP - 32;
						entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.TP = _setval;
							capability.markSyncDirty();
						});
					}
				}
			}
		}
	}
}
