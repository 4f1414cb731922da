/*
 * World-generation feature that spawns one boss at the position it is given, and only in
 * Level.f_46428_; it takes no configuration.
 */
package net.mcreator.timatymod.world.features;

import net.mcreator.timatymod.init.TimatyModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BossFeature extends Feature<NoneFeatureConfiguration> {
	public BossFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension answers false and adds nothing; the test expects the nether to place
		// nothing.
		if (!Level.f_46428_.equals(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		Entity entity = TimatyModModEntities.TIMATYBOSS.get().m_20615_(world.m_6018_());
		// Integer block coordinates are used as they are, with both rotations 0: position (8, 64,
		// -3) puts the boss at 8.0, 64.0, -3.0.
		entity.m_7678_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 0, 0);
		world.m_7967_(entity);
		return true;
	}
}
