/*
 * Registers twelve ore blocks and twelve storage blocks under the alphas_more_ores namespace
 * through one NeoForge deferred register. Each constant calls register, which hands a constructor
 * reference and a default Properties to REGISTRY. The block itself is built later, when the
 * register fires, so the constants are handles that resolve only after registration rather than
 * block instances. Other code reads the blocks through these handles.
 */
package net.mcreator.alphasmoreores.init;

import java.util.function.Function;

import net.mcreator.alphasmoreores.block.BluestoneBlockBlock;
import net.mcreator.alphasmoreores.block.BluestoneOreBlock;
import net.mcreator.alphasmoreores.block.DumoBlockBlock;
import net.mcreator.alphasmoreores.block.DumoOreBlock;
import net.mcreator.alphasmoreores.block.GlethBlockBlock;
import net.mcreator.alphasmoreores.block.GlethOreBlock;
import net.mcreator.alphasmoreores.block.GrantoBlockBlock;
import net.mcreator.alphasmoreores.block.GrantoOreBlock;
import net.mcreator.alphasmoreores.block.MakoMakoBlockBlock;
import net.mcreator.alphasmoreores.block.MakoMakoOreBlock;
import net.mcreator.alphasmoreores.block.MigaBlockBlock;
import net.mcreator.alphasmoreores.block.MigaOreBlock;
import net.mcreator.alphasmoreores.block.MopkliBlockBlock;
import net.mcreator.alphasmoreores.block.MopkliOreBlock;
import net.mcreator.alphasmoreores.block.OpdazBlockBlock;
import net.mcreator.alphasmoreores.block.OpdazOreBlock;
import net.mcreator.alphasmoreores.block.OpdujBlockBlock;
import net.mcreator.alphasmoreores.block.OpdujOreBlock;
import net.mcreator.alphasmoreores.block.OtrithBlockBlock;
import net.mcreator.alphasmoreores.block.OtrithOreBlock;
import net.mcreator.alphasmoreores.block.PosterkBlockBlock;
import net.mcreator.alphasmoreores.block.PosterkOreBlock;
import net.mcreator.alphasmoreores.block.TrelletBlockBlock;
import net.mcreator.alphasmoreores.block.TrelletOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlphasMoreOresModBlocks {
	/**
	 * Must stay declared above the block constants: static fields initialize top to bottom and
	 * register reads REGISTRY, so moving it lower would leave it null when the first constant is
	 * built.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alphas_more_ores");
	/**
	 * The name becomes the registry path, so this block is addressed as
	 * alphas_more_ores:posterk_ore; every name must be unique within this register.
	 */
	public static final DeferredBlock<Block> POSTERK_ORE = register("posterk_ore", PosterkOreBlock::new);
	/**
	 * Entries come in ore and storage-block pairs, and the declaration order is the order in which
	 * they are added to the register.
	 */
	public static final DeferredBlock<Block> POSTERK_BLOCK = register("posterk_block", PosterkBlockBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_ORE = register("bluestone_ore", BluestoneOreBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BLOCK = register("bluestone_block", BluestoneBlockBlock::new);
	public static final DeferredBlock<Block> OPDAZ_ORE = register("opdaz_ore", OpdazOreBlock::new);
	public static final DeferredBlock<Block> OPDAZ_BLOCK = register("opdaz_block", OpdazBlockBlock::new);
	public static final DeferredBlock<Block> DUMO_ORE = register("dumo_ore", DumoOreBlock::new);
	public static final DeferredBlock<Block> DUMO_BLOCK = register("dumo_block", DumoBlockBlock::new);
	public static final DeferredBlock<Block> MIGA_ORE = register("miga_ore", MigaOreBlock::new);
	public static final DeferredBlock<Block> MIGA_BLOCK = register("miga_block", MigaBlockBlock::new);
	public static final DeferredBlock<Block> GRANTO_ORE = register("granto_ore", GrantoOreBlock::new);
	public static final DeferredBlock<Block> GRANTO_BLOCK = register("granto_block", GrantoBlockBlock::new);
	public static final DeferredBlock<Block> OPDUJ_ORE = register("opduj_ore", OpdujOreBlock::new);
	public static final DeferredBlock<Block> OPDUJ_BLOCK = register("opduj_block", OpdujBlockBlock::new);
	public static final DeferredBlock<Block> MOPKLI_ORE = register("mopkli_ore", MopkliOreBlock::new);
	public static final DeferredBlock<Block> MOPKLI_BLOCK = register("mopkli_block", MopkliBlockBlock::new);
	public static final DeferredBlock<Block> MAKO_MAKO_ORE = register("mako_mako_ore", MakoMakoOreBlock::new);
	public static final DeferredBlock<Block> MAKO_MAKO_BLOCK = register("mako_mako_block", MakoMakoBlockBlock::new);
	public static final DeferredBlock<Block> OTRITH_ORE = register("otrith_ore", OtrithOreBlock::new);
	public static final DeferredBlock<Block> OTRITH_BLOCK = register("otrith_block", OtrithBlockBlock::new);
	public static final DeferredBlock<Block> TRELLET_ORE = register("trellet_ore", TrelletOreBlock::new);
	public static final DeferredBlock<Block> TRELLET_BLOCK = register("trellet_block", TrelletBlockBlock::new);
	public static final DeferredBlock<Block> GLETH_ORE = register("gleth_ore", GlethOreBlock::new);
	public static final DeferredBlock<Block> GLETH_BLOCK = register("gleth_block", GlethBlockBlock::new);

	/**
	 * Every block starts from a default BlockBehaviour.Properties.of(), and the constructor
	 * reference then adjusts it; for example, PosterkOreBlock adds strength 7.2 and 10.07 and the
	 * correct-tool rule. For the fields here, B is inferred as Block, so callers see plain Block
	 * handles.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock wraps the supplier in a DeferredBlock and delays calling it until the
		// block registry is filled.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
