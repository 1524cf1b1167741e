// Stand-in for the game: starts the mod and loads biomes.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.boabstones.BoabStonesMod;
import net.mcreator.boabstones.init.BoabStonesModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ExampleServer {
	static {
		new BoabStonesMod();
	}

	static List<String> load(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new ArrayList<>());
		// Calls the handler directly, unlike Forge, which posts this event on its bus.
		BoabStonesModFeatures.addFeaturesToBiomes(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.map(placed -> placed.value().feature().value().feature().getClass().getSimpleName()).toList();
	}

	public static void main(String[] args) {
		for (String biome : args)
			System.out.println(biome + ": " + load(biome));
	}
}
