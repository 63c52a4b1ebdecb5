/*
 * Defines a mob that targets the nearest player and attacks in melee, and strolls and looks around
 * when idle. It drops one FLUG item after its normal drops, refuses one damage type, and runs a
 * spawn-condition procedure at its position when spawn setup finishes. The packet constructor and
 * the Forge spawning packet work as a pair, so the client builds the entity from the registered
 * CIRCUIT type. createAttributes returns the builder of base attribute values for this mob.
 */
package net.mcreator.argstuffandotherstuff.entity;

import javax.annotation.Nullable;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModBlocks;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModEntities;
import net.mcreator.argstuffandotherstuff.procedures.CircuitNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CircuitEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read here, and the type comes from the registered CIRCUIT
	 * entry.
	 */
	public CircuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArgStuffAndOtherStuffModEntities.CIRCUIT.get(), world);
	}

	public CircuitEntity(EntityType<CircuitEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 699;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds this packet, and the client side uses it to reach the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals and behaviour goals sit in separate selectors, and within each a lower
		// number wins. So seeking the nearest player outranks striking back at whoever hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		// The 0.8 multiplies the mob's movement speed, and true keeps the goal following the
		// target even when it is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.8, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width, which is not squared. With widths 1.0
				// and 0.6 this gives 1.0 + 0.6 = 1.6, and the goal compares that against the
				// squared distance.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Priority 6 is lowest, but swimming takes only the jump flag, which no other goal here
		// takes, so it runs alongside them.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the normal drops and adds exactly one FLUG item, whatever the looting level,
		// damage source or recent-hit flag.
		this.m_19983_(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the Forge sound registry on every call instead of being kept in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused before super runs, so it removes no health and the
		// method reports false.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first and its result is returned unchanged. The procedure only
		// receives the level and the mob's current coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CircuitNaturalEntitySpawningConditionProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five values on top of it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		return builder;
	}
}
