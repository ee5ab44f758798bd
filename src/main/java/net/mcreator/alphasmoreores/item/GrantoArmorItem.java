/*
 * Defines the four Granto armor pieces on one shared, weaker armor material and, on the client,
 * maps each piece to an armor texture. The nested classes differ only in the slot they pass to the
 * private base constructor, so all of them share ARMOR_MATERIAL. The handler is called once during
 * mod loading and registers one texture override per piece.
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
 * With the MOD bus setting the static handler below is subscribed to the mod event bus, where the
 * client extensions event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GrantoArmorItem extends ArmorItem {
	/**
	 * Durability 8 multiplies each slot's base durability, e.g. chestplate 16 × 8 = 128; a full
	 * set gives 1 + 3 + 3 + 1 = 8 armor, with enchantability 5 and no toughness or knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:granto_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alphas_more_ores:granto_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override disregards the stack and layer and returns one constant path; the get()
		// calls assume item registration has already finished when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/granto_layer_1.png");
			}
		}, AlphasMoreOresModItems.GRANTO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/granto_layer_1.png");
			}
		}, AlphasMoreOresModItems.GRANTO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2, in line with the usual armor layout where legs
				// come from the second texture layer.
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/granto_layer_2.png");
			}
		}, AlphasMoreOresModItems.GRANTO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/granto_layer_1.png");
			}
		}, AlphasMoreOresModItems.GRANTO_ARMOR_BOOTS.get());
	}

	/**
	 * Private, which leaves the four nested classes as the only ways to build a piece, each with a
	 * fixed slot.
	 */
	private GrantoArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GrantoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GrantoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GrantoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GrantoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
