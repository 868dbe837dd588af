/*
 * Pushes a player horizontally away from a block's centre and vertically by their height above the
 * block.
 */
package net.mcreator.pushzone.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PushZonePriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dz = 0;
		double dist = 0;
		double norm_dx = 0;
		double norm_dz = 0;
		// Offsets are from the block's centre on the horizontal plane; x, y, z are taken as the
		// block's corner.
		dx = entity.getX() - (x + 0.5);
		dz = entity.getZ() - (z + 0.5);
		dist = Math.sqrt(Math.pow(dx, 2) + Math.pow(dz, 2));
		// A zero distance is skipped, so dividing by it never happens.
		if (dist > 0) {
			norm_dx = dx / dist;
			norm_dz = dz / dist;
			if (BuiltInRegistries.ENTITY_TYPE.getKey((entity.getType())).toString().equals("minecraft:player")) {
				// Replaces the whole velocity; e.g. dx 1, dz 0 gives a push of 0.5 along x.
				entity.setDeltaMovement(new Vec3(norm_dx * 0.5, (entity.getY() - y) * 0.5, norm_dz * 0.5));
			}
		}
	}
}
