package net.mcreator.usefulcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single creative tab. Nothing in it is registered until REGISTRY is registered
 * with an event bus, so OBJECTS has no value before then.
 */
public class RuthlessBeingsModTabs {
	/**
	 * This namespace joins the name given below, so the tab's id is ruthless_beings:objects.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruthless_beings");
	/**
	 * The tab is built inside a supplier so that item registry objects are read only when the tab
	 * is created. Calling get() on them at class load would throw, because they are not yet
	 * registered. The icon is also a supplier for the same reason.
	 */
	public static final RegistryObject<CreativeModeTab> OBJECTS = REGISTRY.register("objects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruthless_beings.objects")).m_257737_(() -> new ItemStack((ItemLike) RuthlessBeingsModItems.WITHEREDSKELETONFOSSIL.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order: spawn eggs first, then items, then blocks. Each
				// get() throws if that object was never registered, so every constant listed must
				// be registered through RuthlessBeingsModItems or RuthlessBeingsModBlocks.
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.BABTREE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.GGG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.CUY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.DISTANT_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.ELEMENTAL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.FLYING_CABBAGE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.FRESNO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.GG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.AVE_GUANERA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.HOOKER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.HUNGRY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.MANTIS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.MANY_LIMBS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.MAZEOFAGONY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.MUMMY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.TANK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.THIEF_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.OJO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.ORCFEMALE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.PINASQABIRD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.REDEYES_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.ROBOTICPILLAGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.SMALLSPARK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.WATERMELONMOUNTAIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.WEREWOLF_SPAWN_EGG.get());
				// This item is also the tab icon. It is still listed here because the icon alone
				// does not put it among the entries.
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.WITHEREDSKELETONFOSSIL.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.MANTISTONGS.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.MANTISLIMB.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.COOKED_MANTISLIMB.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.FIRESIGN.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.LOOSEEYE.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.EYEHASH.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.SOUL.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.DISPOSAL.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.BRANCH.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.GUANO.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.FALLEN_CABBAGE.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.ADOBEBRICKS.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.CUY_MEAT.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.COOKED_CUY_MEAT.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.PRESERVEDMEAT.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.COOKED_PRESERVED_MEAT.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.GOLDCOINS.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.STEEL_NUGGET.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.STEEL.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.DAGGER.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.STEELDISC.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.STEELSWORD.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.STEELSPIKE.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.STEELAX.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.STEELHOE.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.SHOTEL.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.LANCE.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.NETHER_ROAST.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.NEW_PATH.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.GIANT_FROG_TOTEM.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.MANTIS_DELICACY.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.EXOTIC_SALTED.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.CUY_CHAPTAO.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.MIXED_CABBAGE.get());
				tabData.m_246326_((ItemLike) RuthlessBeingsModItems.GHOSTLY_LOVE_AFTER_DEATH.get());
				// For blocks, m_5456_ on the Block supplies the ItemLike that is added. The cast
				// fixes the type returned by the registry object.
				tabData.m_246326_(((Block) RuthlessBeingsModBlocks.GUANOBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RuthlessBeingsModBlocks.BAGOFCOINS.get()).m_5456_());
				tabData.m_246326_(((Block) RuthlessBeingsModBlocks.STEELBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RuthlessBeingsModBlocks.ADOBE.get()).m_5456_());
				tabData.m_246326_(((Block) RuthlessBeingsModBlocks.ADOBE_STAIRCASE.get()).m_5456_());
				tabData.m_246326_(((Block) RuthlessBeingsModBlocks.ADOBE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) RuthlessBeingsModBlocks.ADOBEBRICKBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RuthlessBeingsModBlocks.ADOBE_BRICK_STAIRCASE.get()).m_5456_());
				tabData.m_246326_(((Block) RuthlessBeingsModBlocks.ADOBE_BRICK_SLAB.get()).m_5456_());
			})

					.m_257652_());
}
