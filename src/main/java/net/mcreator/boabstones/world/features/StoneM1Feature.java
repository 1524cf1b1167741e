/*
 * Stone feature type whose static accessors share whatever instance feature() built last.
 */
package net.mcreator.boabstones.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class StoneM1Feature extends StoneFeature {
	private static StoneM1Feature instance;

	public static StoneM1Feature feature() {
		return instance = new StoneM1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Throws NullPointerException unless feature() has already run.
		return instance.placedFeature;
	}
}
