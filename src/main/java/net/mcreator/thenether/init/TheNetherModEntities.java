/*
 * Defines fourteen entity types for the_nether, seven base types plus a NoAi-named counterpart of
 * each, and wires them into Forge's setup. Each static field passes a configured builder to
 * register, which defers building into a DeferredRegister supplier. Once the registry event has
 * filled the fields, registerAttributes pairs every type with the attribute set from its own
 * class, and init queues each class's static init for common setup. Both handlers read the fields
 * through get(), so they depend on registration having run first.
 */
package net.mcreator.thenether.init;

import net.mcreator.thenether.entity.BoneserpertEntity;
import net.mcreator.thenether.entity.BoneserpertNoAiEntity;
import net.mcreator.thenether.entity.MegaBruteEntity;
import net.mcreator.thenether.entity.MegaBruteNoAiEntity;
import net.mcreator.thenether.entity.NetherMotylEntity;
import net.mcreator.thenether.entity.NetherMotylNoAiEntity;
import net.mcreator.thenether.entity.PiglinKingEntity;
import net.mcreator.thenether.entity.PiglinKingNoAiEntity;
import net.mcreator.thenether.entity.PigtaursusEntity;
import net.mcreator.thenether.entity.PigtaursusNOAIEntity;
import net.mcreator.thenether.entity.PigtaurusbeztaurusEntity;
import net.mcreator.thenether.entity.PigtaurusbeztaurusNoAiEntity;
import net.mcreator.thenether.entity.PrincipalityPiglinEntity;
import net.mcreator.thenether.entity.PrincipalityPiglinNoAiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the two static handlers below, because both are mod-lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNetherModEntities {
	/**
	 * The entity type suppliers below are queued here and run only in the ENTITY_TYPES registry
	 * event, so no field may call get() before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_nether");
	/**
	 * Every builder in this class turns velocity updates on, sets a tracking range of 64 and an
	 * update interval of 3, and passes the same constructor both as the factory and as the custom
	 * client factory. Entries differ only in MobCategory, in whether m_20719_ is chained, and in
	 * the two floats given to m_20699_.
	 */
	public static final RegistryObject<EntityType<PigtaursusEntity>> PIGTAURSUS = register("pigtaursus",
			EntityType.Builder.<PigtaursusEntity>m_20704_(PigtaursusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigtaursusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is chained on six entries: this one, PIGLIN_KING, BONESERPERT and their three NoAi
	 * counterparts. The other eight entries omit it.
	 */
	public static final RegistryObject<EntityType<MegaBruteEntity>> MEGA_BRUTE = register("mega_brute",
			EntityType.Builder.<MegaBruteEntity>m_20704_(MegaBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaBruteEntity::new).m_20719_().m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<PiglinKingEntity>> PIGLIN_KING = register("piglin_king",
			EntityType.Builder.<PiglinKingEntity>m_20704_(PiglinKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiglinKingEntity::new).m_20719_().m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<PrincipalityPiglinEntity>> PRINCIPALITY_PIGLIN = register("principality_piglin",
			EntityType.Builder.<PrincipalityPiglinEntity>m_20704_(PrincipalityPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrincipalityPiglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigtaurusbeztaurusEntity>> PIGTAURUSBEZTAURUS = register("pigtaurusbeztaurus",
			EntityType.Builder.<PigtaurusbeztaurusEntity>m_20704_(PigtaurusbeztaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigtaurusbeztaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NETHER_MOTYL and its NoAi twin are the only types placed in MobCategory.AMBIENT; every other
	 * entry uses MONSTER.
	 */
	public static final RegistryObject<EntityType<NetherMotylEntity>> NETHER_MOTYL = register("nether_motyl",
			EntityType.Builder.<NetherMotylEntity>m_20704_(NetherMotylEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherMotylEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneserpertEntity>> BONESERPERT = register("boneserpert",
			EntityType.Builder.<BoneserpertEntity>m_20704_(BoneserpertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneserpertEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * Each NoAi entry repeats the builder settings of its base type, including the m_20699_
	 * arguments and whether m_20719_ is chained, but binds its own entity class. A change made to
	 * one entry of a pair is not mirrored in the other.
	 */
	public static final RegistryObject<EntityType<PigtaursusNOAIEntity>> PIGTAURSUS_NOAI = register("pigtaursus_noai",
			EntityType.Builder.<PigtaursusNOAIEntity>m_20704_(PigtaursusNOAIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigtaursusNOAIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaBruteNoAiEntity>> MEGA_BRUTE_NO_AI = register("mega_brute_no_ai",
			EntityType.Builder.<MegaBruteNoAiEntity>m_20704_(MegaBruteNoAiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaBruteNoAiEntity::new).m_20719_().m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<PiglinKingNoAiEntity>> PIGLIN_KING_NO_AI = register("piglin_king_no_ai",
			EntityType.Builder.<PiglinKingNoAiEntity>m_20704_(PiglinKingNoAiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiglinKingNoAiEntity::new).m_20719_().m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<PrincipalityPiglinNoAiEntity>> PRINCIPALITY_PIGLIN_NO_AI = register("principality_piglin_no_ai",
			EntityType.Builder.<PrincipalityPiglinNoAiEntity>m_20704_(PrincipalityPiglinNoAiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrincipalityPiglinNoAiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigtaurusbeztaurusNoAiEntity>> PIGTAURUSBEZTAURUS_NO_AI = register("pigtaurusbeztaurus_no_ai",
			EntityType.Builder.<PigtaurusbeztaurusNoAiEntity>m_20704_(PigtaurusbeztaurusNoAiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigtaurusbeztaurusNoAiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherMotylNoAiEntity>> NETHER_MOTYL_NO_AI = register("nether_motyl_no_ai",
			EntityType.Builder.<NetherMotylNoAiEntity>m_20704_(NetherMotylNoAiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherMotylNoAiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneserpertNoAiEntity>> BONESERPERT_NO_AI = register("boneserpert_no_ai",
			EntityType.Builder.<BoneserpertNoAiEntity>m_20704_(BoneserpertNoAiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneserpertNoAiEntity::new).m_20719_().m_20699_(5f, 5f));

	/**
	 * Wraps the builder in a supplier so that the final m_20712_ call, which receives the same
	 * name as the registry key, happens only when the registry event runs. The builder itself is
	 * created eagerly by the field initializer, but the EntityType is not. For example,
	 * "mega_brute" ends up as the_nether:mega_brute, and its RegistryObject stays empty until that
	 * event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel common-setup phase.
		// As a result, each entity class's static init runs one after another in the order listed,
		// not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			PigtaursusEntity.init();
			MegaBruteEntity.init();
			PiglinKingEntity.init();
			PrincipalityPiglinEntity.init();
			PigtaurusbeztaurusEntity.init();
			NetherMotylEntity.init();
			BoneserpertEntity.init();
			PigtaursusNOAIEntity.init();
			MegaBruteNoAiEntity.init();
			PiglinKingNoAiEntity.init();
			PrincipalityPiglinNoAiEntity.init();
			PigtaurusbeztaurusNoAiEntity.init();
			NetherMotylNoAiEntity.init();
			BoneserpertNoAiEntity.init();
		});
	}

	/**
	 * Gives each of the fourteen types an attribute map, built by calling m_22265_ on its class's
	 * createAttributes() result. A type added above without a matching put here is left with no
	 * attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Field and class must match pair by pair. For example, PIGTAURSUS_NOAI takes
		// PigtaursusNOAIEntity.createAttributes(), not the base class's, even though their
		// builders look alike.
		event.put(PIGTAURSUS.get(), PigtaursusEntity.createAttributes().m_22265_());
		event.put(MEGA_BRUTE.get(), MegaBruteEntity.createAttributes().m_22265_());
		event.put(PIGLIN_KING.get(), PiglinKingEntity.createAttributes().m_22265_());
		event.put(PRINCIPALITY_PIGLIN.get(), PrincipalityPiglinEntity.createAttributes().m_22265_());
		event.put(PIGTAURUSBEZTAURUS.get(), PigtaurusbeztaurusEntity.createAttributes().m_22265_());
		event.put(NETHER_MOTYL.get(), NetherMotylEntity.createAttributes().m_22265_());
		event.put(BONESERPERT.get(), BoneserpertEntity.createAttributes().m_22265_());
		event.put(PIGTAURSUS_NOAI.get(), PigtaursusNOAIEntity.createAttributes().m_22265_());
		event.put(MEGA_BRUTE_NO_AI.get(), MegaBruteNoAiEntity.createAttributes().m_22265_());
		event.put(PIGLIN_KING_NO_AI.get(), PiglinKingNoAiEntity.createAttributes().m_22265_());
		event.put(PRINCIPALITY_PIGLIN_NO_AI.get(), PrincipalityPiglinNoAiEntity.createAttributes().m_22265_());
		event.put(PIGTAURUSBEZTAURUS_NO_AI.get(), PigtaurusbeztaurusNoAiEntity.createAttributes().m_22265_());
		event.put(NETHER_MOTYL_NO_AI.get(), NetherMotylNoAiEntity.createAttributes().m_22265_());
		event.put(BONESERPERT_NO_AI.get(), BoneserpertNoAiEntity.createAttributes().m_22265_());
	}
}
