/*
 * A block with no collision that passes its own coordinates, and each entity the game finds inside
 * it, to a procedure that decides what happens to that entity.
 */
package net.mcreator.pushzone.block;

import net.mcreator.pushzone.procedures.PushZonePriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PushZoneBlock extends Block {
	public PushZoneBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the position and the entity are passed on; the block state and the level are
		// dropped.
		PushZonePriStolknovieniiSushchnostiSBlokomProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
