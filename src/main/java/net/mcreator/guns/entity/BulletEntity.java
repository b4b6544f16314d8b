/*
 * Acts as an arrow and, through ItemSupplier, hands out a new bullet stack on every call, so a
 * renderer that draws an entity as its item shows a bullet for the three gun types.
 */
package net.mcreator.guns.entity;

import net.mcreator.guns.init.GunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The projectile of the three guns.
 */
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GunsModItems.BULLET.get());
	}
}
