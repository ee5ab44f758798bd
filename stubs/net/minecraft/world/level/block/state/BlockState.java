// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.world.level.block.state;

public class BlockState {
}
