/*
 * Registers twelve world-generation features with Forge's feature registry and adds their placed
 * features to matching biomes as those biomes load. Each static field passes through register,
 * which stores that stone's generation stage, biome set and placed-feature supplier in a shared
 * list before handing the feature supplier to REGISTRY. The BiomeLoadingEvent handler later walks
 * that list for each loading biome. Because the handler reads the list filled during static
 * initialization, and both belong to this class, every entry is present before any biome is
 * processed.
 */
package net.mcreator.boabstones.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.boabstones.world.features.Stone1Feature;
import net.mcreator.boabstones.world.features.Stone2Feature;
import net.mcreator.boabstones.world.features.Stone3Feature;
import net.mcreator.boabstones.world.features.Stone4Feature;
import net.mcreator.boabstones.world.features.Stone5Feature;
import net.mcreator.boabstones.world.features.Stone6Feature;
import net.mcreator.boabstones.world.features.Stone7Feature;
import net.mcreator.boabstones.world.features.Stone8Feature;
import net.mcreator.boabstones.world.features.StoneM1Feature;
import net.mcreator.boabstones.world.features.StoneM2Feature;
import net.mcreator.boabstones.world.features.StoneM3Feature;
import net.mcreator.boabstones.world.features.StoneM4Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes the static methods here to the Forge event bus,
 * which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class BoabStonesModFeatures {
	/**
	 * Entries are created from their suppliers only when Forge fires the feature registry event,
	 * not when register is called.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "boab_stones");
	/**
	 * This must stay declared above the STONE fields. Static initializers run top to bottom, and
	 * register adds to this list, so a later declaration would leave it null during those calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All twelve stones share the surface-structures stage and differ only in name, biomes and
	 * placement.
	 */
	public static final RegistryObject<Feature<?>> STONE_1 = register("stone_1", Stone1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone1Feature.GENERATE_BIOMES, Stone1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_2 = register("stone_2", Stone2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone2Feature.GENERATE_BIOMES, Stone2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_3 = register("stone_3", Stone3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone3Feature.GENERATE_BIOMES, Stone3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_4 = register("stone_4", Stone4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone4Feature.GENERATE_BIOMES, Stone4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_5 = register("stone_5", Stone5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone5Feature.GENERATE_BIOMES, Stone5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_6 = register("stone_6", Stone6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone6Feature.GENERATE_BIOMES, Stone6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_7 = register("stone_7", Stone7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone7Feature.GENERATE_BIOMES, Stone7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_8 = register("stone_8", Stone8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone8Feature.GENERATE_BIOMES, Stone8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_M_1 = register("stone_m_1", StoneM1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneM1Feature.GENERATE_BIOMES, StoneM1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_M_2 = register("stone_m_2", StoneM2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneM2Feature.GENERATE_BIOMES, StoneM2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_M_3 = register("stone_m_3", StoneM3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneM3Feature.GENERATE_BIOMES, StoneM3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_M_4 = register("stone_m_4", StoneM4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneM4Feature.GENERATE_BIOMES, StoneM4Feature::placedFeature));

	/**
	 * The feature supplier is not invoked here. The returned RegistryObject resolves only after
	 * the registry event has run. Registrations are appended in field order, so biomes receive the
	 * features in that same order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once per biome as it loads, with the biome's id available from event.getName().
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome, while an empty set matches none. For example,
			// if a set holds only one biome id, only that biome's stage list gains the feature.
			// The placed-feature supplier runs once for each matching biome, so the holder it
			// returns must already be usable when biomes load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the per-stone data consumed by addFeaturesToBiomes. The biomes field may be null,
	 * which means the feature is added everywhere.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
