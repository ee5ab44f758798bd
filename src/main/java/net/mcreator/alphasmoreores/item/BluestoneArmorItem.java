/*
 * Defines the bluestone armor set: four nested slot classes share one ArmorMaterial and differ
 * only in the ArmorType they pass up. A static handler on the mod event bus gives each registered
 * piece a client extension that returns a fixed texture path.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BluestoneArmorItem extends ArmorItem {
	/**
	 * Base durability 15 is scaled per slot, so a helmet gets 11 × 15 = 165. The map gives armor
	 * points per slot, 2 + 5 + 6 + 2 = 15 for a full set. Then come enchantability 9, a silent
	 * equip sound, zero toughness and knockback resistance, the repair tag, and the equipment
	 * asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6,
					ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:bluestone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("alphas_more_ores:bluestone_armor")));

	/**
	 * Each call binds one anonymous extension to the item its holder's get() resolves, so every
	 * piece must already be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer type, layer and default, so the helmet always renders
				// with the first sheet.
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/bluestone_layer_1.png");
			}
		}, AlphasMoreOresModItems.BLUESTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/bluestone_layer_1.png");
			}
		}, AlphasMoreOresModItems.BLUESTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings alone use the second sheet; the helmet, chestplate and boots all
				// map to layer 1.
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/bluestone_layer_2.png");
			}
		}, AlphasMoreOresModItems.BLUESTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("alphas_more_ores:textures/models/armor/bluestone_layer_1.png");
			}
		}, AlphasMoreOresModItems.BLUESTONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private and on an abstract class, so the four nested slot classes are the only way to build
	 * bluestone armor.
	 */
	private BluestoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BluestoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BluestoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BluestoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BluestoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
