// Stand-in host (Host): loads the mod as Forge would and runs its server and client sides in one process.
package host;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRecords;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * The runtime: one mod loaded from the classes root that holds META-INF/mods.toml, a server side
 * (its own thread in SidedThreadGroups.SERVER) and a client side (the thread that started it).
 */
public class Host {
	private static Host instance;

	public final String playerName;
	public MinecraftServer server;
	public String modId = "";
	public Object modInstance;
	/** Log lines of the loading (warnings, skipped files). */
	public final List<String> log = new ArrayList<>();
	public final List<IModPlugin> jeiPlugins = new ArrayList<>();
	/** What the JEI plugins registered (after the player joined). */
	public JeiRecords jei;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** What the loading events received: key mappings, layer definitions, types given attributes. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final List<ModelLayerLocation> layerDefinitions = new ArrayList<>();
	public final List<EntityType<?>> attributeTypes = new ArrayList<>();
	/** Curio item -> the renderer built from CuriosRendererRegistry. */
	public final Map<Item, ICurioRenderer> curiosRenderers = new LinkedHashMap<>();
	/** Creative tab key -> the stacks the tab-contents event added (mod tabs and vanilla tabs). */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabAdditions = new LinkedHashMap<>();
	private Path root;
	private ServerPlayer player;
	/** The server thread (started on demand, ends after a few idle seconds) and its one pending task. */
	private Thread serverThread;
	private volatile Runnable pending;
	private volatile boolean finished;
	private volatile Thread caller;
	private Throwable thrown;
	private final ConcurrentLinkedQueue<Runnable> clientQueue = new ConcurrentLinkedQueue<>();
	private int recipeCount;
	private boolean draining;
	private final Callable<Object> tickTask = () -> {
		serverTick();
		return null;
	};

	private Host(String playerName) {
		this.playerName = playerName;
	}

	public static Host get() {
		return instance;
	}

	/** Loads the mod and starts the server and the client; the player joins with this name. */
	public static Host start(String playerName) {
		Host h = new Host(playerName == null || playerName.isEmpty() ? "Player" : playerName);
		instance = h;
		h.load();
		h.startServer();
		return h;
	}

	/** What was loaded, a line per kind (the console prints it at the start). */
	public List<String> summary() {
		List<String> out = new ArrayList<>();
		out.add("loaded " + modId + " (" + modInstance.getClass().getSimpleName() + ")");
		for (net.minecraftforge.registries.IForgeRegistry<?> r : ForgeRegistries.ORDER)
			out.add(registryLine(r));
		StringBuilder k = new StringBuilder("keys " + keyMappings.size() + ":");
		String prefix = "key." + modId + ".";
		for (KeyMapping key : keyMappings)
			k.append(' ').append(key.getName().startsWith(prefix) ? key.getName().substring(prefix.length()) : key.getName()).append(" (").append(key.getCategory()).append(')');
		out.add(k.toString());
		for (net.minecraftforge.network.simple.SimpleChannel c : net.minecraftforge.network.NetworkRegistry.getChannels()) {
			StringBuilder m = new StringBuilder("channel " + c.getName() + " messages " + c.getMessages().size() + ":");
			for (net.minecraftforge.network.simple.SimpleChannel.MessageType<?> t : c.getMessages())
				m.append(' ').append(t.type().getSimpleName());
			out.add(m.toString());
		}
		int screens = 0;
		for (Object menu : ForgeRegistries.MENU_TYPES.getValues())
			if (net.minecraft.client.gui.screens.MenuScreens.screens().containsKey(menu))
				screens++;
		out.add("menu screens " + screens);
		out.add("entity renderers " + net.minecraft.client.renderer.entity.EntityRenderers.providers().size() + " (built " + renderers.size() + ")");
		StringBuilder l = new StringBuilder("layer definitions " + layerDefinitions.size() + ":");
		for (ModelLayerLocation loc : layerDefinitions)
			l.append(' ').append(loc);
		out.add(l.toString());
		out.add("entity types with attributes " + attributeTypes.size());
		StringBuilder cr = new StringBuilder("curios renderers " + curiosRenderers.size() + ":");
		for (Map.Entry<Item, ICurioRenderer> e : curiosRenderers.entrySet())
			cr.append(' ').append(ForgeRegistries.ITEMS.getKey(e.getKey()).m_135815_()).append('=').append(e.getValue() == null ? "none" : e.getValue().getClass().getSimpleName());
		out.add(cr.toString());
		StringBuilder cs = new StringBuilder("curios slots:");
		for (top.theillusivec4.curios.api.SlotTypeMessage m : top.theillusivec4.curios.api.CuriosApi.getSlotTypeMessages())
			cs.append(' ').append(m.getIdentifier()).append(" (size ").append(m.getSize()).append(", icon ").append(m.getIcon()).append(')');
		for (Map.Entry<String, Integer> t : top.theillusivec4.curios.api.CuriosApi.getSlotTypes().entrySet())
			if (cs.indexOf(" " + t.getKey() + " (") < 0)
				cs.append(' ').append(t.getKey()).append(" (size ").append(t.getValue()).append(')');
		out.add(cs.toString());
		StringBuilder fl = new StringBuilder("fluid render layers:");
		for (Map.Entry<?, ?> e : net.minecraft.client.renderer.ItemBlockRenderTypes.fluidLayers().entrySet())
			fl.append(' ').append(ForgeRegistries.FLUIDS.getKey((net.minecraft.world.level.material.Fluid) e.getKey())).append('=').append(e.getValue());
		out.add(fl.toString());
		StringBuilder jp = new StringBuilder("jei plugins:");
		for (IModPlugin p : jeiPlugins)
			jp.append(' ').append(p.getPluginUid());
		out.add(jp.toString());
		StringBuilder adv = new StringBuilder("advancements " + server.m_129889_().m_136028_().size() + ":");
		for (net.minecraft.advancements.Advancement a : server.m_129889_().m_136028_())
			adv.append(' ').append(a.m_138327_());
		out.add(adv.toString());
		StringBuilder dims = new StringBuilder("dimensions " + server.m_129785_().size() + ":");
		for (ServerLevel level : server.m_129785_())
			dims.append(' ').append(level.m_46472_().m_135782_());
		out.add(dims.toString());
		List<String> tags = new ArrayList<>();
		for (ResourceLocation t : net.minecraft.tags.TagManager.itemTags())
			tags.add(t.toString());
		tags.sort(null);
		out.add("item tags " + tags.size() + ": " + String.join(" ", tags));
		out.add("recipes " + recipeCount);
		return out;
	}

	private String registryLine(net.minecraftforge.registries.IForgeRegistry<?> r) {
		int n = 0, eggs = 0, blockItems = 0;
		StringBuilder ids = new StringBuilder();
		for (ResourceLocation id : r.getKeys()) {
			if (!id.m_135827_().equals(modId))
				continue;
			n++;
			Object v = r.getValue(id);
			if (v instanceof net.minecraft.world.item.SpawnEggItem)
				eggs++;
			if (v instanceof net.minecraft.world.item.BlockItem)
				blockItems++;
			ids.append(' ').append(id.m_135815_());
		}
		String extra = r == ForgeRegistries.ITEMS ? " (" + eggs + " spawn eggs, " + blockItems + " block items)" : "";
		return "registry " + r.getRegistryName().m_135815_() + " " + n + extra + ":" + (n > 60 ? " ..." : ids.toString());
	}

	/** The current server player (replaced on respawn). */
	public ServerPlayer player() {
		return player;
	}

	/** A log line of the start (the console prints them as warnings). */
	public void warn(String line) {
		log.add(line);
	}

	// ---------------------------------------------------------------- threads

	public boolean onServerThread() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER;
	}

	/** Runs on the server thread and waits (inline if already there); rethrows what it throws. */
	public void onServer(Runnable r) {
		onServerGet(() -> {
			r.run();
			return null;
		});
	}

	/** Like onServer, returning the value. */
	public <T> T onServerGet(Callable<T> c) {
		if (onServerThread()) {
			try {
				return c.call();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		T v = call(c);
		drainClient();
		return v;
	}

	/**
	 * Hands the task to the server thread and waits. Both sides spin a little before parking, since
	 * a game tick is one hand-over and parking costs more than most ticks.
	 */
	@SuppressWarnings("unchecked")
	private <T> T call(Callable<T> c) {
		Object[] box = new Object[1];
		finished = false;
		thrown = null;
		caller = Thread.currentThread();
		Thread t;
		synchronized (this) {
			pending = () -> {
				try {
					box[0] = c.call();
				} catch (Throwable e) {
					thrown = e;
				}
			};
			if (serverThread == null) {
				serverThread = new Thread(SidedThreadGroups.SERVER, this::serve, "Server thread");
				serverThread.setDaemon(true);
				serverThread.start();
			}
			t = serverThread;
		}
		LockSupport.unpark(t);
		for (int i = 0; !finished; i++) {
			if (i < SPIN)
				Thread.onSpinWait();
			else
				LockSupport.park(this);
		}
		if (thrown instanceof RuntimeException re)
			throw re;
		if (thrown instanceof Error er)
			throw er;
		if (thrown != null)
			throw new RuntimeException(thrown);
		return (T) box[0];
	}

	private static final int SPIN = 20000;

	private void serve() {
		long idleSince = System.nanoTime();
		for (int i = 0;; i++) {
			Runnable r = pending;
			if (r == null) {
				if (i < SPIN) {
					Thread.onSpinWait();
					continue;
				}
				synchronized (this) {
					if (pending == null && System.nanoTime() - idleSince > 5_000_000_000L) {
						serverThread = null;
						return;
					}
				}
				LockSupport.parkNanos(this, 1_000_000_000L);
				continue;
			}
			pending = null;
			r.run();
			finished = true;
			LockSupport.unpark(caller);
			idleSince = System.nanoTime();
			i = 0;
		}
	}

	/** Queues client work; it runs on the main thread after the current onServer or tick. */
	public void toClient(Runnable r) {
		clientQueue.add(r);
	}

	/** Runs the queued client work (the client is the main thread). */
	public void drainClient() {
		if (draining || onServerThread())
			return;
		draining = true;
		try {
			Runnable r;
			while ((r = clientQueue.poll()) != null)
				r.run();
		} finally {
			draining = false;
		}
	}

	/** For each tick: server tick, sync server to client, client work, client tick. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			try {
				call(tickTask);
				syncClient();
				drainClient();
				clientTick();
				drainClient();
			} catch (RuntimeException | Error e) {
				throw new TickFailure(i + 1, n, e);
			}
		}
	}

	/** A tick that failed: which one, and the mod's exception as the cause. */
	public static final class TickFailure extends RuntimeException {
		public final int tick, of;

		TickFailure(int tick, int of, Throwable cause) {
			super("tick " + tick + " of " + of + " failed", cause);
			this.tick = tick;
			this.of = of;
		}
	}

	private void serverTick() {
		// A tick here runs only when tick(n) asks for one, not on the game's fixed 50 ms schedule,
		// and each entity's tick is called directly between the START and END ServerTickEvents
		// rather than through the level's own tick.
		server.tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : server.m_129785_()) {
			// Entities spawned during the tick wait for the next one; removed or departed ones are skipped.
			for (Entity e : new ArrayList<>(level.entityList()))
				if (!e.m_213877_() && e.m_9236_() == level)
					e.m_8119_();
			level.removeDiscarded();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private void clientTick() {
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		mc.f_91074_.m_8119_();
		if (mc.f_91080_ instanceof net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen)
			screen.m_181908_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// ---------------------------------------------------------------- loading

	private void load() {
		// Only the first META-INF/mods.toml on the class path is used, so one mod is loaded, where
		// Forge can load every mod it finds.
		findMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try {
			for (String name : classNames()) {
				Class<?> c = Class.forName(name, false, Host.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
				if (c.isAnnotationPresent(JeiPlugin.class))
					jeiPlugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
			}
			if (modClass == null)
				throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\")");
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("loading the mod's classes failed", e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
		}
		// The console is a client, so every subscriber is registered whatever its dist. Forge leaves
		// the order open; here it is reverse class-name order, so within one tick the mod's counters
		// (…PassiveProcedure) run before the procedures that read them (HeightenAbilities…).
		for (int i = subscribers.size() - 1; i >= 0; i--) {
			Mod.EventBusSubscriber s = subscribers.get(i).getAnnotation(Mod.EventBusSubscriber.class);
			s.bus().bus().register(subscribers.get(i));
		}
		dispatch(modBus, new FMLConstructModEvent());
		ForgeRegistries.fireRegisterEvents(modBus);
		modBus.post(new RegisterCapabilitiesEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributeTypes.addAll(attributes.getAttributes().keySet());
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.getRegistered());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions() {
			@Override
			public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
				layerDefinitions.add(layerLocation);
				super.registerLayerDefinition(layerLocation, supplier);
			}
		});
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		dispatch(modBus, new InterModEnqueueEvent());
		for (ResourceKey<CreativeModeTab> tab : tabKeys()) {
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(e);
			tabAdditions.put(tab, e.getEntries());
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent e) {
		// Forge hands ParallelDispatchEvent listeners to worker threads and runs the enqueued work
		// afterwards on the main thread; here the event is posted on the calling thread and its
		// enqueued work runs straight after.
		bus.post(e);
		e.runEnqueuedWork();
	}

	/** Finds META-INF/mods.toml on the class path (the mod's classes root) and reads the mod id. */
	private void findMod() {
		try {
			Enumeration<URL> urls = Host.class.getClassLoader().getResources("META-INF/mods.toml");
			if (!urls.hasMoreElements())
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			URL url = urls.nextElement();
			Path toml = Paths.get(url.toURI());
			root = toml.getParent().getParent();
			// Forge parses mods.toml as TOML and reads each [[mods]] entry, while this regex takes
			// only the first quoted modId line in the file.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml, StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("no modId in " + url);
			modId = m.group(1);
		} catch (IOException | java.net.URISyntaxException e) {
			throw new RuntimeException("reading META-INF/mods.toml failed", e);
		}
	}

	private List<String> classNames() {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String rel = root.relativize(p).toString().replace('\\', '/');
				String name = rel.substring(0, rel.length() - ".class".length()).replace('/', '.');
				if (!name.endsWith("module-info") && !name.endsWith("package-info"))
					names.add(name);
			});
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(names);
		return names;
	}

	// ---------------------------------------------------------------- server start

	private void startServer() {
		call(() -> {
			server = new MinecraftServer();
			loadData();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(newPlayer()));
			return null;
		});
		newClientPlayer();
		jei = JeiRecords.load(jeiPlugins);
		buildRenderers();
	}

	/** A new server player enters the overworld at 0 64 0 (server thread). */
	private ServerPlayer newPlayer() {
		ServerPlayer sp = new ServerPlayer(server, server.m_129783_(), playerName);
		// The new player is placed at a fixed 0 64 0, where the game places a new or respawned
		// player at the level's spawn point.
		sp.m_6034_(0, 64, 0);
		sp.m_284548_().m_7967_(sp);
		server.m_6846_().add(sp);
		player = sp;
		return sp;
	}

	/** The client: its level sees the server level's blocks; its player is its own entity. */
	private void newClientPlayer() {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(player.m_284548_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, playerName);
		syncClient();
		drainClient();
	}

	private void loadData() {
		// Only item tags, dimensions, advancements and recipes are read from the data folder; the
		// game also loads other data such as block tags and loot tables.
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		for (Path ns : list(data)) {
			String namespace = ns.getFileName().toString().replace("/", "");
			for (Map.Entry<String, JsonElement> f : jsonFiles(ns.resolve("tags/items")).entrySet())
				loadTag(new ResourceLocation(namespace, f.getKey()), f.getValue());
		}
		for (Path ns : list(data)) {
			String namespace = ns.getFileName().toString().replace("/", "");
			for (Map.Entry<String, JsonElement> f : jsonFiles(ns.resolve("dimension")).entrySet()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, f.getKey()));
				server.addLevel(key);
			}
			for (Map.Entry<String, JsonElement> f : jsonFiles(ns.resolve("advancements")).entrySet()) {
				ResourceLocation id = new ResourceLocation(namespace, f.getKey());
				try {
					server.m_129889_().load(id, f.getValue().getAsJsonObject());
				} catch (RuntimeException e) {
					warn("advancement " + id + " skipped: " + e);
				}
			}
			for (Map.Entry<String, JsonElement> f : jsonFiles(ns.resolve("recipes")).entrySet()) {
				ResourceLocation id = new ResourceLocation(namespace, f.getKey());
				try {
					JsonObject json = f.getValue().getAsJsonObject();
					ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
					if (serializer == null)
						throw new IllegalArgumentException("unknown recipe serializer " + type);
					Recipe<?> recipe = serializer.m_6729_(id, json);
					server.m_129894_().add(recipe);
					recipeCount++;
				} catch (RuntimeException e) {
					warn("recipe " + id + " skipped: " + e);
				}
			}
		}
	}

	private void loadTag(ResourceLocation id, JsonElement json) {
		try {
			List<ResourceLocation> values = new ArrayList<>();
			for (JsonElement v : json.getAsJsonObject().getAsJsonArray("values")) {
				String s = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
				values.add(new ResourceLocation(s));
			}
			net.minecraft.tags.TagManager.addItemTag(id, values);
		} catch (RuntimeException e) {
			warn("item tag " + id + " skipped: " + e);
		}
	}

	private static List<Path> list(Path dir) {
		try (Stream<Path> s = Files.list(dir)) {
			List<Path> out = new ArrayList<>(s.filter(Files::isDirectory).toList());
			out.sort(null);
			return out;
		} catch (IOException e) {
			return List.of();
		}
	}

	/** Path under dir without ".json" -> parsed JSON; unparsable files are skipped with a log line. */
	private Map<String, JsonElement> jsonFiles(Path dir) {
		Map<String, JsonElement> out = new LinkedHashMap<>();
		if (!Files.isDirectory(dir))
			return out;
		List<Path> files;
		try (Stream<Path> s = Files.walk(dir)) {
			files = new ArrayList<>(s.filter(p -> p.toString().endsWith(".json")).toList());
		} catch (IOException e) {
			return out;
		}
		files.sort(null);
		for (Path p : files) {
			String rel = dir.relativize(p).toString().replace('\\', '/');
			try (Reader r = Files.newBufferedReader(p, StandardCharsets.UTF_8)) {
				out.put(rel.substring(0, rel.length() - 5), JsonParser.parseReader(r));
			} catch (IOException | RuntimeException e) {
				warn("data file " + p + " skipped: " + e);
			}
		}
		return out;
	}

	// ---------------------------------------------------------------- sync, respawn, travel

	/** The game's own sync: server player state copied to the client player. */
	public void syncClient() {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer lp = mc.f_91074_;
		ServerPlayer sp = player;
		if (mc.f_91073_.m_46472_() != sp.m_9236_().m_46472_()) {
			ClientLevel cl = new ClientLevel(sp.m_284548_());
			mc.f_91073_ = cl;
			lp.setLevel(cl);
		}
		Inventory from = sp.m_150109_(), to = lp.m_150109_();
		copyStacks(from.f_35974_, to.f_35974_);
		copyStacks(from.f_35975_, to.f_35975_);
		copyStacks(from.f_35976_, to.f_35976_);
		to.f_35977_ = from.f_35977_;
		syncEffects(sp, lp);
		lp.m_6034_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_());
		lp.m_20256_(sp.m_20184_());
		lp.m_146922_(sp.m_146908_());
		lp.m_146926_(sp.m_146909_());
		lp.m_20260_(sp.m_6144_());
		lp.m_21153_(sp.m_21223_());
		lp.m_36324_().m_38705_(sp.m_36324_().m_38702_());
		AbstractContainerMenu sm = sp.f_36096_, cm = lp.f_36096_;
		if (sm != sp.f_36095_ && cm != lp.f_36095_) {
			for (int i = 0, n = Math.min(sm.f_38839_.size(), cm.f_38839_.size()); i < n; i++) {
				ItemStack a = sm.f_38839_.get(i).m_7993_(), b = cm.f_38839_.get(i).m_7993_();
				if (!same(a, b))
					cm.f_38839_.get(i).m_5852_(a.m_41777_());
			}
		}
		top.theillusivec4.curios.api.CuriosApi.copyCurios(sp, lp);
	}

	private static boolean same(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.m_41613_() == b.m_41613_();
	}

	private static void copyStacks(List<ItemStack> from, List<ItemStack> to) {
		for (int i = 0, n = Math.min(from.size(), to.size()); i < n; i++)
			if (!same(from.get(i), to.get(i)))
				to.set(i, from.get(i).m_41777_());
	}

	private static void syncEffects(Player from, Player to) {
		Map<net.minecraft.world.effect.MobEffect, MobEffectInstance> a = from.m_21221_(), b = to.m_21221_();
		boolean differ = a.size() != b.size();
		if (!differ)
			for (Map.Entry<net.minecraft.world.effect.MobEffect, MobEffectInstance> e : a.entrySet()) {
				MobEffectInstance o = b.get(e.getKey());
				if (o == null || o.m_19564_() != e.getValue().m_19564_() || o.m_19557_() != e.getValue().m_19557_()) {
					differ = true;
					break;
				}
			}
		if (differ) {
			b.clear();
			for (Map.Entry<net.minecraft.world.effect.MobEffect, MobEffectInstance> e : a.entrySet())
				b.put(e.getKey(), new MobEffectInstance(e.getValue()));
		}
	}

	/** Moves the server player, to another dimension if given (server thread). */
	public void teleport(double x, double y, double z, ResourceKey<Level> dim) {
		ServerPlayer sp = player;
		ServerLevel to = dim == null ? sp.m_284548_() : server.m_129880_(dim);
		sp.m_8999_(to, x, y, z, sp.m_146908_(), sp.m_146909_());
	}

	/** Death then respawn: a new server player (and client player) in the overworld. */
	public void respawn() {
		// No client work runs before the new client player exists (the respawn sync is for it).
		call(() -> {
			ServerPlayer old = player;
			// as the game does when the dead player leaves the level, its open menu is closed
			old.m_6915_();
			old.m_284548_().removeEntity(old);
			server.m_6846_().remove(old);
			ServerPlayer sp = newPlayer();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(sp, old, true));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(sp, false));
			return null;
		});
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null)
			mc.m_91152_(null);
		newClientPlayer();
	}

	/** The renderer built from the registrations for this entity type (null if none). */
	public EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/** Builds the entity renderers and the Curios renderers from what the mod registered. */
	private void buildRenderers() {
		for (EntityType<?> type : EntityRenderers.providers().keySet())
			renderers.put(type, EntityRenderers.create(type));
		for (Item item : CuriosRendererRegistry.registered().keySet())
			curiosRenderers.put(item, CuriosRendererRegistry.getRenderer(item).orElse(null));
	}

	/** Every creative tab (vanilla ones first, then the registered ones) with its contents. */
	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> out = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : tabKeys()) {
			List<ItemStack> items = new ArrayList<>();
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null)
				items.addAll(tab.buildContents());
			items.addAll(tabAdditions.getOrDefault(key, List.of()));
			out.put(key, items);
		}
		return out;
	}

	private static List<ResourceKey<CreativeModeTab>> tabKeys() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		return keys;
	}
}
