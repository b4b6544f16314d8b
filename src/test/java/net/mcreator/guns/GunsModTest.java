/*
 * Loads the mod once through the host, summoning one dynamite, and keeps everything the host
 * prints in OUT. Four of the five tests match that text, and three also build their own objects.
 */
package net.mcreator.guns;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import host.Game;
import net.mcreator.guns.enchantment.HuntingEnchantment;
import net.mcreator.guns.entity.renderer.*;
import net.mcreator.guns.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GunsModTest {
	/**
	 * Runs the game once, before any test.
	 */
	static final String OUT = run();

	static String run() {
		// Before loading, an item handle must throw, so nothing may fill the registers earlier.
		assertThrows(RuntimeException.class, GunsModItems.MUSKET::get);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		assertDoesNotThrow(() -> Game.main(new String[] {"dynamite"}));
		System.setOut(console);
		return out.toString();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// The registry dump must come first, with each registry listing its keys in registration
		// order.
		assertTrue(OUT.startsWith("""
		BLOCKS [guns:green_screen]
		ITEMS [guns:bullet, guns:musket, guns:musket_bottom, guns:musket_barrel, guns:flintlock, guns:revolver, guns:dynamite]
		ENCHANTMENTS [guns:hunting]
		SOUND_EVENTS [guns:revolver_fire, guns:flintlock_fire, guns:musket_fire, guns:dynamite_sizzle]
		ENTITY_TYPES [guns:musket, guns:flintlock, guns:revolver, guns:dynamite]
		"""), OUT);
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		assertTrue(OUT.contains("""
		f_256797_ [guns:musket, guns:musket_bottom, guns:musket_barrel, guns:flintlock, guns:revolver, guns:dynamite]
		f_256731_ [guns:bullet]
		"""), OUT);
		// A tab that is neither listed tab must get no items.
		BuildContents other = new BuildContents(new Object(), new ArrayList<>());
		GunsModTabs.buildTabContentsVanilla(other);
		assertEquals(0, other.items().size());
	}

	/**
	 * Exposes the protected compatibility check to the tests.
	 */
	static class Hunting extends HuntingEnchantment {
		boolean compatible(Enchantment other) {
			return m_5975_(other);
		}
	}

	@Test
	void huntingRules() {
		Hunting hunting = new Hunting();
		assertEquals(3, hunting.m_6586_());
		assertTrue(hunting.compatible(Enchantments.f_44986_) && hunting.compatible(Enchantments.f_44962_) && hunting.compatible(Enchantments.f_44952_));
		assertFalse(hunting.compatible(hunting));
		// Null must throw, where the stub base's this != other would answer true.
		assertThrows(NullPointerException.class, () -> hunting.compatible(null));
		// Only the musket may be offered Hunting. The stub base needs durability and an
		// enchantment value above zero plus an accepting canApplyAtEnchantingTable, and the musket
		// meets the first two with 100 and 14.
		for (Object item : ForgeRegistries.ITEMS.values())
			assertEquals(item == GunsModItems.MUSKET.get(), GunsModEnchantments.HUNTING.get().offeredAtEnchantingTable(new ItemStack((Item) item)));
	}

	@Test
	void eachEntityIsDrawnAsItsItem() {
		assertTrue(OUT.contains("""
		guns:musket ThrownItemRenderer draws guns:bullet
		guns:flintlock ThrownItemRenderer draws guns:bullet
		guns:revolver ThrownItemRenderer draws guns:bullet
		guns:dynamite ThrownItemRenderer draws guns:dynamite
		"""), OUT);
		// Only the two handlers run, so the map must hold musket then flintlock, in call order.
		RegisterRenderers renderers = new RegisterRenderers(new LinkedHashMap<>());
		new MusketRenderer.ModelRegisterHandler().registerModels(renderers);
		new FlintlockRenderer.ModelRegisterHandler().registerModels(renderers);
		assertEquals(List.of(GunsModEntities.MUSKET.get(), GunsModEntities.FLINTLOCK.get()), List.copyOf(renderers.renderers().keySet()));
	}

	@Test
	void dynamiteSmokesWhileFlyingOnly() {
		// Dynamite starts at height 2 and falls 0.5 a tick. Heights 1.5, 1.0 and 0.5 each smoke,
		// the tick reaching 0 lands it with no smoke, and the fifth tick does nothing.
		assertTrue(OUT.endsWith("guns:dynamite at 0.0 0.0 0.0, particles [[f_123755_, 0.0, 1.5, 0.0], [f_123755_, 0.0, 1.0, 0.0], [f_123755_, 0.0, 0.5, 0.0]]\n"), OUT);
	}
}
