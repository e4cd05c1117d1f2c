// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		int placed = 0;
		// Unlike Minecraft's random ore blob, this stub fills the 3×3×3 cube around the origin in
		// a fixed order, up to the configured count.
		for (int i = 0; i < 27 && placed < context.m_159778_().f_67839_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
				if (target.f_161032_().m_213865_(level.m_8055_(pos))) {
					level.m_7731_(pos, target.f_161033_(), 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
