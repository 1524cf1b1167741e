/*
 * Base for the stone features: each instance builds its own placed feature around itself, held
 * directly instead of looked up in a registry.
 */
package net.mcreator.boabstones.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * What the twelve stones share: their biomes and their placed feature.
 */
public class StoneFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only savanna; the one-argument ResourceLocation puts it in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"));
	/**
	 * Built per instance after Feature's constructor, with an empty placement list.
	 */
	protected final Holder<PlacedFeature> placedFeature = Holder.direct(
			new PlacedFeature(Holder.direct(new ConfiguredFeature<>(this, NoneFeatureConfiguration.INSTANCE)), List.of()));

	public StoneFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
