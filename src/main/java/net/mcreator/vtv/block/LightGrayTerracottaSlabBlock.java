/*
 * A slab that takes all of its block properties, such as hardness and sound, from vanilla light
 * gray terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayTerracottaSlabBlock extends SlabBlock {
	public LightGrayTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_TERRACOTTA));
	}
}
