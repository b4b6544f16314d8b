/*
 * Declares four sound events in the guns namespace, each created lazily at registration with an ID
 * identical to its registry name.
 */
package net.mcreator.guns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "guns");
	/**
	 * The ResourceLocation path must match the registry name and a sound entry in the mod's
	 * resources, or no audio is found for it; keep all three in step when adding a sound.
	 */
	public static final RegistryObject<SoundEvent> REVOLVER_FIRE = REGISTRY.register("revolver_fire", () -> SoundEvent.m_262824_(new ResourceLocation("guns", "revolver_fire")));
	public static final RegistryObject<SoundEvent> FLINTLOCK_FIRE = REGISTRY.register("flintlock_fire", () -> SoundEvent.m_262824_(new ResourceLocation("guns", "flintlock_fire")));
	public static final RegistryObject<SoundEvent> MUSKET_FIRE = REGISTRY.register("musket_fire", () -> SoundEvent.m_262824_(new ResourceLocation("guns", "musket_fire")));
	public static final RegistryObject<SoundEvent> DYNAMITE_SIZZLE = REGISTRY.register("dynamite_sizzle", () -> SoundEvent.m_262824_(new ResourceLocation("guns", "dynamite_sizzle")));
}
