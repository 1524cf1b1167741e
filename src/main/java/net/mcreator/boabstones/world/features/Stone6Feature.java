/*
 * Stone feature type; feature() must be called before placedFeature(), which reads the stored
 * instance.
 */
package net.mcreator.boabstones.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Stone6Feature extends StoneFeature {
	private static Stone6Feature instance;

	public static Stone6Feature feature() {
		return instance = new Stone6Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Throws NullPointerException unless feature() has already run.
		return instance.placedFeature;
	}
}
