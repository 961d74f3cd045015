/*
 * On every player tick, after the tick's own work, checks the four armor slots and applies a short
 * effect when at least one holds its matching ROARING_KNIGHT_ARMOR piece. The Forge event bus
 * calls onPlayerTick, and the public execute lets other code run the same check without an event.
 */
package net.mcreator.deltarunetools.procedures;

import javax.annotation.Nullable;

import net.mcreator.deltarunetools.init.DeltaruneToolsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfKnightArmorEquippedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick instead of at both START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A match in any one slot is enough. The effect lasts 10 ticks at amplifier 0, with
		// ambient true and visible false. Because player ticks renew it, it stays active while a
		// piece is worn and runs out within 10 ticks after the last one is removed.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.ROARING_KNIGHT_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.ROARING_KNIGHT_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.ROARING_KNIGHT_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DeltaruneToolsModItems.ROARING_KNIGHT_ARMOR_BOOTS.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, true, false));
	}
}
