/*
 * Block whose m_142194_ creates a new KaiPlushTileEntity for the given position and state, so each
 * placed block carries its own animatable entity.
 */
package dev.torvinix.kainnlib.block;

import dev.torvinix.kainnlib.block.entity.KaiPlushTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KaiPlushBlock extends BaseEntityBlock {
	public KaiPlushBlock() {
		super(Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KaiPlushTileEntity(pos, state);
	}
}
