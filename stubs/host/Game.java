// Stand-in for the host: loads the mod, fires its events and summons the entities named as arguments.
package host;
import java.util.*;
import net.mcreator.guns.GunsMod;
import net.mcreator.guns.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Game {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new GunsMod();
		bus.register(GunsModTabs.class);
		bus.register(GunsModEntityRenderers.class);
		// Posted just once and with no registry attached, unlike Forge, which fires a
		// RegisterEvent for each registry in turn.
		bus.post(new RegisterEvent());
		for (var registry : ForgeRegistries.class.getFields()) System.out.println(registry.getName() + " " + ((Map<?, ?>) registry.get(null)).keySet());
		for (var tab : CreativeModeTabs.values()) {
			var contents = new BuildContents(tab, new ArrayList<>());
			bus.post(contents);
			System.out.println(tab + " " + contents.items().stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList());
		}
		var renderers = new RegisterRenderers(new LinkedHashMap<>());
		bus.post(renderers);
		renderers.renderers().forEach((type, provider) -> System.out.println(id(ForgeRegistries.ENTITY_TYPES, type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()
				+ " draws " + id(ForgeRegistries.ITEMS, ((ItemSupplier) type.m_20615_(new Level())).m_7846_().m_41720_())));
		for (String name : args) {
			var level = new Level();
			Entity entity = ((EntityType<?>) ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("guns", name))).m_20615_(level);
			entity.m_6034_(0, 2, 0);
			for (int tick = 0; tick < 5; tick++) entity.m_8119_();
			System.out.println("guns:" + name + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + ", particles " + level.particles);
		}
	}
	static ResourceLocation id(Map<ResourceLocation, Object> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey();
	}
}
