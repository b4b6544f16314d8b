/*
 * Holds the mod's entity types in one deferred register under namespace guns: the three gun types
 * all make bullet entities, and the dynamite type makes dynamite entities. The helper only queues
 * a supplier, so each type is built as a MISC type from its factory when the register runs. The
 * returned handle is usable only after that.
 */
package net.mcreator.guns.init;

import net.mcreator.guns.entity.BulletEntity;
import net.mcreator.guns.entity.DynamiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "guns");

	public static final RegistryObject<EntityType<BulletEntity>> MUSKET = register("musket", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> FLINTLOCK = register("flintlock", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> REVOLVER = register("revolver", BulletEntity::new);
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", DynamiteEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
