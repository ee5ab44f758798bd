package net.mcreator.alphasmoreores;

import net.mcreator.alphasmoreores.init.AlphasMoreOresModBlocks;
import net.mcreator.alphasmoreores.init.AlphasMoreOresModItems;
import net.mcreator.alphasmoreores.init.AlphasMoreOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alphas_more_ores")
public class AlphasMoreOresMod {
	/**
	 * Attaches the three registers to the mod event bus, blocks first, so that their entries reach
	 * the game when registration fires.
	 */
	public AlphasMoreOresMod(IEventBus modEventBus) {
		AlphasMoreOresModBlocks.REGISTRY.register(modEventBus);
		AlphasMoreOresModItems.REGISTRY.register(modEventBus);
		AlphasMoreOresModTabs.REGISTRY.register(modEventBus);
	}
}
