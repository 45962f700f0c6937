// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	// Runs this biome's features of one stage for the chunk at pos.
	public void decorate(GenerationStage.Decoration stage, IWorld world, Random rand, BlockPos pos) {
		// Each feature gets a null generator and the shared random as it is; Minecraft's
		// Biome.decorate passes the chunk generator and reseeds the random before each feature.
		features.getOrDefault(stage, Collections.emptyList()).forEach(feature -> feature.place(world, null, rand, pos));
	}
}
