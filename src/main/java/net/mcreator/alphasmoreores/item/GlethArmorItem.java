/*
 * Defines the four Gleth armor pieces on one shared armor material and, on the client, gives each
 * piece its armor texture. Each nested class only fixes its armor slot and hands it to the private
 * base constructor, so every piece reads the same ARMOR_MATERIAL. The event handler runs once
 * during mod loading and binds a fixed texture path to each registered piece.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The MOD bus setting makes the loader attach the static handler below to the mod event bus rather
 * than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GlethArmorItem extends ArmorItem {
	/**
	 * Durability 16 is a multiplier on each slot's base durability, e.g. chestplate 16 × 16 = 256;
	 * a full set gives 2 + 6 + 5 + 2 = 15 armor, with enchantability 9 and no toughness or
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:gleth_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alphas_more_ores:gleth_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its arguments and returns one fixed path; the get() lookups rely
		// on the pieces already being registered when this client event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/gleth_layer_1.png");
			}
		}, AlphasMoreOresModItems.GLETH_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/gleth_layer_1.png");
			}
		}, AlphasMoreOresModItems.GLETH_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 sheet, following the usual armor layout where
				// legs are drawn from the second texture layer.
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/gleth_layer_2.png");
			}
		}, AlphasMoreOresModItems.GLETH_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/gleth_layer_1.png");
			}
		}, AlphasMoreOresModItems.GLETH_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only subclasses and each one pins its own slot.
	 */
	private GlethArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GlethArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GlethArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GlethArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GlethArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
