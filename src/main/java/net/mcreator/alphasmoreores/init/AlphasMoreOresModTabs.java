/*
 * Places the mod's base materials, ore and storage blocks, tools, weapons and armor into four
 * vanilla creative inventory tabs. While the game assembles creative tab contents it posts a
 * contents-building event once per tab. The single handler checks which tab is being built and
 * appends that tab's entries in a fixed order, adding nothing to any other tab. Items and blocks
 * are read from the mod's item and block holder classes, which must already be registered by the
 * time the event fires. The class also owns a deferred register for creative tabs in the mod's
 * namespace.
 */
package net.mcreator.alphasmoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlphasMoreOresModTabs {
	/**
	 * Collects any creative tab this mod declares, giving each an id in the alphas_more_ores
	 * namespace. Like any DeferredRegister, its entries only come into being once the register
	 * itself is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alphas_more_ores");

	/**
	 * Runs once for each creative tab while its contents are built, so it sees vanilla and modded
	 * tabs alike and must filter by tab key. The order of accept calls sets the display order of
	 * the appended entries. Each branch walks the same twelve-material sequence, so a material's
	 * pieces sit at matching positions across tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because ResourceKey instances are interned, so the event's key and the
		// CreativeModeTabs constant are the same object. A tab that matches none of the four
		// branches gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// One base material per material family, twelve in all. get() resolves each deferred
			// holder, which is already bound when this event fires because registries are filled
			// earlier in loading.
			tabData.accept(AlphasMoreOresModItems.POSTERK_INGOT.get());
			tabData.accept(AlphasMoreOresModItems.BLUESTONE_DUST.get());
			tabData.accept(AlphasMoreOresModItems.OPDAZ.get());
			tabData.accept(AlphasMoreOresModItems.DUMO_INGOT.get());
			tabData.accept(AlphasMoreOresModItems.MIGA.get());
			tabData.accept(AlphasMoreOresModItems.GRANTO.get());
			tabData.accept(AlphasMoreOresModItems.OPDUJ_DUST.get());
			tabData.accept(AlphasMoreOresModItems.MOPKLI_INGOT.get());
			tabData.accept(AlphasMoreOresModItems.MAKO_MAKO.get());
			tabData.accept(AlphasMoreOresModItems.OTRITH.get());
			tabData.accept(AlphasMoreOresModItems.TRELLET_DUST.get());
			tabData.accept(AlphasMoreOresModItems.GLETH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// accept takes an item-like, so each block is converted with asItem to its item form;
			// the tab shows that item, not the placed block.
			tabData.accept(AlphasMoreOresModBlocks.POSTERK_ORE.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.POSTERK_BLOCK.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.BLUESTONE_ORE.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.BLUESTONE_BLOCK.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.OPDAZ_ORE.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.OPDAZ_BLOCK.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.DUMO_ORE.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.DUMO_BLOCK.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.MIGA_ORE.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.MIGA_BLOCK.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.GRANTO_ORE.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.GRANTO_BLOCK.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.OPDUJ_ORE.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.OPDUJ_BLOCK.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.MOPKLI_ORE.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.MOPKLI_BLOCK.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.MAKO_MAKO_ORE.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.MAKO_MAKO_BLOCK.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.OTRITH_ORE.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.OTRITH_BLOCK.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.TRELLET_ORE.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.TRELLET_BLOCK.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.GLETH_ORE.get().asItem());
			tabData.accept(AlphasMoreOresModBlocks.GLETH_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AlphasMoreOresModItems.POSTERK_PICKAXE.get());
			tabData.accept(AlphasMoreOresModItems.POSTERK_AXE.get());
			tabData.accept(AlphasMoreOresModItems.POSTERK_SHOVEL.get());
			tabData.accept(AlphasMoreOresModItems.POSTERK_HOE.get());
			tabData.accept(AlphasMoreOresModItems.BLUESTONE_PICKAXE.get());
			tabData.accept(AlphasMoreOresModItems.BLUESTONE_AXE.get());
			tabData.accept(AlphasMoreOresModItems.BLUESTONE_SHOVEL.get());
			tabData.accept(AlphasMoreOresModItems.BLUESTONE_HOE.get());
			tabData.accept(AlphasMoreOresModItems.OPDAZ_PICKAXE.get());
			tabData.accept(AlphasMoreOresModItems.OPDAZ_AXE.get());
			tabData.accept(AlphasMoreOresModItems.OPDAZ_SHOVEL.get());
			tabData.accept(AlphasMoreOresModItems.OPDAZ_HOE.get());
			tabData.accept(AlphasMoreOresModItems.DUMO_PICKAXE.get());
			tabData.accept(AlphasMoreOresModItems.DUMO_AXE.get());
			tabData.accept(AlphasMoreOresModItems.DUMO_SHOVEL.get());
			tabData.accept(AlphasMoreOresModItems.DUMO_HOE.get());
			tabData.accept(AlphasMoreOresModItems.MIGA_PICKAXE.get());
			tabData.accept(AlphasMoreOresModItems.MIGA_AXE.get());
			tabData.accept(AlphasMoreOresModItems.MIGA_SHOVEL.get());
			tabData.accept(AlphasMoreOresModItems.MIGA_HOE.get());
			tabData.accept(AlphasMoreOresModItems.GRANTO_PICKAXE.get());
			tabData.accept(AlphasMoreOresModItems.GRANTO_AXE.get());
			tabData.accept(AlphasMoreOresModItems.GRANTO_SHOVEL.get());
			tabData.accept(AlphasMoreOresModItems.GRANTO_HOE.get());
			tabData.accept(AlphasMoreOresModItems.OPDUJ_PICKAXE.get());
			tabData.accept(AlphasMoreOresModItems.OPDUJ_AXE.get());
			tabData.accept(AlphasMoreOresModItems.OPDUJ_SHOVEL.get());
			tabData.accept(AlphasMoreOresModItems.OPDUJ_HOE.get());
			tabData.accept(AlphasMoreOresModItems.MOPKLI_PICKAXE.get());
			tabData.accept(AlphasMoreOresModItems.MOPKLI_AXE.get());
			tabData.accept(AlphasMoreOresModItems.MOPKLI_SHOVEL.get());
			tabData.accept(AlphasMoreOresModItems.MOPKLI_HOE.get());
			tabData.accept(AlphasMoreOresModItems.MAKO_MAKO_PICKAXE.get());
			tabData.accept(AlphasMoreOresModItems.MAKO_MAKO_AXE.get());
			tabData.accept(AlphasMoreOresModItems.MAKO_MAKO_SHOVEL.get());
			tabData.accept(AlphasMoreOresModItems.MAKO_MAKO_HOE.get());
			tabData.accept(AlphasMoreOresModItems.OTRITH_PICKAXE.get());
			tabData.accept(AlphasMoreOresModItems.OTRITH_AXE.get());
			tabData.accept(AlphasMoreOresModItems.OTRITH_SHOVEL.get());
			tabData.accept(AlphasMoreOresModItems.OTRITH_HOE.get());
			tabData.accept(AlphasMoreOresModItems.TRELLET_PICKAXE.get());
			tabData.accept(AlphasMoreOresModItems.TRELLET_AXE.get());
			tabData.accept(AlphasMoreOresModItems.TRELLET_SHOVEL.get());
			tabData.accept(AlphasMoreOresModItems.TRELLET_HOE.get());
			tabData.accept(AlphasMoreOresModItems.GLETH_PICKAXE.get());
			tabData.accept(AlphasMoreOresModItems.GLETH_AXE.get());
			tabData.accept(AlphasMoreOresModItems.GLETH_SHOVEL.get());
			tabData.accept(AlphasMoreOresModItems.GLETH_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AlphasMoreOresModItems.POSTERK_SWORD.get());
			tabData.accept(AlphasMoreOresModItems.POSTERK_ARMOR_HELMET.get());
			tabData.accept(AlphasMoreOresModItems.POSTERK_ARMOR_CHESTPLATE.get());
			tabData.accept(AlphasMoreOresModItems.POSTERK_ARMOR_LEGGINGS.get());
			tabData.accept(AlphasMoreOresModItems.POSTERK_ARMOR_BOOTS.get());
			tabData.accept(AlphasMoreOresModItems.BLUESTONE_SWORD.get());
			tabData.accept(AlphasMoreOresModItems.BLUESTONE_ARMOR_HELMET.get());
			tabData.accept(AlphasMoreOresModItems.BLUESTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(AlphasMoreOresModItems.BLUESTONE_ARMOR_LEGGINGS.get());
			tabData.accept(AlphasMoreOresModItems.BLUESTONE_ARMOR_BOOTS.get());
			tabData.accept(AlphasMoreOresModItems.OPDAZ_SWORD.get());
			tabData.accept(AlphasMoreOresModItems.OPDAZ_ARMOR_HELMET.get());
			tabData.accept(AlphasMoreOresModItems.OPDAZ_ARMOR_CHESTPLATE.get());
			tabData.accept(AlphasMoreOresModItems.OPDAZ_ARMOR_LEGGINGS.get());
			tabData.accept(AlphasMoreOresModItems.OPDAZ_ARMOR_BOOTS.get());
			tabData.accept(AlphasMoreOresModItems.DUMO_SWORD.get());
			tabData.accept(AlphasMoreOresModItems.DUMO_ARMOR_HELMET.get());
			tabData.accept(AlphasMoreOresModItems.DUMO_ARMOR_CHESTPLATE.get());
			tabData.accept(AlphasMoreOresModItems.DUMO_ARMOR_LEGGINGS.get());
			tabData.accept(AlphasMoreOresModItems.DUMO_ARMOR_BOOTS.get());
			tabData.accept(AlphasMoreOresModItems.MIGA_SWORD.get());
			tabData.accept(AlphasMoreOresModItems.MIGA_ARMOR_HELMET.get());
			tabData.accept(AlphasMoreOresModItems.MIGA_ARMOR_CHESTPLATE.get());
			tabData.accept(AlphasMoreOresModItems.MIGA_ARMOR_LEGGINGS.get());
			tabData.accept(AlphasMoreOresModItems.MIGA_ARMOR_BOOTS.get());
			tabData.accept(AlphasMoreOresModItems.GRANTO_SWORD.get());
			tabData.accept(AlphasMoreOresModItems.GRANTO_ARMOR_HELMET.get());
			tabData.accept(AlphasMoreOresModItems.GRANTO_ARMOR_CHESTPLATE.get());
			tabData.accept(AlphasMoreOresModItems.GRANTO_ARMOR_LEGGINGS.get());
			tabData.accept(AlphasMoreOresModItems.GRANTO_ARMOR_BOOTS.get());
			tabData.accept(AlphasMoreOresModItems.OPDUJ_SWORD.get());
			tabData.accept(AlphasMoreOresModItems.OPDUJ_ARMOR_HELMET.get());
			tabData.accept(AlphasMoreOresModItems.OPDUJ_ARMOR_CHESTPLATE.get());
			tabData.accept(AlphasMoreOresModItems.OPDUJ_ARMOR_LEGGINGS.get());
			tabData.accept(AlphasMoreOresModItems.OPDUJ_ARMOR_BOOTS.get());
			tabData.accept(AlphasMoreOresModItems.MOPKLI_SWORD.get());
			tabData.accept(AlphasMoreOresModItems.MOPKLI_ARMOR_HELMET.get());
			tabData.accept(AlphasMoreOresModItems.MOPKLI_ARMOR_CHESTPLATE.get());
			tabData.accept(AlphasMoreOresModItems.MOPKLI_ARMOR_LEGGINGS.get());
			tabData.accept(AlphasMoreOresModItems.MOPKLI_ARMOR_BOOTS.get());
			tabData.accept(AlphasMoreOresModItems.MAKO_MAKO_SWORD.get());
			tabData.accept(AlphasMoreOresModItems.MAKO_MAKO_ARMOR_HELMET.get());
			tabData.accept(AlphasMoreOresModItems.MAKO_MAKO_ARMOR_CHESTPLATE.get());
			tabData.accept(AlphasMoreOresModItems.MAKO_MAKO_ARMOR_LEGGINGS.get());
			tabData.accept(AlphasMoreOresModItems.MAKO_MAKO_ARMOR_BOOTS.get());
			tabData.accept(AlphasMoreOresModItems.OTRITH_SWORD.get());
			tabData.accept(AlphasMoreOresModItems.OTRITH_ARMOR_HELMET.get());
			tabData.accept(AlphasMoreOresModItems.OTRITH_ARMOR_CHESTPLATE.get());
			tabData.accept(AlphasMoreOresModItems.OTRITH_ARMOR_LEGGINGS.get());
			tabData.accept(AlphasMoreOresModItems.OTRITH_ARMOR_BOOTS.get());
			tabData.accept(AlphasMoreOresModItems.TRELLET_SWORD.get());
			tabData.accept(AlphasMoreOresModItems.TRELLET_ARMOR_HELMET.get());
			tabData.accept(AlphasMoreOresModItems.TRELLET_ARMOR_CHESTPLATE.get());
			tabData.accept(AlphasMoreOresModItems.TRELLET_ARMOR_LEGGINGS.get());
			tabData.accept(AlphasMoreOresModItems.TRELLET_ARMOR_BOOTS.get());
			// The last group, matching the last material in every other branch; entries for a new
			// material go after it to keep the shared order.
			tabData.accept(AlphasMoreOresModItems.GLETH_SWORD.get());
			tabData.accept(AlphasMoreOresModItems.GLETH_ARMOR_HELMET.get());
			tabData.accept(AlphasMoreOresModItems.GLETH_ARMOR_CHESTPLATE.get());
			tabData.accept(AlphasMoreOresModItems.GLETH_ARMOR_LEGGINGS.get());
			tabData.accept(AlphasMoreOresModItems.GLETH_ARMOR_BOOTS.get());
		}
	}
}
