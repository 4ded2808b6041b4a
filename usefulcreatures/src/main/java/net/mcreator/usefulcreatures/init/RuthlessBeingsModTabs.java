/*
 * Registers one creative-mode tab under the ruthless_beings namespace and fills it with the mod's
 * spawn eggs, items and block items. REGISTRY holds the deferred entry, and OBJECTS is the handle
 * to the tab it will produce. The builder chain gets a translatable label key, an icon supplier
 * and a contents lambda, and m_257652_ then turns it into the tab. Item and block handles from
 * RuthlessBeingsModItems and RuthlessBeingsModBlocks are read only inside suppliers, so those
 * objects must already be registered before the tab is shown.
 */
package net.mcreator.usefulcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RuthlessBeingsModTabs {
	/**
	 * Forge creates the entries of a DeferredRegister only after the register is attached to the
	 * mod event bus, and until then OBJECTS.get() throws. The namespace string gives the tab the
	 * id ruthless_beings:objects.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruthless_beings");
	/**
	 * The factory lambda runs at registration time, not when the class loads. The label text is
	 * looked up in the language files under the key item_group.ruthless_beings.objects. The icon
	 * supplier builds a new ItemStack on each call and reads WITHEREDSKELETONFOSSIL only when the
	 * icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> OBJECTS = REGISTRY.register("objects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruthless_beings.objects")).m_257737_(() -> new ItemStack(RuthlessBeingsModItems.WITHEREDSKELETONFOSSIL.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda runs whenever the tab's contents are rebuilt, and each call
				// appends one entry in call order, so reordering these lines reorders the tab. The
				// order is 28 spawn eggs, then 40 items starting with WITHEREDSKELETONFOSSIL, then
				// 9 block items starting with GUANOBLOCK.
				tabData.m_246326_(RuthlessBeingsModItems.BABTREE_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.GGG_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.CUY_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.DISTANT_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.ELEMENTAL_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.FLYING_CABBAGE_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.FRESNO_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.GG_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.AVE_GUANERA_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.HOOKER_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.HUNGRY_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.MANTIS_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.MANY_LIMBS_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.MAZEOFAGONY_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.TANK_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.THIEF_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.OJO_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.ORCFEMALE_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.PINASQABIRD_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.REDEYES_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.ROBOTICPILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.SMALLSPARK_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.WATERMELONMOUNTAIN_SPAWN_EGG.get());
				tabData.m_246326_(RuthlessBeingsModItems.WEREWOLF_SPAWN_EGG.get());
				// The icon supplier does not add anything to the tab, so the icon item is listed
				// here as well to make it appear among the contents.
				tabData.m_246326_(RuthlessBeingsModItems.WITHEREDSKELETONFOSSIL.get());
				tabData.m_246326_(RuthlessBeingsModItems.MANTISTONGS.get());
				tabData.m_246326_(RuthlessBeingsModItems.MANTISLIMB.get());
				tabData.m_246326_(RuthlessBeingsModItems.COOKED_MANTISLIMB.get());
				tabData.m_246326_(RuthlessBeingsModItems.FIRESIGN.get());
				tabData.m_246326_(RuthlessBeingsModItems.LOOSEEYE.get());
				tabData.m_246326_(RuthlessBeingsModItems.EYEHASH.get());
				tabData.m_246326_(RuthlessBeingsModItems.SOUL.get());
				tabData.m_246326_(RuthlessBeingsModItems.DISPOSAL.get());
				tabData.m_246326_(RuthlessBeingsModItems.BRANCH.get());
				tabData.m_246326_(RuthlessBeingsModItems.GUANO.get());
				tabData.m_246326_(RuthlessBeingsModItems.FALLEN_CABBAGE.get());
				tabData.m_246326_(RuthlessBeingsModItems.ADOBEBRICKS.get());
				tabData.m_246326_(RuthlessBeingsModItems.CUY_MEAT.get());
				tabData.m_246326_(RuthlessBeingsModItems.COOKED_CUY_MEAT.get());
				tabData.m_246326_(RuthlessBeingsModItems.PRESERVEDMEAT.get());
				tabData.m_246326_(RuthlessBeingsModItems.COOKED_PRESERVED_MEAT.get());
				tabData.m_246326_(RuthlessBeingsModItems.GOLDCOINS.get());
				tabData.m_246326_(RuthlessBeingsModItems.STEEL_NUGGET.get());
				tabData.m_246326_(RuthlessBeingsModItems.STEEL.get());
				tabData.m_246326_(RuthlessBeingsModItems.DAGGER.get());
				tabData.m_246326_(RuthlessBeingsModItems.STEELDISC.get());
				tabData.m_246326_(RuthlessBeingsModItems.STEELSWORD.get());
				tabData.m_246326_(RuthlessBeingsModItems.STEELSPIKE.get());
				tabData.m_246326_(RuthlessBeingsModItems.STEELAX.get());
				tabData.m_246326_(RuthlessBeingsModItems.STEELHOE.get());
				tabData.m_246326_(RuthlessBeingsModItems.SHOTEL.get());
				tabData.m_246326_(RuthlessBeingsModItems.LANCE.get());
				tabData.m_246326_(RuthlessBeingsModItems.NETHER_ROAST.get());
				tabData.m_246326_(RuthlessBeingsModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(RuthlessBeingsModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RuthlessBeingsModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RuthlessBeingsModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(RuthlessBeingsModItems.NEW_PATH.get());
				tabData.m_246326_(RuthlessBeingsModItems.GIANT_FROG_TOTEM.get());
				tabData.m_246326_(RuthlessBeingsModItems.MANTIS_DELICACY.get());
				tabData.m_246326_(RuthlessBeingsModItems.EXOTIC_SALTED.get());
				tabData.m_246326_(RuthlessBeingsModItems.CUY_CHAPTAO.get());
				tabData.m_246326_(RuthlessBeingsModItems.MIXED_CABBAGE.get());
				tabData.m_246326_(RuthlessBeingsModItems.GHOSTLY_LOVE_AFTER_DEATH.get());
				// For blocks, m_5456_ on the Block supplies the ItemLike that is added.
				tabData.m_246326_(RuthlessBeingsModBlocks.GUANOBLOCK.get().m_5456_());
				tabData.m_246326_(RuthlessBeingsModBlocks.BAGOFCOINS.get().m_5456_());
				tabData.m_246326_(RuthlessBeingsModBlocks.STEELBLOCK.get().m_5456_());
				tabData.m_246326_(RuthlessBeingsModBlocks.ADOBE.get().m_5456_());
				tabData.m_246326_(RuthlessBeingsModBlocks.ADOBE_STAIRCASE.get().m_5456_());
				tabData.m_246326_(RuthlessBeingsModBlocks.ADOBE_SLAB.get().m_5456_());
				tabData.m_246326_(RuthlessBeingsModBlocks.ADOBEBRICKBLOCK.get().m_5456_());
				tabData.m_246326_(RuthlessBeingsModBlocks.ADOBE_BRICK_STAIRCASE.get().m_5456_());
				// A block registered in RuthlessBeingsModBlocks but left out of this list still
				// exists in the game but does not appear in this tab.
				tabData.m_246326_(RuthlessBeingsModBlocks.ADOBE_BRICK_SLAB.get().m_5456_());
			})

					.m_257652_());
}
