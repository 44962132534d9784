/*
 * Trapdoor with a full copy of vanilla purple terracotta's properties, using the stone block set
 * type for its sounds and opening rules.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleTerracottaTrapdoorBlock extends TrapDoorBlock {
	public PurpleTerracottaTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA));
	}
}
