/*
 * Stone feature type whose static accessors share whatever instance feature() built last.
 */
package net.mcreator.boabstones.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Stone5Feature extends StoneFeature {
	private static Stone5Feature instance;

	public static Stone5Feature feature() {
		return instance = new Stone5Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// After two feature() calls this gives the second instance's holder.
		return instance.placedFeature;
	}
}
