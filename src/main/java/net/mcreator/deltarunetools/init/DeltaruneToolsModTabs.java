/*
 * Declares a single creative-menu tab for the "deltarune_tools" namespace and fills it with the
 * mod's items. A DeferredRegister collects the tab definition, and one RegistryObject holds the
 * tab once registration has run. The tab's icon and its contents are given as lambdas, so they are
 * evaluated only after the item and block registries are populated, not when this class is loaded.
 * The order of the calls inside the contents lambda is the order the entries show in the tab.
 */
package net.mcreator.deltarunetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, so no instance is ever needed.
 */
public class DeltaruneToolsModTabs {
	/**
	 * Entries added to this register are kept pending until the register is attached to an event
	 * bus, so the tab exists only once that hookup has happened.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deltarune_tools");
	/**
	 * The id "deltarune_tools" combines with the register's namespace to name the tab. The text
	 * component made from the "item_group..." key supplies its label through the language files.
	 * The ItemStack supplier gives the icon, here a single PIPIS. The final zero-argument call on
	 * the builder produces the CreativeModeTab that the RegistryObject hands out.
	 */
	public static final RegistryObject<CreativeModeTab> DELTARUNE_TOOLS = REGISTRY.register("deltarune_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deltarune_tools.deltarune_tools")).m_257737_(() -> new ItemStack(DeltaruneToolsModItems.PIPIS.get())).m_257501_((parameters, tabData) -> {
				// Each line passes one registered item to tabData, and RegistryObject.get() is
				// safe here only because this lambda runs after item registration. Vanilla's tab
				// builder rejects the same item stack being added twice, so a new entry must not
				// repeat one already in this list.
				tabData.m_246326_(DeltaruneToolsModItems.PIPIS.get());
				tabData.m_246326_(DeltaruneToolsModItems.FRIED_PIPIS.get());
				tabData.m_246326_(DeltaruneToolsModItems.DEALMAKER_HELMET.get());
				tabData.m_246326_(DeltaruneToolsModItems.PINK_PIPIS.get());
				tabData.m_246326_(DeltaruneToolsModItems.YELLOW_PIPIS.get());
				tabData.m_246326_(DeltaruneToolsModItems.KROMER.get());
				tabData.m_246326_(DeltaruneToolsModItems.SPOOKY_SWORD.get());
				tabData.m_246326_(DeltaruneToolsModItems.MECHA_SABER.get());
				tabData.m_246326_(DeltaruneToolsModItems.BOUNCE_BLADE.get());
				tabData.m_246326_(DeltaruneToolsModItems.TREFOIL.get());
				tabData.m_246326_(DeltaruneToolsModItems.TWISTED_SWORD.get());
				tabData.m_246326_(DeltaruneToolsModItems.SABER_10.get());
				tabData.m_246326_(DeltaruneToolsModItems.WINGLADE.get());
				tabData.m_246326_(DeltaruneToolsModItems.JINGLE_BLADE.get());
				tabData.m_246326_(DeltaruneToolsModItems.BLACK_SHARD.get());
				tabData.m_246326_(DeltaruneToolsModItems.BLACK_KNIFE.get());
				tabData.m_246326_(DeltaruneToolsModItems.MANE_AX.get());
				tabData.m_246326_(DeltaruneToolsModItems.BRAVE_AX.get());
				tabData.m_246326_(DeltaruneToolsModItems.AUTO_AX.get());
				tabData.m_246326_(DeltaruneToolsModItems.DEVILS_KNIFE.get());
				tabData.m_246326_(DeltaruneToolsModItems.TOXIC_AX.get());
				tabData.m_246326_(DeltaruneToolsModItems.ABSORB_AX.get());
				tabData.m_246326_(DeltaruneToolsModItems.JUSTICE_AX.get());
				tabData.m_246326_(DeltaruneToolsModItems.SNOW_RING.get());
				tabData.m_246326_(DeltaruneToolsModItems.FREEZE_RING.get());
				tabData.m_246326_(DeltaruneToolsModItems.THORN_RING.get());
				// Food and drink entries run from here through SCARLIXIR with no grouping logic.
				// Their placement in the tab comes only from this sequence, so inserting a line
				// between two others shifts every later entry by one slot.
				tabData.m_246326_(DeltaruneToolsModItems.DARK_CANDY.get());
				tabData.m_246326_(DeltaruneToolsModItems.REVIVE_MINT.get());
				tabData.m_246326_(DeltaruneToolsModItems.SPIN_CAKE.get());
				tabData.m_246326_(DeltaruneToolsModItems.TOP_CAKE.get());
				tabData.m_246326_(DeltaruneToolsModItems.LANCER_COOKIE.get());
				tabData.m_246326_(DeltaruneToolsModItems.CHOCO_DIAMOND.get());
				tabData.m_246326_(DeltaruneToolsModItems.ROUXLS_ROUX.get());
				tabData.m_246326_(DeltaruneToolsModItems.CD_BAGEL.get());
				tabData.m_246326_(DeltaruneToolsModItems.BROKEN_CAKE.get());
				tabData.m_246326_(DeltaruneToolsModItems.DARK_BURGER.get());
				tabData.m_246326_(DeltaruneToolsModItems.HEARTS_DONUT.get());
				tabData.m_246326_(DeltaruneToolsModItems.CLUBS_SANDWICH.get());
				tabData.m_246326_(DeltaruneToolsModItems.BUTLER_JUICE.get());
				tabData.m_246326_(DeltaruneToolsModItems.TEA.get());
				tabData.m_246326_(DeltaruneToolsModItems.SPAGHETTI_CODE.get());
				tabData.m_246326_(DeltaruneToolsModItems.REVIVE_DUST.get());
				tabData.m_246326_(DeltaruneToolsModItems.SPOISON.get());
				tabData.m_246326_(DeltaruneToolsModItems.FLAT_SODA.get());
				tabData.m_246326_(DeltaruneToolsModItems.TV_SLOP.get());
				tabData.m_246326_(DeltaruneToolsModItems.EXECUTIVE_BUFFET.get());
				tabData.m_246326_(DeltaruneToolsModItems.RHAPSOTEA.get());
				tabData.m_246326_(DeltaruneToolsModItems.SCARLIXIR.get());
				tabData.m_246326_(DeltaruneToolsModItems.TENSION_BIT.get());
				tabData.m_246326_(DeltaruneToolsModItems.TENSION_GEM.get());
				tabData.m_246326_(DeltaruneToolsModItems.TENSION_MAX.get());
				tabData.m_246326_(DeltaruneToolsModItems.LIGHT_CANDY.get());
				tabData.m_246326_(DeltaruneToolsModItems.DD_BURGER.get());
				tabData.m_246326_(DeltaruneToolsModItems.TV_DINNER.get());
				tabData.m_246326_(DeltaruneToolsModItems.DELUXE_DINNER.get());
				tabData.m_246326_(DeltaruneToolsModItems.BITTER_TEAR.get());
				tabData.m_246326_(DeltaruneToolsModItems.DARKER_CANDY.get());
				// The scarf and ring-like wearables sit in one run. Adding another of that kind
				// next to these keeps it beside them in the tab.
				tabData.m_246326_(DeltaruneToolsModItems.RED_SCARF.get());
				tabData.m_246326_(DeltaruneToolsModItems.RAGGER.get());
				tabData.m_246326_(DeltaruneToolsModItems.FIBER_SCARF.get());
				tabData.m_246326_(DeltaruneToolsModItems.DAINTY_SCARF.get());
				tabData.m_246326_(DeltaruneToolsModItems.RAGGER_2.get());
				tabData.m_246326_(DeltaruneToolsModItems.PUPPET_SCARF.get());
				tabData.m_246326_(DeltaruneToolsModItems.SPAMTON_STRING.get());
				tabData.m_246326_(DeltaruneToolsModItems.CLUB_JEVIL.get());
				tabData.m_246326_(DeltaruneToolsModItems.SPADE_JEVIL.get());
				tabData.m_246326_(DeltaruneToolsModItems.DIAMOND_JEVIL.get());
				tabData.m_246326_(DeltaruneToolsModItems.HEART_JEVIL.get());
				tabData.m_246326_(DeltaruneToolsModItems.FLEX_SCARF.get());
				tabData.m_246326_(DeltaruneToolsModItems.SCARF_MARK.get());
				tabData.m_246326_(DeltaruneToolsModItems.SHADOW_CRYSTAL.get());
				// The four armor pieces are listed helmet, chestplate, leggings, boots. Keeping
				// that order keeps them side by side in the tab in slot order.
				tabData.m_246326_(DeltaruneToolsModItems.ROARING_KNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(DeltaruneToolsModItems.ROARING_KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeltaruneToolsModItems.ROARING_KNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeltaruneToolsModItems.ROARING_KNIGHT_ARMOR_BOOTS.get());
				tabData.m_246326_(DeltaruneToolsModItems.PURE_CRYSTAL.get());
				tabData.m_246326_(DeltaruneToolsModItems.KRIS_SHIELD.get());
				tabData.m_246326_(DeltaruneToolsModItems.THEWORLDREVOLVING_DISC.get());
				tabData.m_246326_(DeltaruneToolsModItems.BIGSHOT_DISC.get());
				tabData.m_246326_(DeltaruneToolsModItems.BLACK_KNIFE_BROKEN_DISC.get());
				tabData.m_246326_(DeltaruneToolsModItems.BLACK_KNIFE_DISC.get());
				tabData.m_246326_(DeltaruneToolsModItems.HAMMER_OF_JUSTICE_DISC.get());
				tabData.m_246326_(DeltaruneToolsModItems.MS_PIPIS.get());
				// This is the only entry taken from DeltaruneToolsModBlocks rather than
				// DeltaruneToolsModItems. The call on the block object yields what is added, so
				// the block must have a form the tab can accept, or this line fails when the tab
				// contents are built.
				tabData.m_246326_(DeltaruneToolsModBlocks.PIPIS_BLOCK.get().m_5456_());
				tabData.m_246326_(DeltaruneToolsModItems.PUNCH_BOWL.get());
				tabData.m_246326_(DeltaruneToolsModItems.FLAVIGNE.get());
				tabData.m_246326_(DeltaruneToolsModItems.GREEN_TEA.get());
				tabData.m_246326_(DeltaruneToolsModItems.ORANGE_JUICE.get());
				tabData.m_246326_(DeltaruneToolsModItems.TREE_CAKE.get());
				tabData.m_246326_(DeltaruneToolsModItems.RAW_MOON.get());
				tabData.m_246326_(DeltaruneToolsModItems.PHANTA.get());
				tabData.m_246326_(DeltaruneToolsModItems.FLOWERY_SODA.get());
				tabData.m_246326_(DeltaruneToolsModItems.SHIKA_COLA.get());
				tabData.m_246326_(DeltaruneToolsModItems.CUTIE_MEW_MEW_MAGIC_DISC.get());
				tabData.m_246326_(DeltaruneToolsModItems.PINK_COIN.get());
				tabData.m_246326_(DeltaruneToolsModItems.AQUA_KNIFE.get());
				tabData.m_246326_(DeltaruneToolsModItems.THATCHET.get());
				tabData.m_246326_(DeltaruneToolsModItems.BLUE_SHOES.get());
				tabData.m_246326_(DeltaruneToolsModItems.MISTLE_WP.get());
				tabData.m_246326_(DeltaruneToolsModItems.BROKEN_SWORD.get());
				tabData.m_246326_(DeltaruneToolsModItems.ITS_PRONOUNCED_RULES_DISC.get());
				tabData.m_246326_(DeltaruneToolsModItems.FIELD_OF_HOPES_AND_DREAMS_DISC.get());
				tabData.m_246326_(DeltaruneToolsModItems.SPAWN_DISC.get());
				tabData.m_246326_(DeltaruneToolsModItems.GUARDIAN_DISC.get());
				// Last entry, so it appears at the end of the tab. Items appended below it follow
				// in the same way, and an item that is registered but never listed here does not
				// appear in this tab at all.
				tabData.m_246326_(DeltaruneToolsModItems.FLOWERY_SCARF.get());
			})

					.m_257652_());
}
