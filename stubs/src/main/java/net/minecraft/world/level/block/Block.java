// Stand-in for Minecraft 1.20.1: a block; its item is the block item built for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// A block without an item throws here, unlike the game, which gives air.
		Item item = Item.f_41373_.get(this);
		if (item == null)
			throw new IllegalStateException("Block " + ForgeRegistries.BLOCKS.getKey(this) + " has no item");
		return item;
	}
}
