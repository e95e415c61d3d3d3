/*
 * Checks the client side of the mod end to end: model layers, animation bone names, renderers,
 * textures, scaling and per-tick poses. All tests share the static model set and texture manager.
 * The later tests build mobs with new Level(true), tick them through m_8119_, render them and read
 * bone fields by reflection through pose, so they depend on each model class exposing its animated
 * bones as public ModelPart fields. Renderers come from the game's dispatcher through renderer,
 * and registry contents come from ForgeRegistries and TheNetherModEntities after ModLoader.load.
 */
package net.mcreator.thenether;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thenether.client.model.ModelPigbezNohgou;
import net.mcreator.thenether.client.model.Modelboneserpent;
import net.mcreator.thenether.client.model.Modelnethermotyl;
import net.mcreator.thenether.client.model.Modelpigmangod;
import net.mcreator.thenether.client.model.Modelpigmanking;
import net.mcreator.thenether.client.model.Modelpigmanmegabrute;
import net.mcreator.thenether.client.model.Modelpigtaurus2;
import net.mcreator.thenether.client.model.animations.AnimationsCrawlCycle;
import net.mcreator.thenether.client.model.animations.AnimationsMegaBruteIdle;
import net.mcreator.thenether.client.model.animations.AnimationsPigbezNohouIdle;
import net.mcreator.thenether.client.model.animations.AnimationsPigmanKingWalkCycle;
import net.mcreator.thenether.client.model.animations.AnimationsPigtaurusIdle;
import net.mcreator.thenether.client.model.animations.AnimationsPigtaurusWalk;
import net.mcreator.thenether.client.model.animations.AnimationsboneSeerperntSwim;
import net.mcreator.thenether.client.model.animations.AnimationswalkcyclePigmanMegabrute;
import net.mcreator.thenether.client.model.animations.nethermotylAnimation;
import net.mcreator.thenether.client.model.animations.pigmangodAnimation;
import net.mcreator.thenether.init.TheNetherModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

class ClientTest {
	private static final EntityModelSet MODELS = Minecraft.m_91087_().m_167973_();
	private static final TextureManager TEXTURES = Minecraft.m_91087_().m_91097_();

	@BeforeAll
	static void load() {
		// Runs once before any test, so every test sees the mod's registries already populated.
		ModLoader.load();
	}

	private static LivingEntityRenderer<Mob, ?> renderer(Mob mob) {
		// Unchecked cast; the tests assume every entity they pass gets a LivingEntityRenderer, and
		// any other renderer fails here with ClassCastException.
		return (LivingEntityRenderer<Mob, ?>) Minecraft.m_91087_().m_91290_().m_114382_(mob);
	}

	// ticks the mob on, a step a tick when it moves, renders it and gives where the bone then stands
	private static float[] pose(Mob mob, String bone, int ticks, double step) throws Exception {
		// The mob keeps its state between calls, so two calls of 10 ticks at step 0.2 end at tick
		// 10 and tick 20, with x moved by 2.0 and then by 4.0 in total.
		for (int i = 0; i < ticks; i++) {
			// The x shift comes before each tick, so the mob has already moved when m_8119_ runs;
			// a step of 0 leaves the position unchanged.
			mob.m_6034_(mob.m_20185_() + step, mob.m_20186_(), mob.m_20189_());
			mob.m_8119_();
		}
		LivingEntityRenderer<Mob, ?> renderer = renderer(mob);
		renderer.m_7392_(mob, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
		// getField sees only public fields and throws NoSuchFieldException when the model class
		// has no public field with this bone name, which fails the test.
		ModelPart part = (ModelPart) renderer.m_7200_().getClass().getField(bone).get(renderer.m_7200_());
		// Seven values in a fixed order: f_104200_ to f_104205_ and then f_233553_; callers
		// compare whole arrays, so the order only has to match between two calls.
		return new float[]{part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_, part.f_233553_};
	}

	@Test
	void registeredLayersBakeAndEachModelFindsItsParts() {
		// The seven layer-to-constructor pairs; Map.of throws on a duplicate key, so each layer
		// can be listed only once.
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(Modelnethermotyl.LAYER_LOCATION, Modelnethermotyl::new, Modelpigmanking.LAYER_LOCATION,
				Modelpigmanking::new, Modelpigtaurus2.LAYER_LOCATION, Modelpigtaurus2::new, Modelpigmangod.LAYER_LOCATION, Modelpigmangod::new,
				Modelpigmanmegabrute.LAYER_LOCATION, Modelpigmanmegabrute::new, Modelboneserpent.LAYER_LOCATION, Modelboneserpent::new,
				ModelPigbezNohgou.LAYER_LOCATION, ModelPigbezNohgou::new);
		// Requires the baked layer set to equal exactly these seven, so a layer registered without
		// an entry here, or listed here but never registered, fails the test.
		assertEquals(models.keySet(), MODELS.layers());
		// Builds each model from its baked part; a constructor that cannot find a child part
		// throws and fails the test.
		models.forEach((layer, model) -> model.apply(MODELS.m_171103_(layer)));
	}

	@Test
	void everyAnimatedBoneIsAPartOfTheModelItsRendererGivesIt() {
		// Maps each model layer to the animations played on it; a layer can carry more than one
		// definition, for example a walk and an idle.
		Map<ModelLayerLocation, List<AnimationDefinition>> animations = Map.of(Modelpigtaurus2.LAYER_LOCATION,
				List.of(AnimationsPigtaurusWalk.walkanimpigtaurus, AnimationsPigtaurusIdle.pigtaurusidle), Modelpigmanmegabrute.LAYER_LOCATION,
				List.of(AnimationswalkcyclePigmanMegabrute.walkcyclePigmanMegabrute, AnimationsMegaBruteIdle.megabruteidle), Modelpigmanking.LAYER_LOCATION,
				List.of(AnimationsPigmanKingWalkCycle.pigmankingwalkcycle), Modelpigmangod.LAYER_LOCATION, List.of(pigmangodAnimation.pigmangodanimation),
				ModelPigbezNohgou.LAYER_LOCATION, List.of(AnimationsCrawlCycle.crawlcycle, AnimationsPigbezNohouIdle.pigbeznohouidle),
				Modelnethermotyl.LAYER_LOCATION, List.of(nethermotylAnimation.flycycle), Modelboneserpent.LAYER_LOCATION,
				List.of(AnimationsboneSeerperntSwim.boneseerperntswim));
		animations.forEach((layer, definitions) -> {
			ModelPart root = MODELS.m_171103_(layer);
			// Every bone key of every definition must match some part in the layer's m_171331_()
			// stream; the message names the layer and the missing bone.
			for (AnimationDefinition definition : definitions)
				for (String bone : definition.f_232257_().keySet())
					assertTrue(root.m_171331_().anyMatch(part -> part.m_233562_(bone)), layer + " has no " + bone);
		});
	}

	@Test
	void eachRendererRendersItsMobWithItsTextureAndScale() {
		// Keys are registry paths with any no-AI suffix removed, so a still twin is expected to be
		// scaled like its animated mob.
		Map<String, Float> scales = Map.of("boneserpert", 3f, "mega_brute", 2f, "nether_motyl", 0.5f);
		// The extra layer texture that only the nether_motyl types are expected to draw with.
		ResourceLocation glow = ResourceLocation.parse("the_nether:textures/entities/motyllayer.png");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Covers every key in the entity registry and casts each created entity to Mob, so a
			// type that does not produce a Mob fails here.
			Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level(true));
			LivingEntityRenderer<Mob, ?> renderer = renderer(mob);
			List<Float> scaled = new ArrayList<>();
			// Records each positive x passed to m_85841_ before delegating, so the test sees which
			// non-zero scale the renderer applied.
			PoseStack poseStack = new PoseStack() {
				@Override
				public void m_85841_(float x, float y, float z) {
					if (x > 0)
						scaled.add(x);
					super.m_85841_(x, y, z);
				}
			};
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			renderer.m_7392_(mob, 0, 0, poseStack, buffers, 15728880);
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture must be loaded and must not be the missing one; the message names the id
			// and texture.
			assertTrue(TEXTURES.isLoaded(texture) && !TEXTURES.isMissing(texture), id + " " + texture);
			// At least one vertex must land in the render type built from the mob's own texture,
			// proving the model drew with it.
			assertTrue(buffers.vertices(RenderType.m_110458_(texture)) > 0, id.toString());
			// The regex removes a trailing _no_ai or _noai: mega_brute_no_ai becomes mega_brute
			// and finds 2, while a path with no map entry gives null.
			Float scale = scales.get(id.m_135815_().replaceAll("_no_?ai$", ""));
			// With a scale, exactly one positive scale call must match it; with null, none must
			// occur, so an unlisted mob that scales fails.
			assertEquals(scale == null ? List.of() : List.of(scale), scaled, id.toString());
			boolean motyl = id.m_135815_().startsWith("nether_motyl");
			// Glow vertices must appear exactly when the path starts with nether_motyl, which
			// covers both the animated and the still motyl and no other type.
			assertEquals(motyl, buffers.vertices(RenderType.m_110488_(glow)) > 0, id.toString());
		}
		assertFalse(TEXTURES.isMissing(glow));
	}

	@Test
	void animatedBonesStandDifferentlyAtTwoTicks() throws Exception {
		// One animated entity type per model with the name of the bone whose pose is sampled; each
		// name has to be a public field on that type's model class.
		Map<EntityType<?>, String> bones = Map.of(TheNetherModEntities.PIGTAURSUS.get(), "left_arm", TheNetherModEntities.MEGA_BRUTE.get(), "ruka",
				TheNetherModEntities.PIGLIN_KING.get(), "leg", TheNetherModEntities.PRINCIPALITY_PIGLIN.get(), "ruka", TheNetherModEntities.PIGTAURUSBEZTAURUS.get(),
				"left_arm", TheNetherModEntities.NETHER_MOTYL.get(), "bone", TheNetherModEntities.BONESERPERT.get(), "bone2");
		for (Map.Entry<EntityType<?>, String> entry : bones.entrySet()) {
			Mob mob = (Mob) entry.getKey().m_20615_(new Level(true));
			// Both samples move the mob 0.2 a tick; the second continues from the first, so the
			// arrays hold the pose at tick 10 and at tick 20.
			float[] tick10 = pose(mob, entry.getValue(), 10, 0.2);
			float[] tick20 = pose(mob, entry.getValue(), 10, 0.2);
			// Identical arrays mean the bone did not move between the two ticks; the message names
			// the type and the bone.
			assertFalse(Arrays.equals(tick10, tick20), entry.getKey() + " " + entry.getValue());
		}
	}

	@Test
	void aWalkAnimationPlaysOnlyWhileItsMobMoves() throws Exception {
		// With a step of 0 the mob never moves, so two samples of the leg at ticks 10 and 20 must
		// be equal.
		Mob standing = (Mob) TheNetherModEntities.PIGLIN_KING.get().m_20615_(new Level(true));
		assertArrayEquals(pose(standing, "leg", 10, 0), pose(standing, "leg", 10, 0));
		// A fresh mob, so the still mob's ticks do not carry over; here each sample moves it 2.0
		// along x and the leg pose must change.
		Mob walking = (Mob) TheNetherModEntities.PIGLIN_KING.get().m_20615_(new Level(true));
		assertFalse(Arrays.equals(pose(walking, "leg", 10, 0.2), pose(walking, "leg", 10, 0.2)));
	}
}
