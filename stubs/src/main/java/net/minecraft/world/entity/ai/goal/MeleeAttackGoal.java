// Stand-in for Minecraft 1.20.1's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	/**
	 * Speed and unseen-follow arguments are ignored here.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity attackTarget) {
		return this.f_25540_.m_20205_() * 2.0F * this.f_25540_.m_20205_() * 2.0F + attackTarget.m_20205_();
	}
}
