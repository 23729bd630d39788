// Stand-in for NeoForge.
package net.neoforged.fml.loading;

import com.google.gson.*;
import com.lowdragmc.photon.command.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.library.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;

public class Loader {
	public static Path root;
	static IEventBus modBus;
	static List<IModPlugin> plugins = new ArrayList<>();
	public static MinecraftServer server;
	public static Jei jei = new Jei();
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static JsonElement data(String path) {
		var in = Loader.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in));
	}
	public static synchronized ServerPlayer start() {
		try {
			if (modBus == null) load();
			server = new MinecraftServer();
			var p = new ServerPlayer(server);
			server.overworld().addFreshEntity(p);
			var mc = Minecraft.getInstance();
			mc.player = new LocalPlayer(mc.level = new ClientLevel(server.overworld()), p);
			mc.screen = null;
			jei.run(plugins);
			plugins.clear();
			return p;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	static void load() throws Exception {
		var cl = Loader.class.getClassLoader();
		root = Path.of(cl.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		modBus = BusBuilder.builder().build();
		Items.AIR.asItem();
		var classes = new ArrayList<Class<?>>();
		for (var f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(f).toString().replace(File.separatorChar, '.').replace(".class", ""), false, cl));
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ModList.get().mods.add(new ModContainer(c.getAnnotation(Mod.class).value(), modBus));
				// Only a constructor taking exactly one IEventBus is found, unlike NeoForge, which
				// also accepts mod constructors that take a ModContainer or Dist.
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (var c : classes) {
			if (c.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) c.getConstructor().newInstance());
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				for (var m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) listen(m, (Class<Event>) m.getParameterTypes()[0]);
		}
		modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		BuiltInRegistries.ALL.forEach(r -> modBus.post(new RegisterEvent(r)));
		new PayloadRegistrar().playToClient(BlockEffectCommand.TYPE, BlockEffectCommand.STREAM_CODEC, BlockEffectCommand::handle);
		for (var f : CreativeModeTabs.class.getFields()) tabs.put((ResourceKey<CreativeModeTab>) f.get(null), new ArrayList<>());
		BuiltInRegistries.CREATIVE_MODE_TAB.byId.forEach((id, t) -> {
			var l = new ArrayList<ItemStack>();
			// Tab generators get null display parameters, unlike Minecraft, which passes the
			// enabled features, operator flag and registry lookup, so a generator that reads them
			// fails.
			t.generator.accept(null, i -> l.add(new ItemStack(i)));
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), l);
		});
		var events = new ArrayList<Event>(List.of(new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent()));
		tabs.forEach((k, l) -> events.add(new BuildCreativeModeTabContentsEvent(k, l)));
		events.addAll(List.of(new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent()));
		events.forEach(modBus::post);
		EntityRenderersEvent.RegisterRenderers.RENDERERS.values().forEach(p -> p.create(new EntityRendererProvider.Context()));
	}
	static void listen(Method m, Class<Event> type) {
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, e -> {
			try {
				m.invoke(null, e);
			} catch (Exception x) {
				throw new RuntimeException(x instanceof InvocationTargetException i ? i.getCause() : x);
			}
		});
	}
	public static void main(String[] args) {
		start();
		for (var r : BuiltInRegistries.ALL) {
			var ids = r.byId.keySet().stream().filter(i -> !i.getNamespace().equals("minecraft")).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty()) System.out.println(r.key.location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		tabs.forEach((k, l) -> System.out.println("tab " + k.location() + " (" + l.size() + "): " + l));
		System.out.println("item handler capabilities: " + Capabilities.ItemHandler.BLOCK.providers.size() + ", entity attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.size() + ", screens: " + RegisterMenuScreensEvent.SCREENS.size() + ", entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + ", model layers: " + Minecraft.getInstance().getEntityModels().layers.size() + ", particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size() + ", client item extensions: " + RegisterClientExtensionsEvent.EXTENSIONS.size());
		jei.categories.forEach((t, c) -> System.out.println("JEI category " + t.uid() + " \"" + c.getTitle().getString() + "\", catalysts " + jei.catalysts.get(t) + ", recipes " + jei.recipes.get(t).stream().map(jei.layouts::get).toList()));
		jei.info.forEach(i -> System.out.println("JEI information " + i.ingredients() + ": " + List.of(i.text()).stream().map(c -> c.getString()).toList()));
		for (int i = 0; i < 5; i++) server.tick();
		System.out.println("ran 5 server ticks");
	}
}
