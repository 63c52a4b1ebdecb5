/*
 * Declares two sound events under the mod's namespace. REGISTRY has to be attached to the mod
 * event bus before either RegistryObject can be read.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgStuffAndOtherStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arg_stuff_and_other_stuff");
	/**
	 * The ResourceLocation repeats the namespace and path given to register, so the event's own id
	 * equals its registry key.
	 */
	public static final RegistryObject<SoundEvent> CICUITSOUND = REGISTRY.register("cicuitsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("arg_stuff_and_other_stuff", "cicuitsound")));
	public static final RegistryObject<SoundEvent> WINDCHIME = REGISTRY.register("windchime",
			() -> SoundEvent.m_262824_(new ResourceLocation("arg_stuff_and_other_stuff", "windchime")));
}
