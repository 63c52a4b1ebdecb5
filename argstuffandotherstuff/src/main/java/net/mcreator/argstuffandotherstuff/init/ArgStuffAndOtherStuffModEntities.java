/*
 * Defines the mod's four entity types in a deferred registry and hooks them to two mod-bus events.
 * Attribute sets are supplied when Forge requests them, and each entity's static init() runs
 * during common setup. The builders are created when the class loads, but each build call waits
 * inside a supplier until registration.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.entity.CircuitEntity;
import net.mcreator.argstuffandotherstuff.entity.FakemobEntity;
import net.mcreator.argstuffandotherstuff.entity.UmbrellamanEntity;
import net.mcreator.argstuffandotherstuff.entity.V1dwellerEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArgStuffAndOtherStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arg_stuff_and_other_stuff");
	/**
	 * CircuitEntity::new resolves to two constructors: the normal spawn factory and the client
	 * factory used when a spawn arrives from the server. Velocity updates are sent, with a
	 * tracking range of 64 and an update interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<CircuitEntity>> CIRCUIT = register("circuit", EntityType.Builder.<CircuitEntity>m_20704_(CircuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircuitEntity::new)

			.m_20699_(1.8f, 2.7f));
	public static final RegistryObject<EntityType<UmbrellamanEntity>> UMBRELLAMAN = register("umbrellaman", EntityType.Builder.<UmbrellamanEntity>m_20704_(UmbrellamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbrellamanEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three types, this one uses CREATURE rather than MONSTER and a tracking
	 * range of 100.
	 */
	public static final RegistryObject<EntityType<V1dwellerEntity>> V_1DWELLER = register("v_1dweller", EntityType.Builder.<V1dwellerEntity>m_20704_(V1dwellerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(V1dwellerEntity::new)

			.m_20719_().m_20699_(1.1f, 3.3f));
	public static final RegistryObject<EntityType<FakemobEntity>> FAKEMOB = register("fakemob", EntityType.Builder.<FakemobEntity>m_20704_(FakemobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakemobEntity::new)

			.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call runs inside the supplier with the registry name, so it happens during
		// registration rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init() calls to the main thread after setup, because setup
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			CircuitEntity.init();
			UmbrellamanEntity.init();
			V1dwellerEntity.init();
			FakemobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered. Each
		// listed type receives the attribute set built from its own createAttributes().
		event.put(CIRCUIT.get(), CircuitEntity.createAttributes().m_22265_());
		event.put(UMBRELLAMAN.get(), UmbrellamanEntity.createAttributes().m_22265_());
		event.put(V_1DWELLER.get(), V1dwellerEntity.createAttributes().m_22265_());
		event.put(FAKEMOB.get(), FakemobEntity.createAttributes().m_22265_());
	}
}
