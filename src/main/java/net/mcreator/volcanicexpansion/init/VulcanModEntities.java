/*
 * Registers the mod's seven entity types in a Forge DeferredRegister and handles two mod-bus
 * events for them. Each field configures an EntityType.Builder at class load and passes it to the
 * private register helper, which delays only the final build step until Forge registers entity
 * types. Common setup later runs each entity class's static init(), and attribute creation pairs
 * each type with the attributes its class supplies. VulcanModEntityRenderers reads the same fields
 * on the client.
 */
package net.mcreator.volcanicexpansion.init;

import net.mcreator.volcanicexpansion.entity.FireCowEntity;
import net.mcreator.volcanicexpansion.entity.FireSalamanderEntity;
import net.mcreator.volcanicexpansion.entity.MagmaSharkEntity;
import net.mcreator.volcanicexpansion.entity.Meteor1Entity;
import net.mcreator.volcanicexpansion.entity.Meteor2Entity;
import net.mcreator.volcanicexpansion.entity.Meteor3Entity;
import net.mcreator.volcanicexpansion.entity.SmokyLavaboatEntity;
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
public class VulcanModEntities {
	/**
	 * Must precede the fields below, because their initializers call register, which reads
	 * REGISTRY; declared any later, it would still be null when the first entity registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vulcan");
	/**
	 * A tracking range of 1 chunk means only nearby players receive this entity, while the meteors
	 * use 300; the update interval of 3 sends position updates every third tick. The ::new
	 * reference also goes to setCustomClientFactory, so the client can build the entity from its
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<SmokyLavaboatEntity>> SMOKY_LAVABOAT = register("smoky_lavaboat",
			EntityType.Builder.<SmokyLavaboatEntity>m_20704_(SmokyLavaboatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(SmokyLavaboatEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FireCowEntity>> FIRE_COW = register("fire_cow",
			EntityType.Builder.<FireCowEntity>m_20704_(FireCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(17).setUpdateInterval(3)
					.setCustomClientFactory(FireCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaSharkEntity>> MAGMA_SHARK = register("magma_shark",
			EntityType.Builder.<MagmaSharkEntity>m_20704_(MagmaSharkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaSharkEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<Meteor1Entity>> METEOR_1 = register("meteor_1",
			EntityType.Builder.<Meteor1Entity>m_20704_(Meteor1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Meteor1Entity::new).m_20719_().m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<Meteor2Entity>> METEOR_2 = register("meteor_2",
			EntityType.Builder.<Meteor2Entity>m_20704_(Meteor2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Meteor2Entity::new).m_20719_().m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<Meteor3Entity>> METEOR_3 = register("meteor_3",
			EntityType.Builder.<Meteor3Entity>m_20704_(Meteor3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Meteor3Entity::new).m_20719_().m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<FireSalamanderEntity>> FIRE_SALAMANDER = register("fire_salamander",
			EntityType.Builder.<FireSalamanderEntity>m_20704_(FireSalamanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSalamanderEntity::new).m_20719_().m_20699_(1f, 0.4f));

	/**
	 * Takes the builder itself, not a supplier, so every builder is created and configured when
	 * this class loads. Only m_20712_, called with the same registry name, runs inside the
	 * supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners can run in parallel with other mods, so enqueueWork queues the
		// seven init() calls to run later on the main thread, in the order listed.
		event.enqueueWork(() -> {
			SmokyLavaboatEntity.init();
			FireCowEntity.init();
			MagmaSharkEntity.init();
			Meteor1Entity.init();
			Meteor2Entity.init();
			Meteor3Entity.init();
			FireSalamanderEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() resolves. A new entity
	 * type needs a put line here as well as its field above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMOKY_LAVABOAT.get(), SmokyLavaboatEntity.createAttributes().m_22265_());
		event.put(FIRE_COW.get(), FireCowEntity.createAttributes().m_22265_());
		event.put(MAGMA_SHARK.get(), MagmaSharkEntity.createAttributes().m_22265_());
		event.put(METEOR_1.get(), Meteor1Entity.createAttributes().m_22265_());
		event.put(METEOR_2.get(), Meteor2Entity.createAttributes().m_22265_());
		event.put(METEOR_3.get(), Meteor3Entity.createAttributes().m_22265_());
		event.put(FIRE_SALAMANDER.get(), FireSalamanderEntity.createAttributes().m_22265_());
	}
}
