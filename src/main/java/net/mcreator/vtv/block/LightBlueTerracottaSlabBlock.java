/*
 * A slab that takes all of its block properties, such as hardness and sound, from vanilla light
 * blue terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaSlabBlock extends SlabBlock {
	public LightBlueTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_TERRACOTTA));
	}
}
