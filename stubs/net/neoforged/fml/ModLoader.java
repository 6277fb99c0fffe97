// Game stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<MenuType<?>, Object> SCREENS = new HashMap<>();
	static IEventBus bus;
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().map(ModLoader::id).toList());
		SCREENS.forEach((type, screen) -> System.out.println("screen " + id(type) + ": " + screen.getClass().getName()));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(SPAWN_EGGS, OP_BLOCKS, COMBAT, TOOLS_AND_UTILITIES));
		REGISTRIES.get(CREATIVE_MODE_TAB).keySet().forEach(tab -> tabs.add(0, ResourceKey.create(CREATIVE_MODE_TAB, tab)));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			for (boolean op : new boolean[] {false, true})
				System.out.println("tab " + tab.location() + (op ? " (operator)" : "") + ": " + tabContents(tab, op).stream().map(stack -> id(stack.getItem())).toList());
	}
	public static synchronized void load(Dist dist) throws Exception {
		if (bus != null) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bus = BusBuilder.builder().build();
		// Each @Mod class needs a public constructor that takes only the bus here; NeoForge also
		// accepts constructors that take a mod container or a dist.
		for (Class<?> type : classes()) if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : subscribers(dist)) bus.register(type);
		// RegisterEvent fires only for these six registries, in this order; NeoForge fires it for
		// every registry.
		for (ResourceKey<?> key : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new EntityAttributeCreationEvent());
		if (dist != Dist.CLIENT) return;
		Inventory inventory = new Inventory(new Player());
		// Every registered screen is built once, up front, from a menu with container id 0; the
		// game builds a screen only when its menu opens.
		bus.post(new RegisterMenuScreensEvent()).screens.forEach((type, screen) -> SCREENS.put(type, screen.create(type.create(0, inventory), inventory, Component.literal(id(type).toString()))));
	}
	public static List<Class<?>> subscribers(Dist dist) throws Exception {
		return classes().stream().filter(type -> {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			return subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist);
		}).toList();
	}
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		if (REGISTRIES.get(CREATIVE_MODE_TAB).get(tabKey.location()) instanceof CreativeModeTab tab) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			event.entries.addAll(tab.getDisplayItems());
		}
		return bus.post(event).entries;
	}
	public static ResourceLocation id(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
	static List<Class<?>> classes() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader));
		return classes;
	}
}
