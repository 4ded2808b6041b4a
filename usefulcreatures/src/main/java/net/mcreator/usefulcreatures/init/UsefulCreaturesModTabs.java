/*
 * Defines one creative mode tab, objects, in the useful_creatures namespace and fills it from the
 * mod's item and block registers. Its icon and contents are given as a supplier and a callback, so
 * the RegistryObject lookups inside them run when the tab is built or shown, after the items and
 * blocks exist, not when this class loads. The callback adds the spawn eggs first, then the
 * remaining items, then two blocks, in the order written.
 */
package net.mcreator.usefulcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UsefulCreaturesModTabs {
	/**
	 * Entries go into the CreativeModeTab registry under useful_creatures. As with the other
	 * registers, REGISTRY has to be attached to the mod event bus or the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "useful_creatures");
	/**
	 * The builder receives a Component made from the key item_group.useful_creatures.objects, an
	 * icon supplier that makes a fresh ItemStack of WITHEREDSKELETONFOSSIL on each call, and a
	 * content callback. The m_257652_ call at the end turns the configured builder into the tab.
	 */
	public static final RegistryObject<CreativeModeTab> OBJECTS = REGISTRY.register("objects", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.useful_creatures.objects"))
			.m_257737_(() -> new ItemStack((ItemLike) UsefulCreaturesModItems.WITHEREDSKELETONFOSSIL.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call hands one ItemLike to tabData, and the parameters argument
				// is never read, so the list is the same whatever the callback is given. An item
				// not listed here does not show in this tab, so adding one means adding a line.
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.ELEMENTAL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.MANTIS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.MUMMY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.OJO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.SMALLSPARK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.FRESNO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.DISTANT_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.ROBOTICPILLAGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.FEMALE_GHOST_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.HUNGRY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.BABTREE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.REDEYES_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.PINASQABIRD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.HOOKER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.WATERMELONMOUNTAIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.WEREWOLF_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.MANY_LIMBS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.AVE_GUANERA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.ORCFEMALE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.MAZEOFAGONY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.TANK_SPAWN_EGG.get());
				// The spawn eggs end here. WITHEREDSKELETONFOSSIL, which is also the icon, starts
				// the run of ordinary items, foods and tools.
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.WITHEREDSKELETONFOSSIL.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.MANTISTONGS.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.MANTISLIMB.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.COOKED_MANTISLIMB.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.SHOTEL.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.GUANO.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.FIRESIGN.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.LOOSEEYE.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.EYEHASH.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.GOLDCOINS.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.STEEL.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.STEELDISC.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.SOUL.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.DISPOSAL.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.BRANCH.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.PRESERVEDMEAT.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.COOKED_PRESERVED_MEAT.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.STEELSWORD.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.STEELSPIKE.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.STEELAX.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.STEELHOE.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.LANCE.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.MANTIS_DELICACY.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.EXOTIC_SALTED.get());
				tabData.m_246326_((ItemLike) UsefulCreaturesModItems.GHOSTLY_LOVE_AFTER_DEATH.get());
				// The last two entries come from UsefulCreaturesModBlocks rather than the item
				// register: each value is cast to Block, and the result of its m_5456_ is what
				// gets added.
				tabData.m_246326_(((Block) UsefulCreaturesModBlocks.GUANOBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) UsefulCreaturesModBlocks.STEELBLOCK.get()).m_5456_());
			}).m_257652_());
}
