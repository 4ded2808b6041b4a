/*
 * Covers the rules and branches the features rest on: the bull's leg math, head tracking with and
 * without a head bone, and the saddle condition for null, lone and ridden bulls. It also covers
 * the nether roast on the client, the two renderer handlers and the stair base blocks. Like
 * FeaturesTest, it loads once before all tests and shares that state.
 */
package net.mcreator.usefulcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.usefulcreatures.client.model.Modelersdds;
import net.mcreator.usefulcreatures.entity.GggEntity;
import net.mcreator.usefulcreatures.entity.MantisEntity;
import net.mcreator.usefulcreatures.entity.model.MantisModel;
import net.mcreator.usefulcreatures.init.RuthleesBeingsModEntityRenderers;
import net.mcreator.usefulcreatures.init.RuthlessBeingsModBlocks;
import net.mcreator.usefulcreatures.init.RuthlessBeingsModEntities;
import net.mcreator.usefulcreatures.init.RuthlessBeingsModEntityRenderers;
import net.mcreator.usefulcreatures.init.RuthlessBeingsModItems;
import net.mcreator.usefulcreatures.procedures.GggMostrarCondicionProcedure;
import net.mcreator.usefulcreatures.procedures.NetherRoastCuandoSeHagaClicDerechoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

/** The rules, branches and error paths that the features rest on. */
class RulesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void bullLegs_swingInDiagonalPairs_andHangStraightAtAStandstill() {
		// Built from createBodyLayer directly, so no baked model set is needed.
		Modelersdds<GggEntity> bull = new Modelersdds<>(Modelersdds.createBodyLayer().m_171564_());
		// ptde follows -a × cos s for second argument s and third a; at s = 0, a = 1, ptde and
		// pdiz read -1 while pdde and ptiz read 1.
		bull.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(List.of(-1f, -1f, 1f, 1f), List.of(bull.ptde.f_104203_, bull.pdiz.f_104203_, bull.pdde.f_104203_, bull.ptiz.f_104203_));
		// At s = 1, a = 0.5, ptde is -0.5 cos 1 ≈ -0.270 and ptiz the opposite, about 0.270.
		bull.m_6973_(null, 1, 0.5f, 0, 0, 0);
		assertEquals(-0.5 * Math.cos(1), bull.ptde.f_104203_, 1e-6);
		assertEquals(0.5 * Math.cos(1), bull.ptiz.f_104203_, 1e-6);
		// With a = 0, every leg hangs at 0 whatever s is.
		bull.m_6973_(null, 2.3f, 0, 0, 0, 0);
		for (float angle : List.of(bull.ptde.f_104203_, bull.pdiz.f_104203_, bull.pdde.f_104203_, bull.ptiz.f_104203_))
			assertEquals(0, angle, 1e-7);
	}

	@Test
	void geckoHeadTracking_skipsAMissingHeadBone_andTurnsAPresentOneByRadiansFromDegrees() {
		MantisModel model = new MantisModel();
		AnimationState<MantisEntity> state = new AnimationState<>(null, 0, 0, 0, false);
		// Model data carrying -90 and -60 degrees for the head to follow.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -90, -60));
		GeoBone body = new GeoBone("cuerpo");
		// With only the body bone active, the call must neither throw nor turn the body.
		model.getAnimationProcessor().setActiveModel(List.of(body));
		model.setCustomAnimations(null, 0, state);
		assertEquals(List.of(0f, 0f), List.of(body.getRotX(), body.getRotY()));
		GeoBone head = new GeoBone("cabeza");
		// Once a cabeza bone is present, -60 reaches its X rotation and -90 its Y rotation in
		// radians, while the body stays at 0.
		model.getAnimationProcessor().setActiveModel(List.of(body, head));
		model.setCustomAnimations(null, 0, state);
		assertEquals(Math.toRadians(-60), head.getRotX(), 1e-5);
		assertEquals(Math.toRadians(-90), head.getRotY(), 1e-5);
		assertEquals(0f, body.getRotX());
	}

	@Test
	void saddleCondition_falseForNoEntityAndALoneBull_trueOnceRidden() {
		// The null guard answers false before anything is read.
		assertFalse(GggMostrarCondicionProcedure.execute(null));
		GggEntity bull = RuthlessBeingsModEntities.GGG.get().m_20615_(Main.CLIENT);
		assertFalse(GggMostrarCondicionProcedure.execute(bull));
		// A goblin riding the bull turns the result true.
		RuthlessBeingsModEntities.GOBLIN.get().m_20615_(Main.CLIENT).m_20329_(bull);
		assertTrue(GggMostrarCondicionProcedure.execute(bull));
	}

	@Test
	void netherRoast_givesNoEffectOnTheClientOrToNoEntity_andReturnsTheHoesHitResult() {
		Item roast = RuthlessBeingsModItems.NETHER_ROAST.get();
		// A client-side target, so the roast's effect branch must be skipped.
		LivingEntity clientTarget = RuthlessBeingsModEntities.CUY.get().m_20615_(Main.CLIENT);
		ItemStack stack = new ItemStack(roast);
		// The hit still reports true and costs the stack 2 damage, yet the target gains no
		// effects.
		assertTrue(roast.m_7579_(stack, clientTarget, null));
		assertEquals(2, stack.m_41773_());
		assertTrue(clientTarget.m_21220_().isEmpty());
		// Called with null, it must simply return without throwing.
		NetherRoastCuandoSeHagaClicDerechoProcedure.execute(null);
	}

	@Test
	void rendererHandlers_bothGiveTheSameRendererAndTheNewerCoversEveryCreature() {
		// Both handlers are run against the same kind of event: the older registers 27 types, the
		// newer every entity type.
		Map<EntityType<?>, Class<?>> older = renderersOf(RuthleesBeingsModEntityRenderers::registerEntityRenderers);
		Map<EntityType<?>, Class<?>> newer = renderersOf(RuthlessBeingsModEntityRenderers::registerEntityRenderers);
		assertEquals(27, older.size());
		assertEquals(ForgeRegistries.ENTITY_TYPES.getEntries().size(), newer.size());
		// For each type the older handler covers, the newer must build a renderer of the same
		// class.
		older.forEach((type, renderer) -> assertSame(newer.get(type), renderer, type.toString()));
		assertTrue(older.containsKey(RuthlessBeingsModEntities.SPIRIT.get()));
	}

	/**
	 * Runs a handler against an anonymous event that builds each renderer once and keeps its
	 * class; a second registration for a type fails, because put then returns the earlier class
	 * instead of null.
	 */
	static Map<EntityType<?>, Class<?>> renderersOf(java.util.function.Consumer<EntityRenderersEvent.RegisterRenderers> handler) {
		Map<EntityType<?>, Class<?>> renderers = new HashMap<>();
		// One context from the client's model set serves every provider.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		handler.accept(new EntityRenderersEvent.RegisterRenderers() {
			@Override
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
				assertEquals(null, renderers.put(type, provider.m_174009_(context).getClass()), "registered twice: " + type);
			}
		});
		return renderers;
	}

	@Test
	void stairs_takeTheShapeOfTheirOwnBaseBlock() {
		// Each stair's model state must come from its own base block.
		assertSame(RuthlessBeingsModBlocks.ADOBE.get(), ((StairBlock) RuthlessBeingsModBlocks.ADOBE_STAIRCASE.get()).getModelState().m_60734_());
		assertSame(RuthlessBeingsModBlocks.ADOBEBRICKBLOCK.get(), ((StairBlock) RuthlessBeingsModBlocks.ADOBE_BRICK_STAIRCASE.get()).getModelState().m_60734_());
	}
}
