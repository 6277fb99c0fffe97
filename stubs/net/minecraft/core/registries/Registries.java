// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	/**
	 * Only these six keys exist in this stub.
	 */
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	static ResourceKey<?> key(String name) { return ResourceKey.create(new ResourceKey<>(null, ResourceLocation.withDefaultNamespace("root")), ResourceLocation.withDefaultNamespace(name)); }
}
