/*
 * Defines one armor material and four armor item types that share it, and supplies their worn
 * textures on the client. Each nested subclass passes its ArmorType to the private constructor,
 * which hands the shared ARMOR_MATERIAL to ArmorItem, so defense, durability, toughness and repair
 * items all come from that one record. Separately, registerItemExtensions runs on the mod event
 * bus when client extensions are registered and binds a fixed texture path to each of the four
 * registered items.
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
public abstract class PosterkArmorItem extends ArmorItem {
	/**
	 * Base durability 63 is multiplied per piece by the armor type, e.g. a helmet gets 11 × 63 =
	 * 693; the map gives defense points per type, 33 is enchantability, the equip sound is silent,
	 * toughness is 1 and knockback resistance 0.05.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(63,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 5, ArmorType.BODY, 14), 33,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0.05f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:posterk_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alphas_more_ores:posterk_armor")));

	/**
	 * Picked up through the class-level subscriber annotation; each .get() resolves a deferred
	 * item, so this must run only after items are registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores the stack, layer type, layer and default texture and returns one
		// constant path, so all worn pieces use layer_1 except the leggings.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/posterk_layer_1.png");
			}
		}, AlphasMoreOresModItems.POSTERK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/posterk_layer_1.png");
			}
		}, AlphasMoreOresModItems.POSTERK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings are the only piece mapped to the layer_2 sheet.
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/posterk_layer_2.png");
			}
		}, AlphasMoreOresModItems.POSTERK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/posterk_layer_1.png");
			}
		}, AlphasMoreOresModItems.POSTERK_ARMOR_BOOTS.get());
	}
	/**
	 * Private, so only the nested subclasses below can extend this abstract class, each fixing one
	 * ArmorType.
	 */
	private PosterkArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PosterkArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends PosterkArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends PosterkArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends PosterkArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
