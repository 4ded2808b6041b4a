/*
 * Registers a single creative-mode tab for the ruthlees_beings namespace through a Forge
 * DeferredRegister. The builder chain that describes the tab takes an ItemStack supplier and a
 * content lambda, and both look items up lazily. They therefore need RuthleesBeingsModItems and
 * RuthleesBeingsModBlocks to be registered before the tab is built or filled, not before this
 * class loads.
 */
package net.mcreator.usefulcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RuthleesBeingsModTabs {
	/**
	 * Like the other registers, this one does nothing until it is attached to the mod event bus.
	 * Its type parameter ties it to creative tabs, so the registry key passed here must name that
	 * registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruthlees_beings");
	/**
	 * The builder receives a component made from the key item_group.ruthlees_beings.objects, a
	 * deferred ItemStack of WITHEREDSKELETONFOSSIL, and a lambda over parameters and tabData.
	 * m_257652_ ends the chain, and its result is the value this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> OBJECTS = REGISTRY.register("objects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruthlees_beings.objects"))
					.m_257737_(() -> new ItemStack(RuthleesBeingsModItems.WITHEREDSKELETONFOSSIL.get())).m_257501_((parameters, tabData) -> {
						// The lambda body runs only when the builder's caller invokes it with
						// tabData, not when the tab is registered, which is why get() can be
						// called here. Items are handed over one call at a time in this sequence:
						// spawn eggs first, then the other items.
						tabData.m_246326_(RuthleesBeingsModItems.ELEMENTAL_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.MANTIS_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.MUMMY_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.OJO_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.SMALLSPARK_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.FRESNO_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.DISTANT_WATCHER_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.GOBLIN_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.ROBOTICPILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.GHOST_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.FEMALE_GHOST_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.HUNGRY_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.BABTREE_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.REDEYES_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.PINASQABIRD_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.HOOKER_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.WATERMELONMOUNTAIN_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.WEREWOLF_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.MANY_LIMBS_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.AVE_GUANERA_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.ORCFEMALE_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.MAZEOFAGONY_SPAWN_EGG.get());
						tabData.m_246326_(RuthleesBeingsModItems.TANK_SPAWN_EGG.get());
						// WITHEREDSKELETONFOSSIL appears both here and in the ItemStack supplier
						// above. The two uses are independent, so removing it from this list
						// leaves the supplier unchanged.
						tabData.m_246326_(RuthleesBeingsModItems.WITHEREDSKELETONFOSSIL.get());
						tabData.m_246326_(RuthleesBeingsModItems.MANTISTONGS.get());
						tabData.m_246326_(RuthleesBeingsModItems.MANTISLIMB.get());
						tabData.m_246326_(RuthleesBeingsModItems.COOKED_MANTISLIMB.get());
						tabData.m_246326_(RuthleesBeingsModItems.SHOTEL.get());
						tabData.m_246326_(RuthleesBeingsModItems.GUANO.get());
						tabData.m_246326_(RuthleesBeingsModItems.FIRESIGN.get());
						tabData.m_246326_(RuthleesBeingsModItems.LOOSEEYE.get());
						tabData.m_246326_(RuthleesBeingsModItems.EYEHASH.get());
						tabData.m_246326_(RuthleesBeingsModItems.GOLDCOINS.get());
						tabData.m_246326_(RuthleesBeingsModItems.STEEL.get());
						tabData.m_246326_(RuthleesBeingsModItems.STEELDISC.get());
						tabData.m_246326_(RuthleesBeingsModItems.SOUL.get());
						tabData.m_246326_(RuthleesBeingsModItems.DISPOSAL.get());
						tabData.m_246326_(RuthleesBeingsModItems.BRANCH.get());
						tabData.m_246326_(RuthleesBeingsModItems.PRESERVEDMEAT.get());
						tabData.m_246326_(RuthleesBeingsModItems.COOKED_PRESERVED_MEAT.get());
						tabData.m_246326_(RuthleesBeingsModItems.STEELSWORD.get());
						tabData.m_246326_(RuthleesBeingsModItems.STEELSPIKE.get());
						tabData.m_246326_(RuthleesBeingsModItems.STEELAX.get());
						tabData.m_246326_(RuthleesBeingsModItems.STEELHOE.get());
						tabData.m_246326_(RuthleesBeingsModItems.LANCE.get());
						tabData.m_246326_(RuthleesBeingsModItems.MANTIS_DELICACY.get());
						tabData.m_246326_(RuthleesBeingsModItems.EXOTIC_SALTED.get());
						tabData.m_246326_(RuthleesBeingsModItems.GHOSTLY_LOVE_AFTER_DEATH.get());
						// Each of the two block entries is passed as the result of calling m_5456_
						// on the registered block. Both depend on RuthleesBeingsModBlocks having
						// been registered by the time this lambda runs.
						tabData.m_246326_(RuthleesBeingsModBlocks.GUANOBLOCK.get().m_5456_());
						tabData.m_246326_(RuthleesBeingsModBlocks.STEELBLOCK.get().m_5456_());
					}).m_257652_());
}
