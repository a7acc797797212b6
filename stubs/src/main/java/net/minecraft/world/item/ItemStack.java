// Stands in for the game's ItemStack; the mod only makes and passes one on.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public ItemStack(Block block) {
	}
}
