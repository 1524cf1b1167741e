/*
 * Stone feature type whose static accessors share whatever instance feature() built last.
 */
package net.mcreator.boabstones.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Stone3Feature extends StoneFeature {
	private static Stone3Feature instance;

	public static Stone3Feature feature() {
		return instance = new Stone3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Throws NullPointerException unless feature() has already run.
		return instance.placedFeature;
	}
}
