/*
 * Defines a durasteel ore feature along with its configured and placed forms, which are kept in
 * static holders. Calling feature() creates one instance and fills all three holders. Until then
 * they stay null, and each later call replaces all three. At placement time the feature checks the
 * level's dimension against a fixed set and, if it matches, hands the work to OreFeature.
 */
package net.mcreator.arcsarsenal.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.arcsarsenal.init.ArcsArsenalModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DurasteelOreFeature extends OreFeature {
	public static DurasteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DurasteelOreFeature();
		// Every one of the six targets pairs a BlockStateMatchTest on one vanilla block's default
		// state with the durasteel ore's default state. A matching block is therefore replaced by
		// the ore, and the trailing 4 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arcs_arsenal:durasteel_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ArcsArsenalModBlocks.DURASTEEL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										ArcsArsenalModBlocks.DURASTEEL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										ArcsArsenalModBlocks.DURASTEEL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										ArcsArsenalModBlocks.DURASTEEL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										ArcsArsenalModBlocks.DURASTEEL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										ArcsArsenalModBlocks.DURASTEEL_ORE.get().m_49966_())),
						4));
		// The placed feature wraps the configured holder built just above, so it must come second.
		// Its modifiers apply a count of 1, a square spread, a height range between anchors built
		// from -64 and -32, and then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("arcs_arsenal:durasteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)),
						BiomeFilter.m_191561_()));
		// The returned object is the same instance now stored in FEATURE.
		return FEATURE;
	}

	/**
	 * Set.of makes this set immutable, and it holds exactly one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DurasteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the level's dimension key is missing from the set, nothing is placed and the method
		// returns false. Otherwise the parent's result is returned unchanged.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
