/*
 * Entry point for the boab_stones mod; its constructor is the only place here that hands the
 * feature register a mod event bus.
 */
package net.mcreator.boabstones;

import net.mcreator.boabstones.init.BoabStonesModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod: registers its features on the mod event bus.
 */
@Mod("boab_stones")
public class BoabStonesMod {
	public BoabStonesMod() {
		BoabStonesModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
