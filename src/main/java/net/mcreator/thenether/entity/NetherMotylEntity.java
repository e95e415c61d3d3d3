/*
 * Defines a passive PathfinderMob with just three goals (stroll, look around, float) and nothing
 * added to the targeting list, so it never picks a target itself. Each tick on the side where
 * f_46443_ is set advances animationState0. Its spawn check is Mob::m_217057_ rather than the
 * Monster check the hostile mobs use, and its stats are small: 0.3, 4, 0, 0 and 16.
 */
package net.mcreator.thenether.entity;

import net.mcreator.thenether.init.TheNetherModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NetherMotylEntity extends PathfinderMob {
	/**
	 * Named animationState0, as in PrincipalityPiglinEntity, while the other animated mobs here
	 * use animationState1; code that reads it has to use this exact name.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public NetherMotylEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from NETHER_MOTYL.
		this(TheNetherModEntities.NETHER_MOTYL.get(), world);
	}

	public NetherMotylEntity(EntityType<NetherMotylEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Passes false here; NetherMotylNoAiEntity passes true.
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ receives goals, numbered 1 to 3; nothing is added to f_21346_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Same pattern as the hostile mobs: only when f_46443_ is set does the state get true and
		// f_19797_.
		if (this.m_9236_().f_46443_) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Mob::m_217057_ is the placement check here, unlike the Monster::m_219013_ check of the
		// Monster subclasses in this package.
		SpawnPlacements.m_21754_(TheNetherModEntities.NETHER_MOTYL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two attributes are set to 0 explicitly rather than left at the base value; all five
		// values match NetherMotylNoAiEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
