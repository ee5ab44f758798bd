package net.mcreator.alphasmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.alphasmoreores.block.MigaBlockBlock;
import net.mcreator.alphasmoreores.block.PosterkOreBlock;
import net.mcreator.alphasmoreores.init.AlphasMoreOresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlphasMoreOresModTest {
	static final List<String> MATERIALS = List.of("posterk", "bluestone", "opdaz", "dumo", "miga", "granto", "opduj", "mopkli", "mako_mako", "otrith", "trellet", "gleth");
	static final List<String> MATERIAL_ITEMS = List.of("posterk_ingot", "bluestone_dust", "opdaz", "dumo_ingot", "miga", "granto", "opduj_dust", "mopkli_ingot", "mako_mako", "otrith", "trellet_dust", "gleth");
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = ModLoader.load();
	}

	/** For each material in order, its ids with each suffix in order. */
	static List<String> ids(String... suffixes) {
		List<String> ids = new ArrayList<>();
		for (String material : MATERIALS)
			for (String suffix : suffixes)
				ids.add("alphas_more_ores:" + material + suffix);
		return ids;
	}

	static List<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("alphas_more_ores")).map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndEachBlocksItem() {
		List<String> blocks = ids("_ore", "_block");
		assertEquals(new HashSet<>(blocks), new HashSet<>(modIds(BuiltInRegistries.BLOCK)));
		List<String> items = new ArrayList<>(blocks);
		MATERIAL_ITEMS.forEach(item -> items.add("alphas_more_ores:" + item));
		items.addAll(ids("_pickaxe", "_axe", "_sword", "_shovel", "_hoe", "_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots"));
		assertEquals(144, items.size());
		assertEquals(new HashSet<>(items), new HashSet<>(modIds(BuiltInRegistries.ITEM)));
		for (String id : blocks)
			assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(id)).asItem(), id);
	}

	static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).collect(Collectors.toList());
	}

	@Test
	void creativeTabsReceiveTheirItemsInOrder() {
		assertEquals(MATERIAL_ITEMS.stream().map(item -> "alphas_more_ores:" + item).collect(Collectors.toList()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(ids("_ore", "_block"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(ids("_pickaxe", "_axe", "_shovel", "_hoe"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(ids("_sword", "_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots"), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void blocksKeepTheTraitsTheirClassesSet() {
		Block ore = AlphasMoreOresModBlocks.POSTERK_ORE.get();
		BlockBehaviour.Properties properties = ore.properties();
		assertEquals(7.2F, properties.destroyTime);
		assertEquals(10.07254F, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
		assertNull(properties.instrument);
		assertEquals(15, ((PosterkOreBlock) ore).getLightBlock(new BlockState()));
		assertEquals(NoteBlockInstrument.HARP, AlphasMoreOresModBlocks.OPDAZ_ORE.get().properties().instrument);
		Block storage = AlphasMoreOresModBlocks.MIGA_BLOCK.get();
		assertEquals(9F, storage.properties().destroyTime);
		assertEquals(12.041123F, storage.properties().explosionResistance);
		assertTrue(storage.properties().requiresCorrectToolForDrops);
		assertEquals(15, ((MigaBlockBlock) storage).getLightBlock(new BlockState()));
	}

	static void assertResource(String namespace, String path) {
		assertNotNull(AlphasMoreOresModTest.class.getClassLoader().getResource("assets/" + namespace + "/" + path), namespace + ":" + path);
	}

	@Test
	void everyArmorPieceHasItsTextureAndEquipmentAsset() {
		Map<Item, IClientItemExtensions> extensions = bus.post(new RegisterClientExtensionsEvent()).getItemExtensions();
		assertEquals(48, extensions.size());
		extensions.forEach((item, extension) -> {
			ArmorItem armor = (ArmorItem) item;
			ResourceLocation texture = extension.getArmorTexture(null, null, null, null);
			assertResource(texture.getNamespace(), texture.getPath());
			assertEquals(armor.getType() == ArmorType.LEGGINGS, texture.getPath().endsWith("_layer_2.png"), texture.toString());
			ResourceLocation asset = armor.getMaterial().assetId().location();
			assertResource(asset.getNamespace(), "equipment/" + asset.getPath() + ".json");
		});
	}
}
