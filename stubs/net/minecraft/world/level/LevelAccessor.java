// Stand-in.
package net.minecraft.world.level;
import java.util.*;
/**
 * A class keeping a particle list here, whereas Minecraft's LevelAccessor is an interface with no
 * such list; the three velocity arguments are dropped.
 */
public class LevelAccessor {
	public final List<List<Object>> particles = new ArrayList<>();
	public void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(type, x, y, z)); }
}
