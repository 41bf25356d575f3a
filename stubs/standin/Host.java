// Forge stand-in: the launcher. It loads the mod as Forge does and prints what it registered.
package standin;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PARTICLE_TYPES, FEATURES, Registries.f_279569_);
	public static final List<Object> LOADED = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<Object, Object> CLIENT = new LinkedHashMap<>(), TABS = new LinkedHashMap<>();

	public static void main(String[] a) throws Exception {
		load(a.length > 0 && a[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		LAYERS.layers.forEach((l, d) -> CLIENT.put(l, d.m_171564_().children.keySet()));
		System.out.println("loaded " + LOADED + "\nregistries " + REGISTRIES + "\nplacements " + SpawnPlacements.PLACEMENTS + "\nattributes "
				+ ATTRIBUTES.attributes + "\ntabs " + TABS + "\nclient " + CLIENT);
	}

	public static void load(Dist dist) throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		// Matches the modId by plain text, so spaces around the equals sign fail here; Forge
		// parses mods.toml as TOML.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				LOADED.add(c.getConstructor().newInstance());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(dist)) {
				LOADED.add(c);
				// Forge-bus subscribers are only listed here; Forge registers them on its game
				// event bus.
				if (s.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		REGISTRIES.forEach(bus::post);
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			bus.post(LAYERS);
			bus.post(renderers);
			bus.post(particles);
			renderers.renderers.forEach((t, p) -> CLIENT.put(t, p.m_174009_(new EntityRendererProvider.Context(LAYERS.layers))));
			particles.providers.forEach((t, p) -> CLIENT.put(key(PARTICLE_TYPES, t), p));
		}
		// Only these five tabs get a contents event here; Forge posts one for each tab.
		for (ResourceLocation k : List.of(f_256788_, f_257028_, f_256731_, f_256968_, f_256797_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(k);
			bus.post(tab);
			TABS.put(k, tab.items.stream().map(i -> key(ITEMS, i)).toList());
		}
	}

	private static Object key(Map<ResourceLocation, ?> registry, Object value) {
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().orElse(null);
	}
}
