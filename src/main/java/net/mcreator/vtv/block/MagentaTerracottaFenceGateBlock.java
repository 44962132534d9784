/*
 * A fence gate built from a full copy of vanilla magenta terracotta's properties, using the oak
 * wood type for its open and close sounds.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagentaTerracottaFenceGateBlock extends FenceGateBlock {
	public MagentaTerracottaFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA));
	}
}
