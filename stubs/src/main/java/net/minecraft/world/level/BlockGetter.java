// Stands in for the game's BlockGetter (a level); the mod only passes it on.
package net.minecraft.world.level;

public interface BlockGetter {
}
