/*
 * Entry point for mod id "ruthless_beings": when the loader builds this class, the constructor
 * gets the mod event bus and passes it to the REGISTRY of each of seven init classes, three of
 * which hold sounds, then blocks, items, entities and tabs. Nothing is registered here directly,
 * so every entry comes from those init classes.
 */
package net.mcreator.usefulcreatures;

import net.mcreator.usefulcreatures.init.RuthleesBeingsModSounds;
import net.mcreator.usefulcreatures.init.RuthlessBeingsModBlocks;
import net.mcreator.usefulcreatures.init.RuthlessBeingsModEntities;
import net.mcreator.usefulcreatures.init.RuthlessBeingsModItems;
import net.mcreator.usefulcreatures.init.RuthlessBeingsModSounds;
import net.mcreator.usefulcreatures.init.RuthlessBeingsModTabs;
import net.mcreator.usefulcreatures.init.UsefulCreaturesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ruthless_beings")
public class RuthlessBeingsMod {
	public RuthlessBeingsMod() {
		// The mod bus from the loading context, which carries setup and registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RuthlessBeingsModSounds.REGISTRY.register(bus);
		RuthleesBeingsModSounds.REGISTRY.register(bus);
		UsefulCreaturesModSounds.REGISTRY.register(bus);
		RuthlessBeingsModBlocks.REGISTRY.register(bus);
		RuthlessBeingsModItems.REGISTRY.register(bus);
		RuthlessBeingsModEntities.REGISTRY.register(bus);
		RuthlessBeingsModTabs.REGISTRY.register(bus);
	}
}
