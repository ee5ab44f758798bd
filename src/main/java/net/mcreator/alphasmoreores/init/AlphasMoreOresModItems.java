/*
 * Declares the mod's item registry and fills it, as the class initializes, with 144 deferred item
 * entries: twelve materials with twelve entries apiece, namely a base item, an ore block item, a
 * storage block item, five tools and four armor pieces. Plain items go through register, which
 * passes a constructor reference and a fresh Item.Properties to the registry. Block items go
 * through the two block helpers, which reuse the block holder's id path and wrap the block in a
 * BlockItem. No item is built here: the registry calls the supplied functions later, during item
 * registration, and only then can the public holders be resolved. Static fields initialize top to
 * bottom, so REGISTRY has to come first.
 */
package net.mcreator.alphasmoreores.init;

import java.util.function.Function;

import net.mcreator.alphasmoreores.item.BluestoneArmorItem;
import net.mcreator.alphasmoreores.item.BluestoneAxeItem;
import net.mcreator.alphasmoreores.item.BluestoneDustItem;
import net.mcreator.alphasmoreores.item.BluestoneHoeItem;
import net.mcreator.alphasmoreores.item.BluestonePickaxeItem;
import net.mcreator.alphasmoreores.item.BluestoneShovelItem;
import net.mcreator.alphasmoreores.item.BluestoneSwordItem;
import net.mcreator.alphasmoreores.item.DumoArmorItem;
import net.mcreator.alphasmoreores.item.DumoAxeItem;
import net.mcreator.alphasmoreores.item.DumoHoeItem;
import net.mcreator.alphasmoreores.item.DumoIngotItem;
import net.mcreator.alphasmoreores.item.DumoPickaxeItem;
import net.mcreator.alphasmoreores.item.DumoShovelItem;
import net.mcreator.alphasmoreores.item.DumoSwordItem;
import net.mcreator.alphasmoreores.item.GlethArmorItem;
import net.mcreator.alphasmoreores.item.GlethAxeItem;
import net.mcreator.alphasmoreores.item.GlethHoeItem;
import net.mcreator.alphasmoreores.item.GlethItem;
import net.mcreator.alphasmoreores.item.GlethPickaxeItem;
import net.mcreator.alphasmoreores.item.GlethShovelItem;
import net.mcreator.alphasmoreores.item.GlethSwordItem;
import net.mcreator.alphasmoreores.item.GrantoArmorItem;
import net.mcreator.alphasmoreores.item.GrantoAxeItem;
import net.mcreator.alphasmoreores.item.GrantoHoeItem;
import net.mcreator.alphasmoreores.item.GrantoItem;
import net.mcreator.alphasmoreores.item.GrantoPickaxeItem;
import net.mcreator.alphasmoreores.item.GrantoShovelItem;
import net.mcreator.alphasmoreores.item.GrantoSwordItem;
import net.mcreator.alphasmoreores.item.MakoMakoArmorItem;
import net.mcreator.alphasmoreores.item.MakoMakoAxeItem;
import net.mcreator.alphasmoreores.item.MakoMakoHoeItem;
import net.mcreator.alphasmoreores.item.MakoMakoItem;
import net.mcreator.alphasmoreores.item.MakoMakoPickaxeItem;
import net.mcreator.alphasmoreores.item.MakoMakoShovelItem;
import net.mcreator.alphasmoreores.item.MakoMakoSwordItem;
import net.mcreator.alphasmoreores.item.MigaArmorItem;
import net.mcreator.alphasmoreores.item.MigaAxeItem;
import net.mcreator.alphasmoreores.item.MigaHoeItem;
import net.mcreator.alphasmoreores.item.MigaItem;
import net.mcreator.alphasmoreores.item.MigaPickaxeItem;
import net.mcreator.alphasmoreores.item.MigaShovelItem;
import net.mcreator.alphasmoreores.item.MigaSwordItem;
import net.mcreator.alphasmoreores.item.MopkliArmorItem;
import net.mcreator.alphasmoreores.item.MopkliAxeItem;
import net.mcreator.alphasmoreores.item.MopkliHoeItem;
import net.mcreator.alphasmoreores.item.MopkliIngotItem;
import net.mcreator.alphasmoreores.item.MopkliPickaxeItem;
import net.mcreator.alphasmoreores.item.MopkliShovelItem;
import net.mcreator.alphasmoreores.item.MopkliSwordItem;
import net.mcreator.alphasmoreores.item.OpdazArmorItem;
import net.mcreator.alphasmoreores.item.OpdazAxeItem;
import net.mcreator.alphasmoreores.item.OpdazHoeItem;
import net.mcreator.alphasmoreores.item.OpdazItem;
import net.mcreator.alphasmoreores.item.OpdazPickaxeItem;
import net.mcreator.alphasmoreores.item.OpdazShovelItem;
import net.mcreator.alphasmoreores.item.OpdazSwordItem;
import net.mcreator.alphasmoreores.item.OpdujArmorItem;
import net.mcreator.alphasmoreores.item.OpdujAxeItem;
import net.mcreator.alphasmoreores.item.OpdujDustItem;
import net.mcreator.alphasmoreores.item.OpdujHoeItem;
import net.mcreator.alphasmoreores.item.OpdujPickaxeItem;
import net.mcreator.alphasmoreores.item.OpdujShovelItem;
import net.mcreator.alphasmoreores.item.OpdujSwordItem;
import net.mcreator.alphasmoreores.item.OtrithArmorItem;
import net.mcreator.alphasmoreores.item.OtrithAxeItem;
import net.mcreator.alphasmoreores.item.OtrithHoeItem;
import net.mcreator.alphasmoreores.item.OtrithItem;
import net.mcreator.alphasmoreores.item.OtrithPickaxeItem;
import net.mcreator.alphasmoreores.item.OtrithShovelItem;
import net.mcreator.alphasmoreores.item.OtrithSwordItem;
import net.mcreator.alphasmoreores.item.PosterkArmorItem;
import net.mcreator.alphasmoreores.item.PosterkAxeItem;
import net.mcreator.alphasmoreores.item.PosterkHoeItem;
import net.mcreator.alphasmoreores.item.PosterkIngotItem;
import net.mcreator.alphasmoreores.item.PosterkPickaxeItem;
import net.mcreator.alphasmoreores.item.PosterkShovelItem;
import net.mcreator.alphasmoreores.item.PosterkSwordItem;
import net.mcreator.alphasmoreores.item.TrelletArmorItem;
import net.mcreator.alphasmoreores.item.TrelletAxeItem;
import net.mcreator.alphasmoreores.item.TrelletDustItem;
import net.mcreator.alphasmoreores.item.TrelletHoeItem;
import net.mcreator.alphasmoreores.item.TrelletPickaxeItem;
import net.mcreator.alphasmoreores.item.TrelletShovelItem;
import net.mcreator.alphasmoreores.item.TrelletSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every register and block call below in field
 * order, and the first block call also initializes AlphasMoreOresModBlocks, because it reads that
 * class's static holders.
 */
public class AlphasMoreOresModItems {
	/**
	 * Namespace for every id created here: an entry named "posterk_ingot" becomes
	 * alphas_more_ores:posterk_ingot. It must stay the first field. If it were declared below
	 * POSTERK_INGOT, register would run while REGISTRY is still null, and class initialization
	 * would fail with a NullPointerException wrapped in an ExceptionInInitializerError. The
	 * holders resolve only once this register has been attached to the mod event bus and the item
	 * registry event has fired; calling get() before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alphas_more_ores");
	/**
	 * The Posterk entries start the repeating layout used by all twelve materials: base item, ore,
	 * block, pickaxe, axe, sword, shovel, hoe, then helmet, chestplate, leggings and boots.
	 * PosterkIngotItem::new is kept as a Function of Item.Properties and is not invoked until
	 * registration, so its constructor must take exactly that one argument.
	 */
	public static final DeferredItem<Item> POSTERK_INGOT = register("posterk_ingot", PosterkIngotItem::new);
	/**
	 * Block item for the ore. Its registry name is not written here but read from the block
	 * holder, so renaming the block renames this item too, and the two ids cannot drift apart.
	 */
	public static final DeferredItem<Item> POSTERK_ORE = block(AlphasMoreOresModBlocks.POSTERK_ORE);
	/**
	 * Same helper as the ore. If two block holders shared a path, or a block path equalled a name
	 * passed to register, the second registration would throw an IllegalArgumentException for a
	 * duplicate name while this class initializes.
	 */
	public static final DeferredItem<Item> POSTERK_BLOCK = block(AlphasMoreOresModBlocks.POSTERK_BLOCK);
	/**
	 * Tools get only default properties from this class, because register passes a bare new
	 * Item.Properties(). Durability, attack or tier settings therefore have to come from the item
	 * class's own constructor.
	 */
	public static final DeferredItem<Item> POSTERK_PICKAXE = register("posterk_pickaxe", PosterkPickaxeItem::new);
	public static final DeferredItem<Item> POSTERK_AXE = register("posterk_axe", PosterkAxeItem::new);
	public static final DeferredItem<Item> POSTERK_SWORD = register("posterk_sword", PosterkSwordItem::new);
	public static final DeferredItem<Item> POSTERK_SHOVEL = register("posterk_shovel", PosterkShovelItem::new);
	public static final DeferredItem<Item> POSTERK_HOE = register("posterk_hoe", PosterkHoeItem::new);
	/**
	 * Armor uses one nested type per slot inside a single armor class. A reference such as
	 * PosterkArmorItem.Helmet::new still fits Function<Item.Properties, ? extends Item>, so the
	 * slot classes need no separate registration path.
	 */
	public static final DeferredItem<Item> POSTERK_ARMOR_HELMET = register("posterk_armor_helmet", PosterkArmorItem.Helmet::new);
	public static final DeferredItem<Item> POSTERK_ARMOR_CHESTPLATE = register("posterk_armor_chestplate", PosterkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POSTERK_ARMOR_LEGGINGS = register("posterk_armor_leggings", PosterkArmorItem.Leggings::new);
	/**
	 * Armor ids follow material_armor_slot, so they carry an armor segment that tool ids lack, as
	 * in posterk_armor_boots versus posterk_hoe.
	 */
	public static final DeferredItem<Item> POSTERK_ARMOR_BOOTS = register("posterk_armor_boots", PosterkArmorItem.Boots::new);
	/**
	 * Unlike most materials, this material's base item is a dust rather than an ingot or gem.
	 * It still follows the same twelve-entry layout.
	 */
	public static final DeferredItem<Item> BLUESTONE_DUST = register("bluestone_dust", BluestoneDustItem::new);
	/**
	 * Bluestone's ore and block still go through block(), so the dust naming of its base item has
	 * no bearing on these two ids.
	 */
	public static final DeferredItem<Item> BLUESTONE_ORE = block(AlphasMoreOresModBlocks.BLUESTONE_ORE);
	public static final DeferredItem<Item> BLUESTONE_BLOCK = block(AlphasMoreOresModBlocks.BLUESTONE_BLOCK);
	public static final DeferredItem<Item> BLUESTONE_PICKAXE = register("bluestone_pickaxe", BluestonePickaxeItem::new);
	public static final DeferredItem<Item> BLUESTONE_AXE = register("bluestone_axe", BluestoneAxeItem::new);
	public static final DeferredItem<Item> BLUESTONE_SWORD = register("bluestone_sword", BluestoneSwordItem::new);
	public static final DeferredItem<Item> BLUESTONE_SHOVEL = register("bluestone_shovel", BluestoneShovelItem::new);
	public static final DeferredItem<Item> BLUESTONE_HOE = register("bluestone_hoe", BluestoneHoeItem::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_HELMET = register("bluestone_armor_helmet", BluestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_CHESTPLATE = register("bluestone_armor_chestplate", BluestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_LEGGINGS = register("bluestone_armor_leggings", BluestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_BOOTS = register("bluestone_armor_boots", BluestoneArmorItem.Boots::new);
	/**
	 * Opdaz's base item is registered under the bare material name "opdaz", with no ingot or dust
	 * suffix. Miga, Granto, Mako Mako, Otrith and Gleth below do the same.
	 */
	public static final DeferredItem<Item> OPDAZ = register("opdaz", OpdazItem::new);
	public static final DeferredItem<Item> OPDAZ_ORE = block(AlphasMoreOresModBlocks.OPDAZ_ORE);
	public static final DeferredItem<Item> OPDAZ_BLOCK = block(AlphasMoreOresModBlocks.OPDAZ_BLOCK);
	public static final DeferredItem<Item> OPDAZ_PICKAXE = register("opdaz_pickaxe", OpdazPickaxeItem::new);
	public static final DeferredItem<Item> OPDAZ_AXE = register("opdaz_axe", OpdazAxeItem::new);
	public static final DeferredItem<Item> OPDAZ_SWORD = register("opdaz_sword", OpdazSwordItem::new);
	public static final DeferredItem<Item> OPDAZ_SHOVEL = register("opdaz_shovel", OpdazShovelItem::new);
	public static final DeferredItem<Item> OPDAZ_HOE = register("opdaz_hoe", OpdazHoeItem::new);
	public static final DeferredItem<Item> OPDAZ_ARMOR_HELMET = register("opdaz_armor_helmet", OpdazArmorItem.Helmet::new);
	public static final DeferredItem<Item> OPDAZ_ARMOR_CHESTPLATE = register("opdaz_armor_chestplate", OpdazArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OPDAZ_ARMOR_LEGGINGS = register("opdaz_armor_leggings", OpdazArmorItem.Leggings::new);
	public static final DeferredItem<Item> OPDAZ_ARMOR_BOOTS = register("opdaz_armor_boots", OpdazArmorItem.Boots::new);
	/**
	 * Dumo's base item is an ingot, as are Posterk's and Mopkli's.
	 */
	public static final DeferredItem<Item> DUMO_INGOT = register("dumo_ingot", DumoIngotItem::new);
	public static final DeferredItem<Item> DUMO_ORE = block(AlphasMoreOresModBlocks.DUMO_ORE);
	public static final DeferredItem<Item> DUMO_BLOCK = block(AlphasMoreOresModBlocks.DUMO_BLOCK);
	public static final DeferredItem<Item> DUMO_PICKAXE = register("dumo_pickaxe", DumoPickaxeItem::new);
	public static final DeferredItem<Item> DUMO_AXE = register("dumo_axe", DumoAxeItem::new);
	public static final DeferredItem<Item> DUMO_SWORD = register("dumo_sword", DumoSwordItem::new);
	public static final DeferredItem<Item> DUMO_SHOVEL = register("dumo_shovel", DumoShovelItem::new);
	public static final DeferredItem<Item> DUMO_HOE = register("dumo_hoe", DumoHoeItem::new);
	public static final DeferredItem<Item> DUMO_ARMOR_HELMET = register("dumo_armor_helmet", DumoArmorItem.Helmet::new);
	public static final DeferredItem<Item> DUMO_ARMOR_CHESTPLATE = register("dumo_armor_chestplate", DumoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DUMO_ARMOR_LEGGINGS = register("dumo_armor_leggings", DumoArmorItem.Leggings::new);
	public static final DeferredItem<Item> DUMO_ARMOR_BOOTS = register("dumo_armor_boots", DumoArmorItem.Boots::new);
	/**
	 * Miga follows the bare-name pattern: its base item id is just "miga".
	 */
	public static final DeferredItem<Item> MIGA = register("miga", MigaItem::new);
	public static final DeferredItem<Item> MIGA_ORE = block(AlphasMoreOresModBlocks.MIGA_ORE);
	public static final DeferredItem<Item> MIGA_BLOCK = block(AlphasMoreOresModBlocks.MIGA_BLOCK);
	public static final DeferredItem<Item> MIGA_PICKAXE = register("miga_pickaxe", MigaPickaxeItem::new);
	public static final DeferredItem<Item> MIGA_AXE = register("miga_axe", MigaAxeItem::new);
	public static final DeferredItem<Item> MIGA_SWORD = register("miga_sword", MigaSwordItem::new);
	public static final DeferredItem<Item> MIGA_SHOVEL = register("miga_shovel", MigaShovelItem::new);
	public static final DeferredItem<Item> MIGA_HOE = register("miga_hoe", MigaHoeItem::new);
	public static final DeferredItem<Item> MIGA_ARMOR_HELMET = register("miga_armor_helmet", MigaArmorItem.Helmet::new);
	public static final DeferredItem<Item> MIGA_ARMOR_CHESTPLATE = register("miga_armor_chestplate", MigaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MIGA_ARMOR_LEGGINGS = register("miga_armor_leggings", MigaArmorItem.Leggings::new);
	public static final DeferredItem<Item> MIGA_ARMOR_BOOTS = register("miga_armor_boots", MigaArmorItem.Boots::new);
	/**
	 * Granto likewise uses the bare name "granto" for its base item.
	 */
	public static final DeferredItem<Item> GRANTO = register("granto", GrantoItem::new);
	public static final DeferredItem<Item> GRANTO_ORE = block(AlphasMoreOresModBlocks.GRANTO_ORE);
	public static final DeferredItem<Item> GRANTO_BLOCK = block(AlphasMoreOresModBlocks.GRANTO_BLOCK);
	public static final DeferredItem<Item> GRANTO_PICKAXE = register("granto_pickaxe", GrantoPickaxeItem::new);
	public static final DeferredItem<Item> GRANTO_AXE = register("granto_axe", GrantoAxeItem::new);
	public static final DeferredItem<Item> GRANTO_SWORD = register("granto_sword", GrantoSwordItem::new);
	public static final DeferredItem<Item> GRANTO_SHOVEL = register("granto_shovel", GrantoShovelItem::new);
	public static final DeferredItem<Item> GRANTO_HOE = register("granto_hoe", GrantoHoeItem::new);
	public static final DeferredItem<Item> GRANTO_ARMOR_HELMET = register("granto_armor_helmet", GrantoArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRANTO_ARMOR_CHESTPLATE = register("granto_armor_chestplate", GrantoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRANTO_ARMOR_LEGGINGS = register("granto_armor_leggings", GrantoArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRANTO_ARMOR_BOOTS = register("granto_armor_boots", GrantoArmorItem.Boots::new);
	/**
	 * Opduj is the second dust-based material after Bluestone; Trellet is the third.
	 */
	public static final DeferredItem<Item> OPDUJ_DUST = register("opduj_dust", OpdujDustItem::new);
	public static final DeferredItem<Item> OPDUJ_ORE = block(AlphasMoreOresModBlocks.OPDUJ_ORE);
	public static final DeferredItem<Item> OPDUJ_BLOCK = block(AlphasMoreOresModBlocks.OPDUJ_BLOCK);
	public static final DeferredItem<Item> OPDUJ_PICKAXE = register("opduj_pickaxe", OpdujPickaxeItem::new);
	public static final DeferredItem<Item> OPDUJ_AXE = register("opduj_axe", OpdujAxeItem::new);
	public static final DeferredItem<Item> OPDUJ_SWORD = register("opduj_sword", OpdujSwordItem::new);
	public static final DeferredItem<Item> OPDUJ_SHOVEL = register("opduj_shovel", OpdujShovelItem::new);
	public static final DeferredItem<Item> OPDUJ_HOE = register("opduj_hoe", OpdujHoeItem::new);
	public static final DeferredItem<Item> OPDUJ_ARMOR_HELMET = register("opduj_armor_helmet", OpdujArmorItem.Helmet::new);
	public static final DeferredItem<Item> OPDUJ_ARMOR_CHESTPLATE = register("opduj_armor_chestplate", OpdujArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OPDUJ_ARMOR_LEGGINGS = register("opduj_armor_leggings", OpdujArmorItem.Leggings::new);
	public static final DeferredItem<Item> OPDUJ_ARMOR_BOOTS = register("opduj_armor_boots", OpdujArmorItem.Boots::new);
	/**
	 * Mopkli is the last of the three ingot-based materials.
	 */
	public static final DeferredItem<Item> MOPKLI_INGOT = register("mopkli_ingot", MopkliIngotItem::new);
	public static final DeferredItem<Item> MOPKLI_ORE = block(AlphasMoreOresModBlocks.MOPKLI_ORE);
	public static final DeferredItem<Item> MOPKLI_BLOCK = block(AlphasMoreOresModBlocks.MOPKLI_BLOCK);
	public static final DeferredItem<Item> MOPKLI_PICKAXE = register("mopkli_pickaxe", MopkliPickaxeItem::new);
	public static final DeferredItem<Item> MOPKLI_AXE = register("mopkli_axe", MopkliAxeItem::new);
	public static final DeferredItem<Item> MOPKLI_SWORD = register("mopkli_sword", MopkliSwordItem::new);
	public static final DeferredItem<Item> MOPKLI_SHOVEL = register("mopkli_shovel", MopkliShovelItem::new);
	public static final DeferredItem<Item> MOPKLI_HOE = register("mopkli_hoe", MopkliHoeItem::new);
	public static final DeferredItem<Item> MOPKLI_ARMOR_HELMET = register("mopkli_armor_helmet", MopkliArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOPKLI_ARMOR_CHESTPLATE = register("mopkli_armor_chestplate", MopkliArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOPKLI_ARMOR_LEGGINGS = register("mopkli_armor_leggings", MopkliArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOPKLI_ARMOR_BOOTS = register("mopkli_armor_boots", MopkliArmorItem.Boots::new);
	/**
	 * The two-word material keeps its underscore in every id, as in mako_mako_armor_chestplate.
	 * The ore and block ids come from the block holders instead, so those two ids follow whatever
	 * paths AlphasMoreOresModBlocks gives them.
	 */
	public static final DeferredItem<Item> MAKO_MAKO = register("mako_mako", MakoMakoItem::new);
	public static final DeferredItem<Item> MAKO_MAKO_ORE = block(AlphasMoreOresModBlocks.MAKO_MAKO_ORE);
	public static final DeferredItem<Item> MAKO_MAKO_BLOCK = block(AlphasMoreOresModBlocks.MAKO_MAKO_BLOCK);
	public static final DeferredItem<Item> MAKO_MAKO_PICKAXE = register("mako_mako_pickaxe", MakoMakoPickaxeItem::new);
	public static final DeferredItem<Item> MAKO_MAKO_AXE = register("mako_mako_axe", MakoMakoAxeItem::new);
	public static final DeferredItem<Item> MAKO_MAKO_SWORD = register("mako_mako_sword", MakoMakoSwordItem::new);
	public static final DeferredItem<Item> MAKO_MAKO_SHOVEL = register("mako_mako_shovel", MakoMakoShovelItem::new);
	public static final DeferredItem<Item> MAKO_MAKO_HOE = register("mako_mako_hoe", MakoMakoHoeItem::new);
	public static final DeferredItem<Item> MAKO_MAKO_ARMOR_HELMET = register("mako_mako_armor_helmet", MakoMakoArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAKO_MAKO_ARMOR_CHESTPLATE = register("mako_mako_armor_chestplate", MakoMakoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAKO_MAKO_ARMOR_LEGGINGS = register("mako_mako_armor_leggings", MakoMakoArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAKO_MAKO_ARMOR_BOOTS = register("mako_mako_armor_boots", MakoMakoArmorItem.Boots::new);
	/**
	 * Otrith's base item is registered as "otrith".
	 */
	public static final DeferredItem<Item> OTRITH = register("otrith", OtrithItem::new);
	public static final DeferredItem<Item> OTRITH_ORE = block(AlphasMoreOresModBlocks.OTRITH_ORE);
	public static final DeferredItem<Item> OTRITH_BLOCK = block(AlphasMoreOresModBlocks.OTRITH_BLOCK);
	public static final DeferredItem<Item> OTRITH_PICKAXE = register("otrith_pickaxe", OtrithPickaxeItem::new);
	public static final DeferredItem<Item> OTRITH_AXE = register("otrith_axe", OtrithAxeItem::new);
	public static final DeferredItem<Item> OTRITH_SWORD = register("otrith_sword", OtrithSwordItem::new);
	public static final DeferredItem<Item> OTRITH_SHOVEL = register("otrith_shovel", OtrithShovelItem::new);
	public static final DeferredItem<Item> OTRITH_HOE = register("otrith_hoe", OtrithHoeItem::new);
	public static final DeferredItem<Item> OTRITH_ARMOR_HELMET = register("otrith_armor_helmet", OtrithArmorItem.Helmet::new);
	public static final DeferredItem<Item> OTRITH_ARMOR_CHESTPLATE = register("otrith_armor_chestplate", OtrithArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OTRITH_ARMOR_LEGGINGS = register("otrith_armor_leggings", OtrithArmorItem.Leggings::new);
	public static final DeferredItem<Item> OTRITH_ARMOR_BOOTS = register("otrith_armor_boots", OtrithArmorItem.Boots::new);
	/**
	 * Trellet's base item is a dust, registered as "trellet_dust".
	 */
	public static final DeferredItem<Item> TRELLET_DUST = register("trellet_dust", TrelletDustItem::new);
	public static final DeferredItem<Item> TRELLET_ORE = block(AlphasMoreOresModBlocks.TRELLET_ORE);
	public static final DeferredItem<Item> TRELLET_BLOCK = block(AlphasMoreOresModBlocks.TRELLET_BLOCK);
	public static final DeferredItem<Item> TRELLET_PICKAXE = register("trellet_pickaxe", TrelletPickaxeItem::new);
	public static final DeferredItem<Item> TRELLET_AXE = register("trellet_axe", TrelletAxeItem::new);
	public static final DeferredItem<Item> TRELLET_SWORD = register("trellet_sword", TrelletSwordItem::new);
	public static final DeferredItem<Item> TRELLET_SHOVEL = register("trellet_shovel", TrelletShovelItem::new);
	public static final DeferredItem<Item> TRELLET_HOE = register("trellet_hoe", TrelletHoeItem::new);
	public static final DeferredItem<Item> TRELLET_ARMOR_HELMET = register("trellet_armor_helmet", TrelletArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRELLET_ARMOR_CHESTPLATE = register("trellet_armor_chestplate", TrelletArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRELLET_ARMOR_LEGGINGS = register("trellet_armor_leggings", TrelletArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRELLET_ARMOR_BOOTS = register("trellet_armor_boots", TrelletArmorItem.Boots::new);
	/**
	 * Gleth's base item is registered as "gleth".
	 */
	public static final DeferredItem<Item> GLETH = register("gleth", GlethItem::new);
	public static final DeferredItem<Item> GLETH_ORE = block(AlphasMoreOresModBlocks.GLETH_ORE);
	public static final DeferredItem<Item> GLETH_BLOCK = block(AlphasMoreOresModBlocks.GLETH_BLOCK);
	public static final DeferredItem<Item> GLETH_PICKAXE = register("gleth_pickaxe", GlethPickaxeItem::new);
	public static final DeferredItem<Item> GLETH_AXE = register("gleth_axe", GlethAxeItem::new);
	public static final DeferredItem<Item> GLETH_SWORD = register("gleth_sword", GlethSwordItem::new);
	public static final DeferredItem<Item> GLETH_SHOVEL = register("gleth_shovel", GlethShovelItem::new);
	public static final DeferredItem<Item> GLETH_HOE = register("gleth_hoe", GlethHoeItem::new);
	public static final DeferredItem<Item> GLETH_ARMOR_HELMET = register("gleth_armor_helmet", GlethArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLETH_ARMOR_CHESTPLATE = register("gleth_armor_chestplate", GlethArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLETH_ARMOR_LEGGINGS = register("gleth_armor_leggings", GlethArmorItem.Leggings::new);
	/**
	 * Last entry. Each static initializer calls registerItem as it runs, so entries are added to
	 * REGISTRY in field order, and new materials appended here come last.
	 */
	public static final DeferredItem<Item> GLETH_ARMOR_BOOTS = register("gleth_armor_boots", GlethArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem records the name, function and properties and returns the holder at once;
		// the function runs later with those properties to build the item. The resource location
		// is built here during class initialization, so an invalid name, for example one with
		// uppercase letters, fails right away.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items with no extra settings. It passes a new default Item.Properties to
	 * the three-argument overload, which holds the registration logic.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Lets a caller pass custom properties, such as a stack size or rarity, for the BlockItem; the
	 * one-argument form supplies defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties itemProperties) {
		// getPath() drops the block's namespace, so the item always lands in alphas_more_ores
		// under the block's path; a block with id alphas_more_ores:posterk_ore would give the item
		// alphas_more_ores:posterk_ore. block.get() sits inside the lambda, so it runs only when
		// the item is built during registration, after the block registry has been filled. Calling
		// it in the static initializer would fail, because the block is not registered yet.
		// getId() can be called here because the holder knows its id as soon as it is created.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), itemProperties);
	}
}
