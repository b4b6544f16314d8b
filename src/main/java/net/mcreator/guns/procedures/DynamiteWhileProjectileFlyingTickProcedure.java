/*
 * Each call emits one particle at the given position with zero motion, so repeated calls leave a
 * still trail.
 */
package net.mcreator.guns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
	}
}
