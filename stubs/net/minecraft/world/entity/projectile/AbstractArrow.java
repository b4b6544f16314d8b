// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class AbstractArrow extends Entity {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { f_19853_ = level; }
	/**
	 * Fixed 0.5 drop; Minecraft's simulates flight.
	 */
	public void m_8119_() {
		if (f_36703_) return;
		y = Math.max(0, y - 0.5);
		f_36703_ = y == 0;
	}
}
