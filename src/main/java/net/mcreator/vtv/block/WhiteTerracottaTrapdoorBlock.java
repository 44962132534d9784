/*
 * Trapdoor with a full copy of vanilla white terracotta's properties, using the stone block set
 * type for its sounds and opening rules.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteTerracottaTrapdoorBlock extends TrapDoorBlock {
	public WhiteTerracottaTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA));
	}
}
