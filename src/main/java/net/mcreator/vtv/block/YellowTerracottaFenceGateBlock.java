/*
 * Fence gate with a full copy of vanilla yellow terracotta's properties; the oak wood type
 * supplies its opening and closing sounds.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YellowTerracottaFenceGateBlock extends FenceGateBlock {
	public YellowTerracottaFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_TERRACOTTA));
	}
}
