/*
 * Registers two sound events, toolupgrade and durasteelworkbenchopen. Each SoundEvent is given a
 * location whose namespace and path equal its registry name, so the registry entry and the sound's
 * own id match.
 */
package net.mcreator.arcsarsenal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcsArsenalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arcs_arsenal");
	public static final RegistryObject<SoundEvent> TOOLUPGRADE = REGISTRY.register("toolupgrade", () -> new SoundEvent(new ResourceLocation("arcs_arsenal", "toolupgrade")));
	public static final RegistryObject<SoundEvent> DURASTEELWORKBENCHOPEN = REGISTRY.register("durasteelworkbenchopen", () -> new SoundEvent(new ResourceLocation("arcs_arsenal", "durasteelworkbenchopen")));
}
