// Stand-in for Minecraft's NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	/**
	 * Minecraft's is a real codec.
	 */
	public static final Object CODEC = new Object();
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
}
