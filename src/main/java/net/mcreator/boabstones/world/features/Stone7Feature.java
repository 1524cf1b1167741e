/*
 * Stone feature type whose static accessors share whatever instance feature() built last.
 */
package net.mcreator.boabstones.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Stone7Feature extends StoneFeature {
	private static Stone7Feature instance;

	public static Stone7Feature feature() {
		return instance = new Stone7Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Throws NullPointerException unless feature() has already run.
		return instance.placedFeature;
	}
}
