// Stand-in for Minecraft 1.20.1's LivingEntity.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	@Nullable
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = attributes == null ? 0 : m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Simplified: no invulnerability ticks, armour or knockback, the sound source is always
	 * HOSTILE, and death calls m_7472_ directly rather than through die().
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		m_9236_().m_5594_(null, m_20183_(), health > 0 ? m_7975_(source) : m_5592_(), SoundSource.HOSTILE, 1, 1);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
}
