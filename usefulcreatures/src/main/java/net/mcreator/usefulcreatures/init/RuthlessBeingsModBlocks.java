/*
 * Declares the mod's blocks as deferred entries in the ruthless_beings namespace. Each supplier
 * builds its block only when the register runs, and each RegistryObject can be read with get only
 * after that.
 */
package net.mcreator.usefulcreatures.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuthlessBeingsModBlocks {
	/**
	 * Entries are created only once this register is attached to an event bus. Each name must be
	 * unique within the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruthless_beings");
	/**
	 * Every block here, including the stairs and slabs, uses the same Properties.m_284310_ base.
	 */
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GUANOBLOCK = REGISTRY.register("guanoblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BAGOFCOINS = REGISTRY.register("bagofcoins", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ADOBE = REGISTRY.register("adobe", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ADOBEBRICKBLOCK = REGISTRY.register("adobebrickblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The base state is passed as a lambda, so ADOBE.get() is not evaluated when this field
	 * initializes. ADOBE must be registered by the time the lambda is called.
	 */
	public static final RegistryObject<Block> ADOBE_STAIRCASE = REGISTRY.register("adobe_staircase", () -> new StairBlock(() -> ADOBE.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ADOBE_SLAB = REGISTRY.register("adobe_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Follows the same deferred pattern, taking its base state from ADOBEBRICKBLOCK.
	 */
	public static final RegistryObject<Block> ADOBE_BRICK_STAIRCASE = REGISTRY.register("adobe_brick_staircase", () -> new StairBlock(() -> ADOBEBRICKBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ADOBE_BRICK_SLAB = REGISTRY.register("adobe_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
}
