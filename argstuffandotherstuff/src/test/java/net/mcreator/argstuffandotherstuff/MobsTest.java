/*
 * Exercises the mod's mobs after one boot. For the circuit it checks health, spawn sound, damage
 * handling, death drop and melee reach. It then checks each spawn egg's mob type and starting
 * health, and the renderers' models, scale and shaking flag. Non-public members are reached
 * through reflection by their field and method names.
 */
package net.mcreator.argstuffandotherstuff;

import static net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModEntities.*;
import static net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ExampleHost;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.mcreator.argstuffandotherstuff.client.model.Modelcircui;
import net.mcreator.argstuffandotherstuff.client.model.Modelcircuit;
import net.mcreator.argstuffandotherstuff.client.model.Modelmodel;
import net.mcreator.argstuffandotherstuff.entity.CircuitEntity;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModSounds;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.boot();
	}

	@Test
	void circuitSpawnsFightsAndDrops() throws Exception {
		ServerLevel level = new ServerLevel();
		CircuitEntity circuit = CIRCUIT.get().m_20615_(level);
		// A new circuit starts at 300 health.
		assertEquals(300, circuit.m_21223_());
		assertEquals(10, circuit.m_21133_(Attributes.f_22281_));
		circuit.m_6034_(1.5, 70, -2.5);
		circuit.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		// The spawn sound lands at the block holding (1.5, 70, -2.5), which is (1, 70, -3) since
		// -2.5 floors to -3.
		assertEquals(new Level.PlayedSound(ArgStuffAndOtherStuffModSounds.CICUITSOUND.get(), new BlockPos(1, 70, -3)), level.sounds.get(0));
		// Damage of this built-in type is refused: hurt returns false and health stays at 300.
		assertFalse(circuit.m_6469_(new DamageSource(DamageTypes.f_268722_), 50));
		assertEquals(300, circuit.m_21223_());
		DamageSource generic = new DamageSource(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic")));
		// Generic damage of 50 is taken, leaving 300 - 50 = 250.
		assertTrue(circuit.m_6469_(generic, 50));
		assertEquals(250, circuit.m_21223_());
		assertEquals(new ResourceLocation("entity.generic.hurt"), level.sounds.get(1).sound().m_11660_());
		// Another 250 brings health to 0, which plays the death sound and drops one item entity
		// holding the flug item.
		circuit.m_6469_(generic, 250);
		assertEquals(new ResourceLocation("entity.generic.death"), level.sounds.get(2).sound().m_11660_());
		assertSame(FLUG.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// The goal selector field and the melee goal's reach method are not public, so both are
		// opened through reflection.
		Field goals = Mob.class.getDeclaredField("f_21345_");
		goals.setAccessible(true);
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		for (WrappedGoal goal : ((GoalSelector) goals.get(circuit)).m_148105_())
			if (goal.m_26015_() instanceof MeleeAttackGoal melee)
				assertEquals(1.8 * 1.8 + 0.6, (double) reach.invoke(melee, new ServerPlayer(level)), 1e-5);
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		// Pairs each spawn egg with the type it should spawn. Map.of gives no iteration order, so
		// each pair is checked on its own.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(CIRCUIT_SPAWN_EGG, CIRCUIT, UMBRELLAMAN_SPAWN_EGG, UMBRELLAMAN, V_1DWELLER_SPAWN_EGG, V_1DWELLER, FAKEMOB_SPAWN_EGG, FAKEMOB);
		eggs.forEach((egg, type) -> {
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
			LivingEntity mob = (LivingEntity) type.get().m_20615_(level);
			// The circuit starts at 300 health and the other three at 10, each at its maximum.
			assertEquals(type == CIRCUIT ? 300 : 10, mob.m_21223_());
			assertEquals(mob.m_21223_(), mob.m_21233_());
		});
	}

	@Test
	void everyRendererHasItsBakedModel() throws Exception {
		// One renderer per mob type, four in all.
		assertEquals(4, ExampleHost.RENDERERS.size());
		LivingEntityRenderer<?, ?> circuit = (LivingEntityRenderer<?, ?>) ExampleHost.RENDERERS.get(CIRCUIT.get());
		LivingEntityRenderer<?, ?> dweller = (LivingEntityRenderer<?, ?>) ExampleHost.RENDERERS.get(V_1DWELLER.get());
		assertInstanceOf(Modelcircui.class, circuit.m_7200_());
		assertInstanceOf(Modelmodel.class, dweller.m_7200_());
		assertInstanceOf(Modelcircuit.class, ((LivingEntityRenderer<?, ?>) ExampleHost.RENDERERS.get(FAKEMOB.get())).m_7200_());
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("m_7546_", LivingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack poseStack = new PoseStack();
		// The scale hook is called with no entity and partial tick 0, and the dweller renderer
		// must record scale 2 on every axis.
		scale.invoke(dweller, null, poseStack, 0f);
		assertArrayEquals(new float[] {2, 2, 2}, poseStack.scale);
		Method shaking = LivingEntityRenderer.class.getDeclaredMethod("m_5936_", LivingEntity.class);
		shaking.setAccessible(true);
		// The circuit renderer reports shaking even with no entity given.
		assertTrue((boolean) shaking.invoke(circuit, (Object) null));
	}
}
