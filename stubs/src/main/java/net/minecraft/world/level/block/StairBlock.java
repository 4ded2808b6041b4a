// Stand-in for Minecraft 1.20.1 with Forge 47: stairs shaped after another block's state, read when first needed.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairBlock(Supplier<BlockState> modelState, BlockBehaviour.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	public BlockState getModelState() {
		return modelState.get();
	}
}
