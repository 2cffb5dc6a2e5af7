/*
 * Holds the mod's entity types in a deferred register for the fallout_classics namespace. On the
 * mod event bus it also supplies each living type with its attribute set.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.entity.RadroachEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register of the mod's entity types; also gives each living type its attributes on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutClassicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fallout_classics");
	/**
	 * The supplier runs only when the register fires. The radroach is a MONSTER with tracking
	 * range 64, update interval 3 and velocity updates; m_20699_ gets 0.6 and 0.3.
	 */
	public static final RegistryObject<EntityType<RadroachEntity>> RADROACH = REGISTRY.register("radroach",
			() -> EntityType.Builder.<RadroachEntity>m_20704_(RadroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("radroach"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RADROACH.get() only works once the register has run; m_22265_ finishes the builder from
		// createAttributes.
		event.put(RADROACH.get(), RadroachEntity.createAttributes().m_22265_());
	}
}
