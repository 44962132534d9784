/*
 * A trapdoor using the stone block set type for its sounds and behaviour, with every block
 * property copied from vanilla brown terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownTerracottaTrapdoorBlock extends TrapDoorBlock {
	public BrownTerracottaTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA));
	}
}
