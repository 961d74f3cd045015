/*
 * Declares every item the mod adds as deferred entries in one Forge item register, and gives one
 * shield item a client-side model property. Each public item field pairs a registry name with a
 * constructor reference. The constructors run only when the register is fired during game loading,
 * after which each field's get() returns the live item. One entry is a block item built from a
 * block in the mod's block register, relying on Forge registering blocks before items. On the
 * client, the setup handler attaches a "blocking" property to the shield once registration is
 * complete.
 */
package net.mcreator.deltarunetools.init;

import net.mcreator.deltarunetools.item.AbsorbAxItem;
import net.mcreator.deltarunetools.item.AquaKnifeItem;
import net.mcreator.deltarunetools.item.AutoAxItem;
import net.mcreator.deltarunetools.item.BIGSHOTDiscItem;
import net.mcreator.deltarunetools.item.BitterTearItem;
import net.mcreator.deltarunetools.item.BlackKnifeBrokenDiscItem;
import net.mcreator.deltarunetools.item.BlackKnifeDiscItem;
import net.mcreator.deltarunetools.item.BlackKnifeItem;
import net.mcreator.deltarunetools.item.BlackShardItem;
import net.mcreator.deltarunetools.item.BlueShoesItem;
import net.mcreator.deltarunetools.item.BounceBladeItem;
import net.mcreator.deltarunetools.item.BraveAxItem;
import net.mcreator.deltarunetools.item.BrokenCakeItem;
import net.mcreator.deltarunetools.item.BrokenSwordItem;
import net.mcreator.deltarunetools.item.ButlerJuiceItem;
import net.mcreator.deltarunetools.item.CDBagelItem;
import net.mcreator.deltarunetools.item.ChocoDiamondItem;
import net.mcreator.deltarunetools.item.ClubJevilItem;
import net.mcreator.deltarunetools.item.ClubsSandwichItem;
import net.mcreator.deltarunetools.item.CutieMewMewMagicDiscItem;
import net.mcreator.deltarunetools.item.DDBurgerItem;
import net.mcreator.deltarunetools.item.DELTARUNEItemItem;
import net.mcreator.deltarunetools.item.DaintyScarfItem;
import net.mcreator.deltarunetools.item.DarkBurgerItem;
import net.mcreator.deltarunetools.item.DarkCandyItem;
import net.mcreator.deltarunetools.item.DarkerCandyItem;
import net.mcreator.deltarunetools.item.DealmakerItem;
import net.mcreator.deltarunetools.item.DeluxeDinnerItem;
import net.mcreator.deltarunetools.item.DevilsKnifeItem;
import net.mcreator.deltarunetools.item.DiamondJevilItem;
import net.mcreator.deltarunetools.item.ExecutiveBuffetItem;
import net.mcreator.deltarunetools.item.FiberScarfItem;
import net.mcreator.deltarunetools.item.FieldOfHopesAndDreamsDiscItem;
import net.mcreator.deltarunetools.item.FlatSodaItem;
import net.mcreator.deltarunetools.item.FlavigneItem;
import net.mcreator.deltarunetools.item.FlexScarfItem;
import net.mcreator.deltarunetools.item.FloweryScarfItem;
import net.mcreator.deltarunetools.item.FlowerySodaItem;
import net.mcreator.deltarunetools.item.FreezeRingItem;
import net.mcreator.deltarunetools.item.FriedPipisItem;
import net.mcreator.deltarunetools.item.GUARDIANDiscItem;
import net.mcreator.deltarunetools.item.GreenTeaItem;
import net.mcreator.deltarunetools.item.HammerOfJusticeDiscItem;
import net.mcreator.deltarunetools.item.HeartJevilItem;
import net.mcreator.deltarunetools.item.HeartsDonutItem;
import net.mcreator.deltarunetools.item.ItsPronouncedRulesDiscItem;
import net.mcreator.deltarunetools.item.JingleBladeItem;
import net.mcreator.deltarunetools.item.JusticeAxItem;
import net.mcreator.deltarunetools.item.KrisShieldItem;
import net.mcreator.deltarunetools.item.KromerItem;
import net.mcreator.deltarunetools.item.LancerCookieItem;
import net.mcreator.deltarunetools.item.LightCandyItem;
import net.mcreator.deltarunetools.item.ManeAxItem;
import net.mcreator.deltarunetools.item.MechaSaberItem;
import net.mcreator.deltarunetools.item.MistleWPItem;
import net.mcreator.deltarunetools.item.MsPipisItem;
import net.mcreator.deltarunetools.item.OrangeJuiceItem;
import net.mcreator.deltarunetools.item.PhantaItem;
import net.mcreator.deltarunetools.item.PinkCoinItem;
import net.mcreator.deltarunetools.item.PinkPipisItem;
import net.mcreator.deltarunetools.item.PipisItem;
import net.mcreator.deltarunetools.item.PunchBowlItem;
import net.mcreator.deltarunetools.item.PuppetScarfItem;
import net.mcreator.deltarunetools.item.PureCrystalItem;
import net.mcreator.deltarunetools.item.Ragger2Item;
import net.mcreator.deltarunetools.item.RaggerItem;
import net.mcreator.deltarunetools.item.RawMoonItem;
import net.mcreator.deltarunetools.item.RedScarfItem;
import net.mcreator.deltarunetools.item.ReviveDustItem;
import net.mcreator.deltarunetools.item.ReviveMintItem;
import net.mcreator.deltarunetools.item.RhapsoteaItem;
import net.mcreator.deltarunetools.item.RoaringKnightArmorItem;
import net.mcreator.deltarunetools.item.RouxlsRouxItem;
import net.mcreator.deltarunetools.item.RudeBusterItemItem;
import net.mcreator.deltarunetools.item.SPAWNDiscItem;
import net.mcreator.deltarunetools.item.SPOISONItem;
import net.mcreator.deltarunetools.item.Saber10Item;
import net.mcreator.deltarunetools.item.ScarfMarkItem;
import net.mcreator.deltarunetools.item.ScarlixirItem;
import net.mcreator.deltarunetools.item.ShadowCrystalItem;
import net.mcreator.deltarunetools.item.ShikaColaItem;
import net.mcreator.deltarunetools.item.SnowRingItem;
import net.mcreator.deltarunetools.item.SpadeJevilItem;
import net.mcreator.deltarunetools.item.SpaghettiCodeItem;
import net.mcreator.deltarunetools.item.SpamtonStringItem;
import net.mcreator.deltarunetools.item.SpinCakeItem;
import net.mcreator.deltarunetools.item.SpookySwordItem;
import net.mcreator.deltarunetools.item.THEWORLDREVOLVINGDiscItem;
import net.mcreator.deltarunetools.item.TVDinnerItem;
import net.mcreator.deltarunetools.item.TVSlopItem;
import net.mcreator.deltarunetools.item.TeaItem;
import net.mcreator.deltarunetools.item.TensionBitItem;
import net.mcreator.deltarunetools.item.TensionGemItem;
import net.mcreator.deltarunetools.item.TensionMaxItem;
import net.mcreator.deltarunetools.item.ThatchetItem;
import net.mcreator.deltarunetools.item.ThornRingItem;
import net.mcreator.deltarunetools.item.TobyFoxItemItem;
import net.mcreator.deltarunetools.item.TopCakeItem;
import net.mcreator.deltarunetools.item.ToxicAxItem;
import net.mcreator.deltarunetools.item.TreeCakeItem;
import net.mcreator.deltarunetools.item.TrefoilItem;
import net.mcreator.deltarunetools.item.TwistedSwordItem;
import net.mcreator.deltarunetools.item.WingladeItem;
import net.mcreator.deltarunetools.item.YellowPipisItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeltaruneToolsModItems {
	// Every field below calls register on this object while the static initializer runs, which is
	// why it is declared first. Java initializes static fields top to bottom, so placing it after
	// any item field would leave it null at that call and fail with a NullPointerException. The
	// string is the namespace every item id gets. The register creates nothing until it is
	// attached to a mod event bus, which this class does not do itself.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deltarune_tools");
	// register stores the name and the supplier and returns a RegistryObject at once;
	// PipisItem::new is not called here but later, when Forge fires the item registry event. The
	// name string, not the field name, becomes the item's id, so it must be unique in this
	// register and use only valid lowercase id characters. Worlds, recipes and loot tables refer
	// to items by this id, so renaming it breaks items already saved.
	public static final RegistryObject<Item> PIPIS = REGISTRY.register("pipis", PipisItem::new);
	public static final RegistryObject<Item> FRIED_PIPIS = REGISTRY.register("fried_pipis", FriedPipisItem::new);
	// Helmet is a nested class of DealmakerItem, so only one armor slot of that type is registered
	// here, unlike the four-piece set further down.
	public static final RegistryObject<Item> DEALMAKER_HELMET = REGISTRY.register("dealmaker_helmet", DealmakerItem.Helmet::new);
	public static final RegistryObject<Item> PINK_PIPIS = REGISTRY.register("pink_pipis", PinkPipisItem::new);
	public static final RegistryObject<Item> YELLOW_PIPIS = REGISTRY.register("yellow_pipis", YellowPipisItem::new);
	public static final RegistryObject<Item> KROMER = REGISTRY.register("kromer", KromerItem::new);
	public static final RegistryObject<Item> SPOOKY_SWORD = REGISTRY.register("spooky_sword", SpookySwordItem::new);
	public static final RegistryObject<Item> MECHA_SABER = REGISTRY.register("mecha_saber", MechaSaberItem::new);
	public static final RegistryObject<Item> BOUNCE_BLADE = REGISTRY.register("bounce_blade", BounceBladeItem::new);
	public static final RegistryObject<Item> TREFOIL = REGISTRY.register("trefoil", TrefoilItem::new);
	public static final RegistryObject<Item> TWISTED_SWORD = REGISTRY.register("twisted_sword", TwistedSwordItem::new);
	public static final RegistryObject<Item> SABER_10 = REGISTRY.register("saber_10", Saber10Item::new);
	public static final RegistryObject<Item> WINGLADE = REGISTRY.register("winglade", WingladeItem::new);
	public static final RegistryObject<Item> JINGLE_BLADE = REGISTRY.register("jingle_blade", JingleBladeItem::new);
	public static final RegistryObject<Item> BLACK_SHARD = REGISTRY.register("black_shard", BlackShardItem::new);
	public static final RegistryObject<Item> BLACK_KNIFE = REGISTRY.register("black_knife", BlackKnifeItem::new);
	public static final RegistryObject<Item> MANE_AX = REGISTRY.register("mane_ax", ManeAxItem::new);
	public static final RegistryObject<Item> BRAVE_AX = REGISTRY.register("brave_ax", BraveAxItem::new);
	public static final RegistryObject<Item> AUTO_AX = REGISTRY.register("auto_ax", AutoAxItem::new);
	public static final RegistryObject<Item> DEVILS_KNIFE = REGISTRY.register("devils_knife", DevilsKnifeItem::new);
	public static final RegistryObject<Item> TOXIC_AX = REGISTRY.register("toxic_ax", ToxicAxItem::new);
	public static final RegistryObject<Item> ABSORB_AX = REGISTRY.register("absorb_ax", AbsorbAxItem::new);
	public static final RegistryObject<Item> JUSTICE_AX = REGISTRY.register("justice_ax", JusticeAxItem::new);
	public static final RegistryObject<Item> SNOW_RING = REGISTRY.register("snow_ring", SnowRingItem::new);
	public static final RegistryObject<Item> FREEZE_RING = REGISTRY.register("freeze_ring", FreezeRingItem::new);
	public static final RegistryObject<Item> THORN_RING = REGISTRY.register("thorn_ring", ThornRingItem::new);
	public static final RegistryObject<Item> DARK_CANDY = REGISTRY.register("dark_candy", DarkCandyItem::new);
	public static final RegistryObject<Item> REVIVE_MINT = REGISTRY.register("revive_mint", ReviveMintItem::new);
	public static final RegistryObject<Item> SPIN_CAKE = REGISTRY.register("spin_cake", SpinCakeItem::new);
	public static final RegistryObject<Item> TOP_CAKE = REGISTRY.register("top_cake", TopCakeItem::new);
	public static final RegistryObject<Item> LANCER_COOKIE = REGISTRY.register("lancer_cookie", LancerCookieItem::new);
	public static final RegistryObject<Item> CHOCO_DIAMOND = REGISTRY.register("choco_diamond", ChocoDiamondItem::new);
	public static final RegistryObject<Item> ROUXLS_ROUX = REGISTRY.register("rouxls_roux", RouxlsRouxItem::new);
	public static final RegistryObject<Item> CD_BAGEL = REGISTRY.register("cd_bagel", CDBagelItem::new);
	public static final RegistryObject<Item> BROKEN_CAKE = REGISTRY.register("broken_cake", BrokenCakeItem::new);
	public static final RegistryObject<Item> DARK_BURGER = REGISTRY.register("dark_burger", DarkBurgerItem::new);
	public static final RegistryObject<Item> HEARTS_DONUT = REGISTRY.register("hearts_donut", HeartsDonutItem::new);
	public static final RegistryObject<Item> CLUBS_SANDWICH = REGISTRY.register("clubs_sandwich", ClubsSandwichItem::new);
	public static final RegistryObject<Item> BUTLER_JUICE = REGISTRY.register("butler_juice", ButlerJuiceItem::new);
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", TeaItem::new);
	public static final RegistryObject<Item> SPAGHETTI_CODE = REGISTRY.register("spaghetti_code", SpaghettiCodeItem::new);
	public static final RegistryObject<Item> REVIVE_DUST = REGISTRY.register("revive_dust", ReviveDustItem::new);
	// The id is lowercase spoison even though the class is SPOISONItem, because id paths reject
	// uppercase letters; the same holds for the other all-caps classes, such as the disc items
	// below.
	public static final RegistryObject<Item> SPOISON = REGISTRY.register("spoison", SPOISONItem::new);
	public static final RegistryObject<Item> FLAT_SODA = REGISTRY.register("flat_soda", FlatSodaItem::new);
	public static final RegistryObject<Item> TV_SLOP = REGISTRY.register("tv_slop", TVSlopItem::new);
	public static final RegistryObject<Item> EXECUTIVE_BUFFET = REGISTRY.register("executive_buffet", ExecutiveBuffetItem::new);
	public static final RegistryObject<Item> RHAPSOTEA = REGISTRY.register("rhapsotea", RhapsoteaItem::new);
	// rude_buster_item keeps the _item suffix in its id, so any model, texture or language key for
	// this item must use that full name, not rude_buster.
	public static final RegistryObject<Item> RUDE_BUSTER_ITEM = REGISTRY.register("rude_buster_item", RudeBusterItemItem::new);
	public static final RegistryObject<Item> SCARLIXIR = REGISTRY.register("scarlixir", ScarlixirItem::new);
	public static final RegistryObject<Item> TENSION_BIT = REGISTRY.register("tension_bit", TensionBitItem::new);
	public static final RegistryObject<Item> TENSION_GEM = REGISTRY.register("tension_gem", TensionGemItem::new);
	public static final RegistryObject<Item> TENSION_MAX = REGISTRY.register("tension_max", TensionMaxItem::new);
	public static final RegistryObject<Item> LIGHT_CANDY = REGISTRY.register("light_candy", LightCandyItem::new);
	public static final RegistryObject<Item> DD_BURGER = REGISTRY.register("dd_burger", DDBurgerItem::new);
	public static final RegistryObject<Item> TV_DINNER = REGISTRY.register("tv_dinner", TVDinnerItem::new);
	public static final RegistryObject<Item> DELUXE_DINNER = REGISTRY.register("deluxe_dinner", DeluxeDinnerItem::new);
	public static final RegistryObject<Item> BITTER_TEAR = REGISTRY.register("bitter_tear", BitterTearItem::new);
	public static final RegistryObject<Item> DARKER_CANDY = REGISTRY.register("darker_candy", DarkerCandyItem::new);
	public static final RegistryObject<Item> RED_SCARF = REGISTRY.register("red_scarf", RedScarfItem::new);
	public static final RegistryObject<Item> RAGGER = REGISTRY.register("ragger", RaggerItem::new);
	public static final RegistryObject<Item> FIBER_SCARF = REGISTRY.register("fiber_scarf", FiberScarfItem::new);
	public static final RegistryObject<Item> DAINTY_SCARF = REGISTRY.register("dainty_scarf", DaintyScarfItem::new);
	// Ragger2Item is a separate class from RaggerItem, so ragger and ragger_2 are two distinct
	// items with their own ids rather than two states of one item.
	public static final RegistryObject<Item> RAGGER_2 = REGISTRY.register("ragger_2", Ragger2Item::new);
	public static final RegistryObject<Item> PUPPET_SCARF = REGISTRY.register("puppet_scarf", PuppetScarfItem::new);
	public static final RegistryObject<Item> SPAMTON_STRING = REGISTRY.register("spamton_string", SpamtonStringItem::new);
	public static final RegistryObject<Item> DELTARUNE_ITEM = REGISTRY.register("deltarune_item", DELTARUNEItemItem::new);
	public static final RegistryObject<Item> TOBY_FOX_ITEM = REGISTRY.register("toby_fox_item", TobyFoxItemItem::new);
	public static final RegistryObject<Item> CLUB_JEVIL = REGISTRY.register("club_jevil", ClubJevilItem::new);
	public static final RegistryObject<Item> SPADE_JEVIL = REGISTRY.register("spade_jevil", SpadeJevilItem::new);
	public static final RegistryObject<Item> DIAMOND_JEVIL = REGISTRY.register("diamond_jevil", DiamondJevilItem::new);
	public static final RegistryObject<Item> HEART_JEVIL = REGISTRY.register("heart_jevil", HeartJevilItem::new);
	public static final RegistryObject<Item> FLEX_SCARF = REGISTRY.register("flex_scarf", FlexScarfItem::new);
	public static final RegistryObject<Item> SCARF_MARK = REGISTRY.register("scarf_mark", ScarfMarkItem::new);
	public static final RegistryObject<Item> SHADOW_CRYSTAL = REGISTRY.register("shadow_crystal", ShadowCrystalItem::new);
	// The four armor entries use four nested classes of RoaringKnightArmorItem, one per slot, each
	// under its own id; each get() returns a different Item even though they share an outer class.
	public static final RegistryObject<Item> ROARING_KNIGHT_ARMOR_HELMET = REGISTRY.register("roaring_knight_armor_helmet", RoaringKnightArmorItem.Helmet::new);
	public static final RegistryObject<Item> ROARING_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("roaring_knight_armor_chestplate", RoaringKnightArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ROARING_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("roaring_knight_armor_leggings", RoaringKnightArmorItem.Leggings::new);
	public static final RegistryObject<Item> ROARING_KNIGHT_ARMOR_BOOTS = REGISTRY.register("roaring_knight_armor_boots", RoaringKnightArmorItem.Boots::new);
	public static final RegistryObject<Item> PURE_CRYSTAL = REGISTRY.register("pure_crystal", PureCrystalItem::new);
	public static final RegistryObject<Item> KRIS_SHIELD = REGISTRY.register("kris_shield", KrisShieldItem::new);
	// Disc ids lower-case the class prefix and add _disc, with no underscores inside the title
	// part: THEWORLDREVOLVINGDiscItem becomes theworldrevolving_disc.
	public static final RegistryObject<Item> THEWORLDREVOLVING_DISC = REGISTRY.register("theworldrevolving_disc", THEWORLDREVOLVINGDiscItem::new);
	public static final RegistryObject<Item> BIGSHOT_DISC = REGISTRY.register("bigshot_disc", BIGSHOTDiscItem::new);
	public static final RegistryObject<Item> BLACK_KNIFE_BROKEN_DISC = REGISTRY.register("black_knife_broken_disc", BlackKnifeBrokenDiscItem::new);
	public static final RegistryObject<Item> BLACK_KNIFE_DISC = REGISTRY.register("black_knife_disc", BlackKnifeDiscItem::new);
	public static final RegistryObject<Item> HAMMER_OF_JUSTICE_DISC = REGISTRY.register("hammer_of_justice_disc", HammerOfJusticeDiscItem::new);
	public static final RegistryObject<Item> MS_PIPIS = REGISTRY.register("ms_pipis", MsPipisItem::new);
	// Unlike its neighbours, this entry goes through the block helper, so its id comes from the
	// block's own registry id instead of a string written here, which keeps the item and block
	// names matched. Reading DeltaruneToolsModBlocks.PIPIS_BLOCK forces that class to initialize
	// first. The block object itself is only fetched later, inside the supplier.
	public static final RegistryObject<Item> PIPIS_BLOCK = block(DeltaruneToolsModBlocks.PIPIS_BLOCK);
	public static final RegistryObject<Item> PUNCH_BOWL = REGISTRY.register("punch_bowl", PunchBowlItem::new);
	public static final RegistryObject<Item> FLAVIGNE = REGISTRY.register("flavigne", FlavigneItem::new);
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", GreenTeaItem::new);
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	public static final RegistryObject<Item> TREE_CAKE = REGISTRY.register("tree_cake", TreeCakeItem::new);
	public static final RegistryObject<Item> RAW_MOON = REGISTRY.register("raw_moon", RawMoonItem::new);
	public static final RegistryObject<Item> PHANTA = REGISTRY.register("phanta", PhantaItem::new);
	public static final RegistryObject<Item> FLOWERY_SODA = REGISTRY.register("flowery_soda", FlowerySodaItem::new);
	public static final RegistryObject<Item> SHIKA_COLA = REGISTRY.register("shika_cola", ShikaColaItem::new);
	public static final RegistryObject<Item> CUTIE_MEW_MEW_MAGIC_DISC = REGISTRY.register("cutie_mew_mew_magic_disc", CutieMewMewMagicDiscItem::new);
	public static final RegistryObject<Item> PINK_COIN = REGISTRY.register("pink_coin", PinkCoinItem::new);
	public static final RegistryObject<Item> AQUA_KNIFE = REGISTRY.register("aqua_knife", AquaKnifeItem::new);
	public static final RegistryObject<Item> THATCHET = REGISTRY.register("thatchet", ThatchetItem::new);
	public static final RegistryObject<Item> BLUE_SHOES = REGISTRY.register("blue_shoes", BlueShoesItem::new);
	public static final RegistryObject<Item> MISTLE_WP = REGISTRY.register("mistle_wp", MistleWPItem::new);
	public static final RegistryObject<Item> BROKEN_SWORD = REGISTRY.register("broken_sword", BrokenSwordItem::new);
	public static final RegistryObject<Item> ITS_PRONOUNCED_RULES_DISC = REGISTRY.register("its_pronounced_rules_disc", ItsPronouncedRulesDiscItem::new);
	public static final RegistryObject<Item> FIELD_OF_HOPES_AND_DREAMS_DISC = REGISTRY.register("field_of_hopes_and_dreams_disc", FieldOfHopesAndDreamsDiscItem::new);
	public static final RegistryObject<Item> SPAWN_DISC = REGISTRY.register("spawn_disc", SPAWNDiscItem::new);
	public static final RegistryObject<Item> GUARDIAN_DISC = REGISTRY.register("guardian_disc", GUARDIANDiscItem::new);
	// New entries may go anywhere after REGISTRY; their position in the list does not change their
	// ids, which come only from the name strings.
	public static final RegistryObject<Item> FLOWERY_SCARF = REGISTRY.register("flowery_scarf", FloweryScarfItem::new);

	// Shortcut for a block item with default properties. A fresh Item.Properties is built on each
	// call, so two block items never share one properties object.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under a name derived from the block's RegistryObject id, which is
	// known as soon as the block entry is declared, even before the block exists. The properties
	// object is captured by the lambda and handed to the BlockItem constructor when the item
	// registry event runs.
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because at class-load time the block registry has
		// not been filled, and calling get() then would fail. When this supplier runs, Forge has
		// already registered blocks, so get() returns the block. If another entry in this register
		// used the same name, the second registration would fail as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	// Handles the client setup event on the mod bus, which Forge fires after all registries, items
	// included, have been filled, so KRIS_SHIELD.get() is valid inside it. @OnlyIn keeps the
	// method out of the server-side class, matching the client-only subscription above.
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, off the main thread. enqueueWork defers the
		// lambda to the main thread after that phase, so the shared ItemProperties table is not
		// written from several threads at once.
		event.enqueueWork(() -> {
			// Attaches to the shield a property named blocking, in the default minecraft namespace
			// because the ResourceLocation has no prefix, so this item's model overrides can
			// switch on it. The value function is fetched from ItemProperties for a vanilla item
			// in Items under the same name. The shield therefore reports whatever that item's
			// registered function computes instead of defining its own.
			ItemProperties.register(KRIS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
