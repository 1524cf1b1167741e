/*
 * Stone feature type whose static accessors share whatever instance feature() built last.
 */
package net.mcreator.boabstones.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class StoneM3Feature extends StoneFeature {
	private static StoneM3Feature instance;

	public static StoneM3Feature feature() {
		return instance = new StoneM3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// After two feature() calls this gives the second instance's holder.
		return instance.placedFeature;
	}
}
