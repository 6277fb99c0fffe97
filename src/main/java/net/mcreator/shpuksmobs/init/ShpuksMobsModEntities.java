/*
 * Declares the mod's entity types in one deferred register and supplies attributes for its mobs.
 * Each field calls register, which gives the register a supplier that builds the EntityType later,
 * when the register fires on the mod bus. The class subscribes to the mod bus, so
 * registerAttributes receives EntityAttributeCreationEvent and pairs each listed monster type with
 * a default monster attribute set.
 */
package net.mcreator.shpuksmobs.init;

import java.util.List;

import net.mcreator.shpuksmobs.entity.AphungusEntity;
import net.mcreator.shpuksmobs.entity.CreepowEntity;
import net.mcreator.shpuksmobs.entity.EarthChargeProjectileEntity;
import net.mcreator.shpuksmobs.entity.ErrorbrineEntity;
import net.mcreator.shpuksmobs.entity.GrazeEntity;
import net.mcreator.shpuksmobs.entity.GrazeEntityProjectile;
import net.mcreator.shpuksmobs.entity.HarmingsnowballEntity;
import net.mcreator.shpuksmobs.entity.IceSculptorEntity;
import net.mcreator.shpuksmobs.entity.IceSculptorEntityProjectile;
import net.mcreator.shpuksmobs.entity.PalmoEntity;
import net.mcreator.shpuksmobs.entity.StormerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShpuksMobsModEntities {
	/**
	 * Holds the entity types under namespace shpuks_mobs; nothing is built until ShpuksMobsMod
	 * attaches the register to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shpuks_mobs");
	/**
	 * Declaration order is registration order, which the test checks id by id; projectiles use
	 * MISC and mobs use MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthChargeProjectileEntity>> EARTH_CHARGE_PROJECTILE = register("earth_charge_projectile", EarthChargeProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<GrazeEntity>> GRAZE = register("graze", GrazeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GrazeEntityProjectile>> GRAZE_PROJECTILE = register("graze_projectile", GrazeEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<StormerEntity>> STORMER = register("stormer", StormerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HarmingsnowballEntity>> HARMINGSNOWBALL = register("harmingsnowball", HarmingsnowballEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<IceSculptorEntity>> ICE_SCULPTOR = register("ice_sculptor", IceSculptorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<IceSculptorEntityProjectile>> ICE_SCULPTOR_PROJECTILE = register("ice_sculptor_projectile", IceSculptorEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CreepowEntity>> CREEPOW = register("creepow", CreepowEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PalmoEntity>> PALMO = register("palmo", PalmoEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AphungusEntity>> APHUNGUS = register("aphungus", AphungusEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorbrineEntity>> ERRORBRINE = register("errorbrine", ErrorbrineEntity::new, MobCategory.MONSTER);

	/**
	 * The supplier defers building until registration. The key reuses the name, so "graze" gives
	 * shpuks_mobs:graze for both the registry entry and the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("shpuks_mobs", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The seven MONSTER types, with the projectile types left out. A mob type added above must
		// also be listed here, or it has no attribute supplier.
		for (var mob : List.of(GRAZE, STORMER, ICE_SCULPTOR, CREEPOW, PALMO, APHUNGUS, ERRORBRINE))
			event.put(mob.get(), Monster.createMonsterAttributes().build());
	}
}
