/*
 * Stone-type button with a full copy of vanilla pink terracotta's properties; the 20 keeps it
 * pressed for 20 ticks, one second.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkTerracottaButtonBlock extends ButtonBlock {
	public PinkTerracottaButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_TERRACOTTA));
	}
}
