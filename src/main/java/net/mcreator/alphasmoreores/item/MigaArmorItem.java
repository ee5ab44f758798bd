/*
 * Defines one armor material and four wearable pieces built on it, and on the client replaces the
 * texture each piece is drawn with. All four pieces share ARMOR_MATERIAL through the single
 * private constructor and differ only in ArmorType. During mod loading, registerItemExtensions
 * looks the items up through AlphasMoreOresModItems and attaches a fixed texture override to each.
 */
package net.mcreator.alphasmoreores.item;

import java.util.Map;

import net.mcreator.alphasmoreores.init.AlphasMoreOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MigaArmorItem extends ArmorItem {
	/**
	 * Durability 45 multiplies each type's base unit, so boots get 13 × 45 = 585 uses. Enchantment
	 * value is 27, and toughness and knockback resistance are both zero. The map gives armor
	 * points per slot; no nested class here uses its BODY entry. The equip sound is the empty
	 * sound, so putting a piece on plays nothing.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,

			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:miga_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alphas_more_ores:miga_armor")));

	/**
	 * The .get() calls read the registered item instances, so this handler relies on item
	 * registration having happened before the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default location, so a piece
		// draws one texture in every case. Helmet, chestplate and boots share layer_1, and only
		// the leggings use layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/miga_layer_1.png");
			}
		}, AlphasMoreOresModItems.MIGA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/miga_layer_1.png");
			}
		}, AlphasMoreOresModItems.MIGA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/miga_layer_2.png");
			}
		}, AlphasMoreOresModItems.MIGA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/miga_layer_1.png");
			}
		}, AlphasMoreOresModItems.MIGA_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can build these items; each passes its fixed slot
	 * type along with the caller's properties.
	 */
	private MigaArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Gets 6 armor points from the material map.
	 */
	public static class Helmet extends MigaArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Gets 18 armor points from the material map.
	 */
	public static class Chestplate extends MigaArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Gets 15 armor points from the material map.
	 */
	public static class Leggings extends MigaArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Gets 6 armor points from the material map.
	 */
	public static class Boots extends MigaArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
