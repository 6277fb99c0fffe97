/*
 * Registers the mod's sound events in a deferred register. The registry name and the sound's own
 * location use the same path, and the sound definitions must use that same path to find them.
 */
package net.mcreator.shpuksmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShpuksMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shpuks_mobs");
	/**
	 * A variable-range event has no fixed hearing distance; its range follows the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDBLOWPROTOTYPE = REGISTRY.register("windblowprototype", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shpuks_mobs", "windblowprototype")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shpuks_mobs", "glitch")));
}
