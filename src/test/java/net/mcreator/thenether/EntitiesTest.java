/*
 * Loads the mod once, then checks the entity types registered under the_nether for their
 * attributes, spawn placements and rules, spawn eggs, AI goals and client-side animation states.
 * The private helpers turn registry keys into types and paths, and sort out twins. A twin is a
 * type whose path ends in _no_ai or _noai, and it is checked against the base type whose path
 * lacks that suffix. Each test reads the registries that load() filled before any test ran. Fresh
 * Level objects are built per check, so no entity or difficulty carries over.
 */
package net.mcreator.thenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thenether.entity.MegaBruteEntity;
import net.mcreator.thenether.entity.NetherMotylEntity;
import net.mcreator.thenether.entity.PigtaursusEntity;
import net.mcreator.thenether.entity.PigtaurusbeztaurusEntity;
import net.mcreator.thenether.entity.PrincipalityPiglinEntity;
import net.mcreator.thenether.init.TheNetherModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

class EntitiesTest {
	/**
	 * The five attributes a twin must share with its base mob; other attributes in a supplier are
	 * not compared.
	 */
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Collects each registered entity type whose key has the_nether as its m_135827_ part, in
	 * registry key order.
	 */
	private static List<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("the_nether")).map(ForgeRegistries.ENTITY_TYPES::getValue)
				.collect(Collectors.toList());
	}

	private static String id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	/**
	 * Both spellings are accepted, so the suffix check here and the regex in mobOf must agree; a
	 * path that merely ends in ai is not a twin.
	 */
	private static boolean isTwin(EntityType<?> type) {
		return id(type).endsWith("_no_ai") || id(type).endsWith("_noai");
	}

	/**
	 * Strips a trailing _no_ai or _noai, since the underscore before ai is optional:
	 * mega_brute_no_ai gives mega_brute and a path like pigtaursus_noai gives pigtaursus. A path
	 * with neither suffix comes back unchanged, so only twins should be passed in.
	 */
	private static EntityType<?> mobOf(EntityType<?> twin) {
		return ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("the_nether", id(twin).replaceAll("_no_?ai$", "")));
	}

	@Test
	void eachTypeHasItsAttributesAndATwinHasItsMobs() {
		assertEquals(14, types().size());
		for (EntityType<?> type : types()) {
			// The path is passed as the message so a failure names the type that broke, not just
			// the first mismatch.
			assertTrue(DefaultAttributes.m_22301_(type), id(type));
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType) type);
			// Only twins are compared: for each of the five attributes the twin's value must equal
			// its base mob's, so mobOf must find a registered base type for every twin.
			if (isTwin(type))
				for (Attribute attribute : ATTRIBUTES)
					assertEquals(DefaultAttributes.m_22297_((EntityType) mobOf(type)).m_22245_(attribute), attributes.m_22245_(attribute), id(type));
		}
		// Relative checks on two known types: the brute's f_22276_ must exceed the motyl's, and
		// the motyl's f_22281_ must be exactly 0.
		AttributeSupplier brute = DefaultAttributes.m_22297_(TheNetherModEntities.MEGA_BRUTE.get());
		AttributeSupplier motyl = DefaultAttributes.m_22297_(TheNetherModEntities.NETHER_MOTYL.get());
		assertTrue(brute.m_22245_(Attributes.f_22276_) > motyl.m_22245_(Attributes.f_22276_));
		assertEquals(0, motyl.m_22245_(Attributes.f_22281_));
	}

	@Test
	void setupGivesEachTypeItsSpawnPlacementAndRule() {
		// A server-side level, the false argument as in the animation test below, set to peaceful;
		// the loop also uses a second fresh level left at its starting difficulty.
		Level peaceful = new Level(false);
		peaceful.setDifficulty(Difficulty.PEACEFUL);
		for (EntityType<?> type : types()) {
			// Every type, twin or not, must use ON_GROUND placement on the
			// MOTION_BLOCKING_NO_LEAVES heightmap.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type), id(type));
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			// On peaceful the rule must refuse exactly the MONSTER category and allow the rest;
			// the fresh level on the next line must allow every type at the same (0, 64, 0), so
			// the refusal comes from difficulty alone.
			assertEquals(!monster, SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), id(type));
			assertTrue(SpawnPlacements.m_217074_(type, new Level(false), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), id(type));
		}
	}

	@Test
	void eachEggSpawnsItsOwnMobWithItsGoalsOrNoAi() {
		// Expected goal classes: a MONSTER has these six across both selectors, any other non-twin
		// the three below, a twin none; comparing sets ignores priorities and repeated goals of
		// one class.
		Set<Class<?>> monsterGoals = Set.of(MeleeAttackGoal.class, HurtByTargetGoal.class, NearestAttackableTargetGoal.class, RandomStrollGoal.class,
				RandomLookAroundGoal.class, FloatGoal.class);
		Set<Class<?>> motylGoals = Set.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class);
		// Counts spawn eggs across all of ITEMS rather than just the_nether, so the 14 holds only
		// while no other ForgeSpawnEggItem is registered.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast)
				.toList();
		assertEquals(14, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			// A new client level per egg keeps entities() down to the single mob this egg spawned.
			Level level = new Level(true);
			Entity entity = egg.spawn(level, 0, 64, 0);
			EntityType<?> type = entity.m_6095_();
			assertSame(egg.getDefaultType(), type);
			// An egg's path must be its type's path plus _spawn_egg, so mega_brute pairs with
			// mega_brute_spawn_egg.
			assertEquals(id(type) + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			assertEquals(List.of(entity), level.entities());
			Mob mob = (Mob) entity;
			// Gathers the classes of the goals held in both f_21345_ and f_21346_, each unwrapped
			// through m_26015_.
			Set<Class<?>> goals = Stream.concat(mob.f_21345_.m_25386_().stream(), mob.f_21346_.m_25386_().stream()).map(goal -> goal.m_26015_().getClass())
					.collect(Collectors.toSet());
			// m_21525_ must be true for twins only, and a twin's goal set must be empty.
			assertEquals(isTwin(type), mob.m_21525_(), id(type));
			assertEquals(isTwin(type) ? Set.of() : type.m_20674_() == MobCategory.MONSTER ? monsterGoals : motylGoals, goals, id(type));
		}
	}

	@Test
	void onlyAClientTickStartsTheAnimationStatesTheRenderersRead() {
		// Maps each of five non-twin types to the animation state its renderer reads; the field
		// differs by type, animationState1 for three of them and animationState0 for two.
		Map<EntityType<?>, Function<Entity, AnimationState>> states = Map.of(TheNetherModEntities.PIGTAURSUS.get(),
				entity -> ((PigtaursusEntity) entity).animationState1, TheNetherModEntities.MEGA_BRUTE.get(), entity -> ((MegaBruteEntity) entity).animationState1,
				TheNetherModEntities.PIGTAURUSBEZTAURUS.get(), entity -> ((PigtaurusbeztaurusEntity) entity).animationState1,
				TheNetherModEntities.NETHER_MOTYL.get(), entity -> ((NetherMotylEntity) entity).animationState0,
				TheNetherModEntities.PRINCIPALITY_PIGLIN.get(), entity -> ((PrincipalityPiglinEntity) entity).animationState0);
		states.forEach((type, state) -> {
			// Each type is created in a client level and in a server one, so a single tick shows
			// which side starts the state.
			Entity client = type.m_20615_(new Level(true));
			Entity server = type.m_20615_(new Level(false));
			// Checked before ticking, so the later true comes from the tick and not from
			// construction.
			assertFalse(state.apply(client).m_216984_());
			client.m_8119_();
			server.m_8119_();
			// After one tick each, only the client entity's state has started; the server entity's
			// must still be stopped.
			assertTrue(state.apply(client).m_216984_(), id(type));
			assertFalse(state.apply(server).m_216984_(), id(type));
		});
	}
}
