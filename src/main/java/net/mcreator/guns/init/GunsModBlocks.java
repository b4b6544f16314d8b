/*
 * Holds a Forge deferred block register and adds one green-screen block, whose supplier builds the
 * block only when the register's entries are created.
 */
package net.mcreator.guns.init;

import net.mcreator.guns.block.GreenScreenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsModBlocks {
	/**
	 * Entries take the "guns" namespace, so the block below gets the id guns:green_screen.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guns");
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());
}
