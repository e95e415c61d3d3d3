// Stand-in of Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity: attributes from the defaults and the limb swing of a tick.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public int f_20916_;
	public int f_20919_;
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
	}

	/**
	 * This returns the base value from the type's defaults, while Minecraft's AttributeMap also
	 * applies the attribute's modifiers.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double dx = m_20185_() - f_19854_;
		double dz = m_20189_() - f_19856_;
		float distance = (float) Math.sqrt(dx * dx + dz * dz);
		f_267362_.m_267771_(Math.min(distance * 4, 1), 0.4f);
		f_19854_ = m_20185_();
		f_19855_ = m_20186_();
		f_19856_ = m_20189_();
	}
}
