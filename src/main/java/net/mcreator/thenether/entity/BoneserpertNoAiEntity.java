/*
 * A monster that starts with its AI switched off and its inherited f_21364_ value zeroed; the
 * static methods give the attribute set and spawn placement for its registered type.
 */
package net.mcreator.thenether.entity;

import net.mcreator.thenether.init.TheNetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoneserpertNoAiEntity extends Monster {
	/**
	 * Used when a spawn packet arrives; the packet itself is not read, only the registered type.
	 */
	public BoneserpertNoAiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNetherModEntities.BONESERPERT_NO_AI.get(), world);
	}

	public BoneserpertNoAiEntity(EntityType<BoneserpertNoAiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
	}

	/**
	 * Needs the BONESERPERT_NO_AI entry to be registered already, because get() is called on it
	 * here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheNetherModEntities.BONESERPERT_NO_AI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and sets five values; adding an attribute that is already
		// present replaces it, so f_22277_ goes from 16 to 40.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
