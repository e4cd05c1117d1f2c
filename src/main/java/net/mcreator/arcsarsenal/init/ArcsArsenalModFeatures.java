/*
 * Holds the feature register for the arcs_arsenal namespace, with one entry, durasteel_ore, whose
 * instance comes from DurasteelOreFeature::feature when the register runs. It shares its id with
 * the ore block, but lives in a separate registry.
 */
package net.mcreator.arcsarsenal.init;

import net.mcreator.arcsarsenal.world.features.ores.DurasteelOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArcsArsenalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arcs_arsenal");
	public static final RegistryObject<Feature<?>> DURASTEEL_ORE = REGISTRY.register("durasteel_ore", DurasteelOreFeature::feature);
}
