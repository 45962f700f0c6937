// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * Keeps the placement in a copy of this same feature type, where Minecraft wraps the feature
	 * in a decorated feature of another type.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	// Places the feature at pos, or at each position that its placement picks from pos.
	public void place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		(placement == null ? Stream.of(pos) : placement.positions(rand, pos)).forEach(at -> feature.func_212245_a(world, generator, rand, at, config));
	}
}
