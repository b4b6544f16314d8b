/*
 * A plain block with no behaviour of its own, built from one material.
 */
package net.mcreator.guns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GreenScreenBlock extends Block {
	public GreenScreenBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
