/*
 * Loads the mod once through ModLoader, then checks what the load left behind. The checks cover
 * block and item ids in the registries, the order of each creative tab, block and tool values,
 * armor materials shared between pieces, and the resource files that armor and repair tags point
 * to. MATERIALS and MATERIAL_ITEMS line up by index and feed most expected lists through ids(),
 * which builds them material by material. The bus sits in a static field that @BeforeAll fills, so
 * every test reads the same registrations.
 */
package net.mcreator.alphasmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.alphasmoreores.block.MigaBlockBlock;
import net.mcreator.alphasmoreores.block.PosterkOreBlock;
import net.mcreator.alphasmoreores.init.AlphasMoreOresModBlocks;
import net.mcreator.alphasmoreores.init.AlphasMoreOresModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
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
	/**
	 * Order matters: ids() and the tab checks expect entries material by material in this order,
	 * and index i here matches index i of MATERIAL_ITEMS.
	 */
	static final List<String> MATERIALS = List.of("posterk", "bluestone", "opdaz", "dumo", "miga", "granto", "opduj", "mopkli", "mako_mako", "otrith", "trellet", "gleth");
	/**
	 * The item each material adds, at its material's index; for opdaz, miga, granto, mako_mako,
	 * otrith and gleth the id is the bare material name.
	 */
	static final List<String> MATERIAL_ITEMS = List.of("posterk_ingot", "bluestone_dust", "opdaz", "dumo_ingot", "miga", "granto", "opduj_dust", "mopkli_ingot", "mako_mako", "otrith", "trellet_dust", "gleth");
	/**
	 * Set once by load() and shared by every test; the tab and client extension checks post their
	 * events on it.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns its cached bus on later calls, so registration fires only once
		// per run.
		bus = ModLoader.load();
	}

	/** For each material in order, its ids with each suffix in order. */
	static List<String> ids(String... suffixes) {
		// Example: ids("_ore", "_block") gives 24 ids, alphas_more_ores:posterk_ore,
		// alphas_more_ores:posterk_block, alphas_more_ores:bluestone_ore and so on.
		List<String> ids = new ArrayList<>();
		for (String material : MATERIALS)
			for (String suffix : suffixes)
				ids.add("alphas_more_ores:" + material + suffix);
		return ids;
	}

	static List<String> modIds(Registry<?> registry) {
		// Keeps only this mod's namespace, so minecraft entries in the same registry do not
		// disturb the comparisons.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("alphas_more_ores")).map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndEachBlocksItem() {
		List<String> blocks = ids("_ore", "_block");
		// Compared as sets, so registration order is not checked here; the tab test covers order.
		assertEquals(new HashSet<>(blocks), new HashSet<>(modIds(BuiltInRegistries.BLOCK)));
		List<String> items = new ArrayList<>(blocks);
		MATERIAL_ITEMS.forEach(item -> items.add("alphas_more_ores:" + item));
		items.addAll(ids("_pickaxe", "_axe", "_sword", "_shovel", "_hoe", "_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots"));
		// 24 block items, 12 material items and 12 × 9 = 108 tools and armor pieces; this guards
		// the expected list, since the set comparison below would hide a duplicate in it.
		assertEquals(144, items.size());
		assertEquals(new HashSet<>(items), new HashSet<>(modIds(BuiltInRegistries.ITEM)));
		for (String id : blocks)
			assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(id)).asItem(), id);
	}

	static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		// Posts a fresh event for one tab and turns its entries, in the order they were added,
		// into ids.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).collect(Collectors.toList());
	}

	@Test
	void creativeTabsReceiveTheirItemsInOrder() {
		assertEquals(MATERIAL_ITEMS.stream().map(item -> "alphas_more_ores:" + item).collect(Collectors.toList()), tab(CreativeModeTabs.INGREDIENTS));
		// List equality, so order counts: posterk_ore, posterk_block, bluestone_ore and so on.
		assertEquals(ids("_ore", "_block"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(ids("_pickaxe", "_axe", "_shovel", "_hoe"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Swords go to combat with the armor, not to tools with the other four kinds.
		assertEquals(ids("_sword", "_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots"), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void blocksKeepTheTraitsTheirClassesSet() {
		Block ore = AlphasMoreOresModBlocks.POSTERK_ORE.get();
		BlockBehaviour.Properties properties = ore.properties();
		assertEquals(7.2F, properties.destroyTime);
		assertEquals(10.07254F, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
		// The posterk ore sets no instrument, unlike the opdaz ore checked below, which sets harp.
		assertNull(properties.instrument);
		// Block's own getLightBlock is protected and out of reach from this package, so the call
		// goes through the subclass type.
		assertEquals(15, ((PosterkOreBlock) ore).getLightBlock(new BlockState()));
		assertEquals(NoteBlockInstrument.HARP, AlphasMoreOresModBlocks.OPDAZ_ORE.get().properties().instrument);
		Block storage = AlphasMoreOresModBlocks.MIGA_BLOCK.get();
		assertEquals(9F, storage.properties().destroyTime);
		assertEquals(12.041123F, storage.properties().explosionResistance);
		assertTrue(storage.properties().requiresCorrectToolForDrops);
		// MigaBlockBlock returns 15 for any state, so an empty BlockState is enough here.
		assertEquals(15, ((MigaBlockBlock) storage).getLightBlock(new BlockState()));
	}

	static void assertResource(String namespace, String path) {
		assertNotNull(AlphasMoreOresModTest.class.getClassLoader().getResource("assets/" + namespace + "/" + path), namespace + ":" + path);
	}

	@Test
	void everyArmorPieceHasItsTextureAndEquipmentAsset() {
		Map<Item, IClientItemExtensions> extensions = bus.post(new RegisterClientExtensionsEvent()).getItemExtensions();
		// 12 materials × 4 armor pieces; the cast to ArmorItem below fails the test if any other
		// item registers extensions.
		assertEquals(48, extensions.size());
		extensions.forEach((item, extension) -> {
			ArmorItem armor = (ArmorItem) item;
			// All four arguments are null, so this holds only while the extensions build the
			// texture without reading them.
			ResourceLocation texture = extension.getArmorTexture(null, null, null, null);
			assertResource(texture.getNamespace(), texture.getPath());
			// Leggings must use a texture ending _layer_2.png and every other piece must not; a
			// helmet on _layer_2.png fails just as leggings on _layer_1.png do.
			assertEquals(armor.getType() == ArmorType.LEGGINGS, texture.getPath().endsWith("_layer_2.png"), texture.toString());
			ResourceLocation asset = armor.getMaterial().assetId().location();
			// An asset id a:b is looked up as assets/a/equipment/b.json.
			assertResource(asset.getNamespace(), "equipment/" + asset.getPath() + ".json");
		});
	}

	@Test
	void toolsAreOfTheirKindAndKeepTheirValues() {
		Map<String, Class<?>> kinds = Map.of("_pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "_sword", SwordItem.class, "_shovel", ShovelItem.class, "_hoe", HoeItem.class);
		// Each of the five suffixes is checked against all 12 materials, 60 items; the iteration
		// order of Map.of does not matter here.
		kinds.forEach((suffix, kind) -> ids(suffix).forEach(id -> assertTrue(kind.isInstance(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id))), id)));
		TieredItem pickaxe = (TieredItem) AlphasMoreOresModItems.POSTERK_PICKAXE.get();
		// Record equality compares all six fields: diamond-level incorrect tag, durability 852,
		// speed 10, damage bonus 0, enchantment value 34 and a repair tag named after the pickaxe
		// itself.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 852, 10, 0, 34, TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:posterk_pickaxe_repair_items"))),
				pickaxe.getMaterial());
		assertEquals(9f, pickaxe.getAttackDamage());
		assertEquals(-1f, pickaxe.getAttackSpeed());
	}

	@Test
	void armorPiecesShareTheirMaterial() {
		List<Item> pieces = List.of(AlphasMoreOresModItems.POSTERK_ARMOR_HELMET.get(), AlphasMoreOresModItems.POSTERK_ARMOR_CHESTPLATE.get(), AlphasMoreOresModItems.POSTERK_ARMOR_LEGGINGS.get(),
				AlphasMoreOresModItems.POSTERK_ARMOR_BOOTS.get());
		// Listed in the same order as the pieces, so index i pairs each piece with its expected
		// type.
		List<ArmorType> types = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		ArmorMaterial material = ((ArmorItem) pieces.get(0)).getMaterial();
		for (int i = 0; i < 4; i++) {
			assertEquals(types.get(i), ((ArmorItem) pieces.get(i)).getType());
			// assertSame requires one material instance shared by all four pieces, not four equal
			// copies.
			assertSame(material, ((ArmorItem) pieces.get(i)).getMaterial());
		}
		assertEquals(63, material.durability());
		// Map equality needs exactly these five keys, so the material must also give BODY a value,
		// here 14.
		assertEquals(Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 5, ArmorType.BODY, 14), material.defense());
		assertEquals(1f, material.toughness());
		assertEquals(0.05f, material.knockbackResistance());
	}

	@Test
	void everyToolAndArmorPieceHasARepairTagListingItsMaterialsItem() throws IOException {
		int checked = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Tools yield their material's repair tag and armor its repair ingredient tag; every
			// other item gives null and is skipped.
			TagKey<Item> tag = item instanceof TieredItem tool ? tool.getMaterial().repairItems() : item instanceof ArmorItem armor ? armor.getMaterial().repairIngredient() : null;
			if (tag == null)
				continue;
			// Matches by id prefix plus underscore, e.g. mako_mako_pickaxe gives mako_mako;
			// orElseThrow fails the test for a tool or armor piece named after no material.
			String material = MATERIALS.stream().filter(m -> id.getPath().startsWith(m + "_")).findFirst().orElseThrow();
			// Example: tag alphas_more_ores:posterk_pickaxe_repair_items maps to
			// data/alphas_more_ores/tags/item/posterk_pickaxe_repair_items.json.
			String path = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
			try (InputStream in = AlphasMoreOresModTest.class.getClassLoader().getResourceAsStream(path)) {
				assertNotNull(in, path);
				// The quotes make the match exact: for miga, a bare alphas_more_ores:miga would
				// also be found inside alphas_more_ores:miga_block.
				String listed = "\"alphas_more_ores:" + MATERIAL_ITEMS.get(MATERIALS.indexOf(material)) + "\"";
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(listed), path + " lists " + listed);
			}
			checked++;
		}
		// 12 materials × (5 tools + 4 armor pieces) = 108; a lower count means some of them had no
		// repair tag and were skipped.
		assertEquals(108, checked);
	}
}
