/*
 * Defines a hostile mob whose behaviour is a fixed goal list: melee chase at speed factor 1.2,
 * retaliation, player targeting, random strolling, looking around and floating. The engine drives
 * it through the goal override and the per-tick override, and the tick override advances one
 * AnimationState whenever the level's f_46443_ flag is set. The static init registers its ground
 * spawn placement and createAttributes supplies its base stats, and both read the shared
 * TheNetherModEntities entry.
 */
package net.mcreator.thenether.entity;

import net.mcreator.thenether.init.TheNetherModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MegaBruteEntity extends Monster {
	/**
	 * Public and final; the only place this class touches it is m_8119_, which passes true every
	 * time, so nothing here ever stops it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The spawn packet is never read; the type always comes from TheNetherModEntities.MEGA_BRUTE,
	 * so this constructor builds the same mob as the typed one.
	 */
	public MegaBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNetherModEntities.MEGA_BRUTE.get(), world);
	}

	public MegaBruteEntity(EntityType<MegaBruteEntity> type, Level world) {
		super(type, world);
		// Zeroes f_21364_ and passes false to m_21557_; MegaBruteNoAiEntity differs here only by
		// passing true.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Non-targeting goals go into f_21345_ and the two targeting goals into f_21346_; the
		// numbers 1 to 6 run across both lists, so renumbering one goal only changes its order
		// against goals in the same list.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass tick and only when the level's f_46443_ flag is set, handing
		// the state the flag true and the current f_19797_ value.
		if (this.m_9236_().f_46443_) {
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Reads the registry entry at call time, so init can only run once MEGA_BRUTE holds its
		// type; Monster::m_219013_ is the spawn check.
		SpawnPlacements.m_21754_(TheNetherModEntities.MEGA_BRUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes, reassigning each m_22268_
		// result to builder. The values 0.25, 150, 15, 16 and 32 match MegaBruteNoAiEntity
		// exactly, so changing only one class makes the two variants differ.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
