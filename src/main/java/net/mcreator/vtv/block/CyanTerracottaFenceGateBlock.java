/*
 * A fence gate built from a full copy of vanilla cyan terracotta's properties, using the oak wood
 * type for its open and close sounds.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CyanTerracottaFenceGateBlock extends FenceGateBlock {
	public CyanTerracottaFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA));
	}
}
