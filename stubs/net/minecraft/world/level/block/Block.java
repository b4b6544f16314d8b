// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.Material;
public class Block {
	/**
	 * The properties are ignored here, unlike Minecraft, whose blocks take hardness, sound and
	 * more from them.
	 */
	public Block(Properties properties) {}
	public static class Properties { public static Properties m_60939_(Material material) { return new Properties(); } }
}
