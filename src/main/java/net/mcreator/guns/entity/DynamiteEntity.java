/*
 * A bullet that names dynamite as its item and, after each arrow tick, runs the flying procedure
 * at its own level and position while f_36703_ is false.
 */
package net.mcreator.guns.entity;

import net.mcreator.guns.init.GunsModItems;
import net.mcreator.guns.procedures.DynamiteWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteEntity extends BulletEntity {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GunsModItems.DYNAMITE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after super's tick, so the tick that sets it already runs nothing.
		if (!f_36703_)
			DynamiteWhileProjectileFlyingTickProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}
}
