/*
 * Stone feature type; feature() must be called before placedFeature(), which reads the stored
 * instance.
 */
package net.mcreator.boabstones.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class StoneM2Feature extends StoneFeature {
	private static StoneM2Feature instance;

	public static StoneM2Feature feature() {
		// Each call replaces the stored instance, so its holder changes too.
		return instance = new StoneM2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return instance.placedFeature;
	}
}
