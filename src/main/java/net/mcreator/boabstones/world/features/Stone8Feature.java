/*
 * Stone feature type; feature() must be called before placedFeature(), which reads the stored
 * instance.
 */
package net.mcreator.boabstones.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Stone8Feature extends StoneFeature {
	private static Stone8Feature instance;

	public static Stone8Feature feature() {
		// Each call replaces the stored instance, so its holder changes too.
		return instance = new Stone8Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return instance.placedFeature;
	}
}
