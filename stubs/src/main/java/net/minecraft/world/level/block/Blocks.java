// Stands in for the game's vanilla blocks; only the chiseled bookshelf, the mod's tab icon, is used.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block f_244299_ = new Block(BlockBehaviour.Properties.m_284310_());
}
