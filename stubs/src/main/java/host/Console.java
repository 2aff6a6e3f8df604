// Stand-in host (Console): the start; reads the player's command lines and runs them in the host.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRecords;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.PostChain;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * One command a line ({@code ;} also separates, {@code #} starts a comment); prints plain text,
 * errors as {@code error: ...}. {@code new Console(name)} starts the mod in a class loader of its
 * own, so each console is a fresh game; {@code run(lines)} returns what the lines printed.
 */
public class Console implements AutoCloseable {
	private final URLClassLoader loader;
	private final Object isolated;
	private final Method isolatedRun;
	private final Host host;
	private final StringBuilder out = new StringBuilder();
	private int chatSeen;
	private ServerPlayer chatOf;

	public Console(String playerName) {
		if (!"host".equals(Console.class.getClassLoader().getName())) {
			try {
				// A class loader of its own for the stand-in and the mod (JDK classes come from the platform).
				loader = new URLClassLoader("host", classPath(), ClassLoader.getPlatformClassLoader());
				Class<?> c = Class.forName(Console.class.getName(), true, loader);
				isolated = c.getConstructor(String.class).newInstance(playerName);
				isolatedRun = c.getMethod("run", String.class);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException | java.net.MalformedURLException e) {
				throw new RuntimeException(e);
			}
			host = null;
			return;
		}
		loader = null;
		isolated = null;
		isolatedRun = null;
		host = Host.start(playerName);
		for (String line : host.summary())
			println(line);
		for (String line : host.log)
			println("warning: " + line);
	}

	/** Runs the lines and returns everything they printed (the start's warnings come with the first call). */
	public String run(String lines) {
		if (isolated != null) {
			try {
				return (String) isolatedRun.invoke(isolated, lines);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		for (String line : lines.split("\n")) {
			int hash = line.indexOf('#');
			for (String command : (hash >= 0 ? line.substring(0, hash) : line).split(";"))
				runLine(command);
		}
		String s = out.toString();
		out.setLength(0);
		return s;
	}

	/** Lets go of the console's class loader (its jar files); the console is unusable afterwards. */
	@Override
	public void close() {
		if (loader != null) {
			try {
				loader.close();
			} catch (java.io.IOException e) {
				// nothing left to do
			}
		}
	}

	public static void main(String[] args) throws Exception {
		String name = "Player";
		for (int i = 0; i < args.length; i++)
			if (args[i].equals("--name") && i + 1 < args.length)
				name = args[++i];
		Console c = new Console(name);
		System.out.print(c.run(""));
		System.out.flush();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			System.out.print(c.run(line));
			System.out.flush();
		}
	}

	// ---------------------------------------------------------------- isolation

	private static URL[] classPath() throws java.net.MalformedURLException {
		if (Console.class.getClassLoader() instanceof URLClassLoader u)
			return u.getURLs();
		List<URL> urls = new ArrayList<>();
		for (String p : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!p.isEmpty())
				urls.add(new File(p).toURI().toURL());
		return urls.toArray(new URL[0]);
	}

	// ---------------------------------------------------------------- lines

	private void println(String s) {
		out.append(s).append('\n');
	}

	private static final class Bad extends RuntimeException {
		Bad(String message) {
			super(message);
		}
	}

	private void runLine(String raw) {
		String line = raw.trim();
		if (line.isEmpty())
			return;
		try {
			command(line.split("\\s+"));
			host.drainClient();
		} catch (Bad e) {
			println("error: " + e.getMessage());
		} catch (RuntimeException | LinkageError e) {
			// The mod's own failure: the exception and where it came from.
			Throwable t = e;
			String where = "";
			if (t instanceof Host.TickFailure f) {
				where = " (in tick " + f.tick + " of " + f.of + ")";
				t = f.getCause();
			}
			while (t.getCause() != null && t.getCause() != t && t.getMessage() != null && t.getMessage().equals(t.getCause().toString()))
				t = t.getCause();
			println("error: " + line + where + ": " + t);
			StackTraceElement[] st = t.getStackTrace();
			for (int i = 0; i < Math.min(6, st.length); i++)
				println("error:   at " + st[i]);
		}
	}

	private void command(String[] a) {
		switch (a[0]) {
		case "give" -> {
			need(a, 2, 3);
			ItemStack s = stack(a[1], a.length > 2 ? integer(a[2]) : 1);
			host.onServer(() -> host.player().m_150109_().m_36054_(s));
			host.syncClient();
		}
		case "wear" -> {
			need(a, 2, 2);
			ItemStack s = stack(a[1], 1);
			EquipmentSlot slot = LivingEntity.m_147233_(s);
			if (slot.m_20743_() != EquipmentSlot.Type.ARMOR)
				throw new Bad(a[1] + " is not armour");
			host.onServer(() -> host.player().m_8061_(slot, s));
			host.syncClient();
		}
		case "hold" -> {
			need(a, 2, 3);
			if (a.length > 2 && !a[2].equals("offhand"))
				throw new Bad("hold <item> [offhand]");
			ItemStack s = stack(a[1], 1);
			InteractionHand hand = a.length > 2 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
			host.onServer(() -> host.player().m_21008_(hand, s));
			host.syncClient();
		}
		case "curio" -> {
			need(a, 3, 3);
			ItemStack s = stack(a[2], 1);
			host.onServer(() -> {
				try {
					CuriosApi.equip(host.player(), a[1], s);
				} catch (IllegalArgumentException e) {
					throw new Bad(e.getMessage());
				}
			});
			host.syncClient();
		}
		case "use" -> {
			need(a, 1, 1);
			LocalPlayer lp = Minecraft.m_91087_().f_91074_;
			// As the game: the off hand is used only when the main hand's use did not take the action.
			for (InteractionHand hand : InteractionHand.values()) {
				boolean taken = useItem(lp, hand);
				host.onServer(() -> useItem(host.player(), hand));
				if (taken)
					break;
			}
		}
		case "setblock" -> {
			need(a, 5, 5);
			BlockPos pos = pos(a, 1);
			Block b = registryValue(ForgeRegistries.BLOCKS, a[4], "block");
			host.onServer(() -> host.player().m_284548_().m_7731_(pos, b.m_49966_(), 3));
		}
		case "useon" -> {
			need(a, 4, 4);
			BlockPos pos = pos(a, 1);
			BlockState state = host.onServerGet(() -> host.player().m_284548_().m_8055_(pos));
			if (state.m_60795_())
				throw new Bad("no block at " + a[1] + " " + a[2] + " " + a[3]);
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
			LocalPlayer lp = Minecraft.m_91087_().f_91074_;
			state.m_60734_().m_6227_(state, lp.m_9236_(), pos, lp, InteractionHand.MAIN_HAND, hit);
			host.onServer(() -> state.m_60734_().m_6227_(state, host.player().m_284548_(), pos, host.player(), InteractionHand.MAIN_HAND, hit));
		}
		case "put" -> {
			need(a, 3, 4);
			int n = integer(a[1]);
			ItemStack s = stack(a[2], a.length > 3 ? integer(a[3]) : 1);
			host.onServer(() -> {
				ServerPlayer sp = host.player();
				AbstractContainerMenu m = sp.f_36096_;
				if (m == sp.f_36095_)
					throw new Bad("no open menu");
				if (n < 0 || n >= m.f_38839_.size())
					throw new Bad("the menu has no slot " + n);
				m.f_38839_.get(n).m_5852_(s);
			});
			host.syncClient();
		}
		case "click" -> {
			need(a, 2, 2);
			int n = integer(a[1]);
			Screen screen = screen();
			List<AbstractWidget> widgets = screen.widgets();
			if (n < 0 || n >= widgets.size())
				throw new Bad("the screen has no button " + n);
			if (!(widgets.get(n) instanceof Button b))
				throw new Bad("widget " + n + " is not a button");
			b.m_5691_();
		}
		case "close" -> {
			need(a, 1, 1);
			screen().m_7933_(256, 0, 0);
		}
		case "open" -> {
			if (a.length != 2 && a.length != 5)
				throw new Bad("open <menu> [x y z]");
			MenuType<?> type = registryValue(ForgeRegistries.MENU_TYPES, a[1], "menu");
			BlockPos given = a.length == 5 ? pos(a, 2) : null;
			host.onServer(() -> {
				ServerPlayer sp = host.player();
				BlockPos pos = given != null ? given : sp.m_20183_();
				NetworkHooks.openScreen(sp, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_(a[1]);
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
						return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			});
		}
		case "key" -> {
			need(a, 2, 2);
			KeyMapping k = KeyMapping.byName("key." + host.modId + "." + a[1]);
			if (k == null)
				throw new Bad("unknown key " + a[1]);
			k.m_7249_(true);
			host.drainClient();
			k.m_7249_(false);
		}
		case "crouch" -> {
			need(a, 2, 2);
			if (!a[1].equals("on") && !a[1].equals("off"))
				throw new Bad("crouch on|off");
			boolean on = a[1].equals("on");
			host.onServer(() -> host.player().m_20260_(on));
			Minecraft.m_91087_().f_91074_.m_20260_(on);
		}
		case "look" -> {
			need(a, 2, 2);
			float yaw = switch (a[1]) {
			case "north" -> 180;
			case "south" -> 0;
			case "east" -> -90;
			case "west" -> 90;
			default -> throw new Bad("look north|south|east|west");
			};
			host.onServer(() -> {
				host.player().m_146922_(yaw);
				host.player().m_146926_(0);
			});
			host.syncClient();
		}
		case "tp" -> {
			need(a, 4, 5);
			double x = number(a[1]), y = number(a[2]), z = number(a[3]);
			ResourceKey<Level> dim = a.length > 4 ? dimension(a[4]) : null;
			host.onServer(() -> host.teleport(x, y, z, dim));
			host.syncClient();
		}
		case "var" -> {
			need(a, 3, 3);
			host.onServer(() -> setVar(host.player(), a[1], a[2]));
		}
		case "hurt" -> {
			need(a, 2, 3);
			float amount = (float) number(a[1]);
			EntityType<?> type = a.length > 2 ? registryValue(ForgeRegistries.ENTITY_TYPES, a[2], "entity") : null;
			host.onServer(() -> {
				ServerPlayer sp = host.player();
				ServerLevel level = sp.m_284548_();
				DamageSource src;
				if (type != null) {
					Entity attacker = type.m_20615_(level);
					if (!(attacker instanceof LivingEntity le))
						throw new Bad(a[2] + " is not a living entity");
					attacker.m_7678_(sp.m_20185_() + 1, sp.m_20186_(), sp.m_20189_(), 0, 0);
					level.m_7967_(attacker);
					src = level.m_269111_().m_269333_(le);
				} else {
					src = level.m_269111_().m_269264_();
				}
				sp.m_6469_(src, amount);
			});
			host.syncClient();
		}
		case "kill" -> {
			need(a, 1, 1);
			boolean dead = host.onServerGet(() -> {
				ServerPlayer sp = host.player();
				if (sp.m_6084_())
					sp.m_6074_();
				return !sp.m_6084_();
			});
			if (!dead)
				throw new Bad("the player did not die (the death event was cancelled)");
			host.respawn();
		}
		case "spawn" -> {
			need(a, 5, 5);
			EntityType<?> type = registryValue(ForgeRegistries.ENTITY_TYPES, a[1], "entity");
			double x = number(a[2]), y = number(a[3]), z = number(a[4]);
			host.onServer(() -> spawn(type, host.player().m_284548_(), x, y, z));
		}
		case "tick" -> {
			need(a, 1, 2);
			int n = a.length > 1 ? integer(a[1]) : 1;
			if (n < 0)
				throw new Bad("tick [n]: n must be 0 or more");
			host.tick(n);
		}
		case "show" -> {
			need(a, 2, 2);
			switch (a[1]) {
			case "player" -> showPlayer();
			case "screen" -> showScreen();
			case "blocks" -> showBlocks();
			case "entities" -> showEntities();
			case "jei" -> showJei();
			case "tabs" -> showTabs();
			default -> throw new Bad("show player|screen|blocks|entities|jei|tabs");
			}
		}
		default -> throw new Bad("unknown command " + a[0]);
		}
	}

	// ---------------------------------------------------------------- actions

	/** Right-click with the item in that hand, as the game does on each side; true if the use took the action. */
	private static boolean useItem(Player p, InteractionHand hand) {
		ItemStack stack = p.m_21120_(hand);
		if (stack.m_41619_())
			return false;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(p.m_9236_(), p, hand);
		ItemStack result = r.m_19095_();
		if (result != stack || result.m_41613_() != count)
			p.m_21008_(hand, result);
		return r.m_19089_().m_19077_();
	}

	private static void spawn(EntityType<?> type, ServerLevel level, double x, double y, double z) {
		Entity e = type.m_20615_(level);
		if (e == null)
			throw new Bad("cannot create " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		e.m_7678_(x, y, z, 0, 0);
		level.m_7967_(e);
	}

	/** The player's PlayerVariables: the field of its attached provider that has syncPlayerVariables. */
	private static Object playerVariables(Player p) {
		for (Object provider : p.getAttachedCapabilities())
			for (Field f : provider.getClass().getDeclaredFields()) {
				try {
					f.setAccessible(true);
					Object v = f.get(provider);
					if (v != null && syncMethod(v) != null)
						return v;
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		throw new Bad("the player has no mod variables attached");
	}

	private static Method syncMethod(Object o) {
		for (Method m : o.getClass().getMethods())
			if (m.getName().equals("syncPlayerVariables") && m.getParameterCount() == 1)
				return m;
		return null;
	}

	private static void setVar(Player p, String name, String value) {
		Object vars = playerVariables(p);
		Field f;
		try {
			f = vars.getClass().getField(name);
		} catch (NoSuchFieldException e) {
			throw new Bad("no variable " + name);
		}
		try {
			Class<?> t = f.getType();
			if (t == boolean.class) {
				if (!value.equals("true") && !value.equals("false"))
					throw new Bad(name + " takes true or false");
				f.setBoolean(vars, Boolean.parseBoolean(value));
			} else if (t == double.class)
				f.setDouble(vars, number(value));
			else if (t == float.class)
				f.setFloat(vars, (float) number(value));
			else if (t == int.class)
				f.setInt(vars, integer(value));
			else if (t == long.class)
				f.setLong(vars, (long) number(value));
			else if (t == String.class)
				f.set(vars, value);
			else
				throw new Bad("cannot set " + name + " of type " + t.getSimpleName());
			syncMethod(vars).invoke(vars, p);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		}
	}

	// ---------------------------------------------------------------- show

	private void showPlayer() {
		ServerPlayer sp = host.player();
		host.onServer(() -> {
			println("player " + sp.m_7755_().getString());
			println("dimension " + sp.m_9236_().m_46472_().m_135782_());
			println("pos " + num(sp.m_20185_()) + " " + num(sp.m_20186_()) + " " + num(sp.m_20189_()));
			println("health " + num(sp.m_21223_()) + (sp.m_6084_() ? "" : " (dead)"));
			println("food " + sp.m_36324_().m_38702_());
			Vec3 m = sp.m_20184_();
			println("motion " + num(m.f_82479_) + " " + num(m.f_82480_) + " " + num(m.f_82481_));
			println("crouching " + sp.m_6144_() + ", yaw " + num(sp.m_146908_()));
			println("mainhand " + stackText(sp.m_21120_(InteractionHand.MAIN_HAND)));
			println("offhand " + stackText(sp.m_21120_(InteractionHand.OFF_HAND)));
			println("armour head=" + stackText(sp.m_6844_(EquipmentSlot.HEAD)) + " chest=" + stackText(sp.m_6844_(EquipmentSlot.CHEST)) + " legs="
					+ stackText(sp.m_6844_(EquipmentSlot.LEGS)) + " feet=" + stackText(sp.m_6844_(EquipmentSlot.FEET)));
			StringBuilder inv = new StringBuilder();
			List<ItemStack> items = sp.m_150109_().f_35974_;
			for (int i = 0; i < items.size(); i++)
				if (!items.get(i).m_41619_())
					inv.append(inv.length() == 0 ? "" : ", ").append(i).append(": ").append(stackText(items.get(i)));
			println("inventory " + (inv.length() == 0 ? "empty" : inv));
			StringBuilder eff = new StringBuilder();
			for (MobEffectInstance e : sp.m_21220_())
				eff.append(eff.length() == 0 ? "" : ", ").append(id(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()))).append(' ').append(e.m_19564_()).append(' ').append(e.m_19557_());
			println("effects " + (eff.length() == 0 ? "none" : eff));
			println("attributes movement_speed=" + num(base(sp, Attributes.f_22279_)) + " attack_damage=" + num(base(sp, Attributes.f_22281_)) + " max_health="
					+ num(base(sp, Attributes.f_22276_)));
			try {
				Object vars = playerVariables(sp);
				StringBuilder v = new StringBuilder();
				for (Field f : vars.getClass().getFields())
					if (!Modifier.isStatic(f.getModifiers()))
						v.append(' ').append(f.getName()).append('=').append(f.get(vars));
				println("vars" + v);
			} catch (Bad | IllegalAccessException e) {
				println("vars none");
			}
			StringBuilder adv = new StringBuilder();
			for (ResourceLocation done : host.server.m_129889_().doneBy(sp))
				adv.append(' ').append(id(done));
			println("advancements" + (adv.length() == 0 ? " none" : adv));
			StringBuilder cur = new StringBuilder();
			for (Map.Entry<String, List<ItemStack>> e : CuriosApi.listEquipped(sp).entrySet()) {
				cur.append(' ').append(e.getKey()).append('=');
				for (int i = 0; i < e.getValue().size(); i++) {
					ItemStack worn = e.getValue().get(i);
					cur.append(i == 0 ? "" : ",").append(stackText(worn));
					Object r = host.curiosRenderers.get(worn.m_41720_());
					if (r != null)
						cur.append(" (renderer ").append(r.getClass().getSimpleName()).append(')');
				}
			}
			println("curios" + (cur.length() == 0 ? " none" : cur));
			List<String> chat = sp.chat();
			if (chatOf != sp) {
				chatOf = sp;
				chatSeen = 0;
			}
			for (int i = chatSeen; i < chat.size(); i++)
				println("chat " + chat.get(i));
			chatSeen = chat.size();
		});
		PostChain shader = Minecraft.m_91087_().f_91063_.m_109149_();
		println("shader " + (shader == null ? "none" : shader.location));
		host.onServer(() -> {
			AbstractContainerMenu menu = sp.f_36096_;
			if (menu == sp.f_36095_)
				println("menu none");
			else {
				println("menu " + id(ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_())) + slots(menu));
			}
		});
	}

	private static double base(LivingEntity e, Attribute a) {
		AttributeInstance i = e.m_21051_(a);
		return i == null ? 0 : i.m_22115_();
	}

	private static String slots(AbstractContainerMenu menu) {
		StringBuilder s = new StringBuilder();
		if (menu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> map) {
			for (Map.Entry<?, ?> e : map.entrySet())
				s.append(' ').append(e.getKey()).append('=').append(stackText(((Slot) e.getValue()).m_7993_()));
		}
		return s.toString();
	}

	private void showScreen() {
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = screen();
		String menuId = "", at = "", size = "";
		AbstractContainerMenu menu = null;
		int left = 0, top = 0;
		if (screen instanceof AbstractContainerScreen<?> cs) {
			menu = cs.m_6262_();
			menuId = id(ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()));
			try {
				at = " at " + menu.getClass().getField("x").get(menu) + " " + menu.getClass().getField("y").get(menu) + " " + menu.getClass().getField("z").get(menu);
			} catch (ReflectiveOperationException e) {
				// a menu without a position
			}
			left = screenInt(cs, "f_97735_");
			top = screenInt(cs, "f_97736_");
			size = ", image " + screenInt(cs, "f_97726_") + "x" + screenInt(cs, "f_97727_");
		}
		println("screen " + menuId + at + " (" + screen.getClass().getSimpleName() + ", left " + left + " top " + top + size + "; positions below are from left,top)");
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, -1, -1, 0);
		for (GuiGraphics.Image i : g.images())
			println("image " + i.texture().m_135815_() + " at " + (i.x() - left) + "," + (i.y() - top) + " size " + i.width() + "x" + i.height() + (i.width() == 0 || i.height() == 0 ? " (not visible)" : ""));
		for (GuiGraphics.Text t : g.texts())
			println("text " + (t.key() != null ? t.key() : "\"" + t.text().getString() + "\"") + " at " + (t.x() - left) + "," + (t.y() - top));
		for (GuiGraphics.Tooltip t : g.tooltips())
			println("tooltip " + t.text().getString() + " at " + (t.x() - left) + "," + (t.y() - top));
		List<AbstractWidget> widgets = screen.widgets();
		for (int i = 0; i < widgets.size(); i++) {
			AbstractWidget w = widgets.get(i);
			String atlas = w instanceof ImageButton ib ? fileName(ib.texture) : w.getClass().getSimpleName();
			println("button " + i + " " + atlas + " at " + (w.m_252754_() - left) + "," + (w.m_252907_() - top) + " size " + w.m_5711_() + "x" + w.m_93694_() + (g.widgets().contains(w) ? " shown" : " hidden"));
		}
		if (menu != null) {
			String s = slots(menu);
			println("slots" + (s.isEmpty() ? " none" : s));
		}
		if (mc.f_91080_ == null)
			println("screen closed while rendering");
	}

	/** A protected int of the container screen (left, top, image size). */
	private static int screenInt(AbstractContainerScreen<?> screen, String name) {
		try {
			Field f = AbstractContainerScreen.class.getDeclaredField(name);
			f.setAccessible(true);
			return f.getInt(screen);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private void showBlocks() {
		host.onServer(() -> {
			ServerLevel level = host.player().m_284548_();
			int n = 0;
			List<Map.Entry<BlockPos, BlockState>> blocks = new ArrayList<>(level.blocks().entrySet());
			blocks.sort((p, q) -> p.getKey().m_123341_() != q.getKey().m_123341_() ? Integer.compare(p.getKey().m_123341_(), q.getKey().m_123341_())
					: p.getKey().m_123342_() != q.getKey().m_123342_() ? Integer.compare(p.getKey().m_123342_(), q.getKey().m_123342_()) : Integer.compare(p.getKey().m_123343_(), q.getKey().m_123343_()));
			for (Map.Entry<BlockPos, BlockState> e : blocks) {
				if (e.getValue().m_60795_())
					continue;
				BlockPos p = e.getKey();
				println("block " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_() + " " + id(ForgeRegistries.BLOCKS.getKey(e.getValue().m_60734_())));
				n++;
			}
			if (n == 0)
				println("blocks none");
		});
	}

	@SuppressWarnings("unchecked")
	private void showEntities() {
		host.onServer(() -> {
			ServerLevel level = host.player().m_284548_();
			int n = 0;
			for (Entity e : new ArrayList<>(level.entityList())) {
				if (e instanceof Player)
					continue;
				n++;
				EntityType<?> type = e.m_6095_();
				StringBuilder s = new StringBuilder("entity ").append(e.m_19879_()).append(' ').append(id(ForgeRegistries.ENTITY_TYPES.getKey(type))).append(' ')
						.append(type.m_20674_()).append(' ').append(num(e.m_20205_())).append('x').append(num(e.m_20206_())).append(" at ").append(num(e.m_20185_())).append(' ')
						.append(num(e.m_20186_())).append(' ').append(num(e.m_20189_()));
				if (e instanceof LivingEntity le)
					s.append(" health ").append(num(le.m_21223_()));
				if (e instanceof ItemEntity item)
					s.append(" item ").append(stackText(item.m_32055_()));
				s.append(e.m_6084_() ? "" : " (dead)");
				Vec3 mo = e.m_20184_();
				if (mo.f_82479_ != 0 || mo.f_82480_ != 0 || mo.f_82481_ != 0)
					s.append(" motion ").append(num(mo.f_82479_)).append(' ').append(num(mo.f_82480_)).append(' ').append(num(mo.f_82481_));
				if (e instanceof net.minecraft.world.entity.projectile.AbstractArrow arrow)
					s.append(" damage ").append(num(arrow.m_36789_()));
				if (e.m_20067_())
					s.append(" silent");
				s.append(" update_interval ").append(type.updateInterval());
				println(s.toString());
				if (e instanceof LivingEntity le) {
					StringBuilder at = new StringBuilder("  attributes");
					for (Map.Entry<Attribute, AttributeInstance> ai : le.m_21204_().instances().entrySet())
						at.append(' ').append(id(Attributes.key(ai.getKey()))).append('=').append(num(ai.getValue().m_22115_()));
					println(at.toString());
				}
				EntityRenderer<?> r = host.renderer(type);
				if (r == null)
					println("  renderer none");
				else
					println("  renderer " + r.getClass().getSimpleName() + model(r, e) + " texture " + ((EntityRenderer<Entity>) r).m_5478_(e) + renderTypes(r, e));
				try {
					Method sync = e.getClass().getMethod("getSyncedAnimation");
					Field proc = e.getClass().getField("animationprocedure");
					println("  animation synced=" + sync.invoke(e) + " animationprocedure=" + proc.get(e));
				} catch (NoSuchMethodException | NoSuchFieldException x) {
					// not a GeckoLib entity of the mod
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x);
				}
			}
			if (n == 0)
				println("entities none");
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String model(EntityRenderer r, Entity e) {
		if (r instanceof LivingEntityRenderer lr)
			return " model " + lr.m_7200_().getClass().getSimpleName() + (lr.layers().isEmpty() ? "" : " layers " + lr.layers().size());
		if (r instanceof GeoEntityRenderer gr)
			return " geo " + gr.getGeoModel().getModelResource((GeoAnimatable) e) + " animations " + gr.getGeoModel().getAnimationResource((GeoAnimatable) e);
		return "";
	}

	/** Renders the entity once (not GeckoLib ones: that plays their animations) and lists the render types used. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String renderTypes(EntityRenderer r, Entity e) {
		if (r instanceof GeoEntityRenderer)
			return "";
		MultiBufferSource.Recorder rec = new MultiBufferSource.Recorder();
		r.m_7392_(e, 0, 0, new PoseStack(), rec, 15728880);
		StringBuilder s = new StringBuilder();
		for (Object t : rec.requested)
			s.append(s.length() == 0 ? " renders " : ", ").append(t);
		return s.toString();
	}

	private void showJei() {
		JeiRecords jei = host.jei;
		for (mezz.jei.api.IModPlugin p : host.jeiPlugins)
			println("plugin " + p.getPluginUid());
		for (IRecipeCategory<?> c : jei.categories()) {
			println("category " + c.getRecipeType().getUid() + " \"" + c.getTitle().getString() + "\"");
			println("  icon " + drawable(c.getIcon()));
			println("  background " + drawable(c.getBackground()));
			List<Object> recipes = jei.recipes(c.getRecipeType());
			println("  recipes " + recipes.size());
			for (Object r : recipes) {
				StringBuilder s = new StringBuilder("  recipe");
				if (r instanceof net.minecraft.world.item.crafting.Recipe<?> rec)
					s.append(' ').append(id(rec.m_6423_()));
				for (JeiRecords.Slot slot : JeiRecords.layout(c, r)) {
					s.append(" | ").append(slot.role()).append(" (").append(slot.x()).append(',').append(slot.y()).append(") ");
					if (slot.stacks().isEmpty())
						s.append("empty");
					for (int i = 0; i < slot.stacks().size(); i++)
						s.append(i == 0 ? "" : " or ").append(stackText(slot.stacks().get(i)));
				}
				println(s.toString());
			}
			StringBuilder cat = new StringBuilder("  catalysts");
			for (ItemStack s : jei.catalysts(c.getRecipeType()))
				cat.append(' ').append(stackText(s));
			println(cat.toString());
		}
		if (jei.categories().isEmpty())
			println("jei none");
	}

	private static String drawable(Object d) {
		if (d instanceof JeiRecords.Image i)
			return i.texture() + " " + i.width() + "x" + i.height();
		if (d instanceof JeiRecords.IngredientIcon ic)
			return ic.ingredient() instanceof ItemStack s ? stackText(s) : String.valueOf(ic.ingredient());
		return String.valueOf(d);
	}

	private void showTabs() {
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> e : host.tabs().entrySet()) {
			ResourceKey<CreativeModeTab> key = e.getKey();
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			List<ItemStack> items = e.getValue();
			if (tab == null && items.isEmpty())
				continue;
			StringBuilder s = new StringBuilder("tab ").append(id(key.m_135782_()));
			if (tab != null)
				s.append(" icon ").append(id(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()))).append(tab.hasSearchBar() ? " search" : "");
			s.append(" (").append(items.size()).append(" items):");
			for (ItemStack i : items)
				s.append(' ').append(i.m_41613_() == 1 ? id(ForgeRegistries.ITEMS.getKey(i.m_41720_())) : stackText(i));
			println(s.toString());
		}
	}

	// ---------------------------------------------------------------- parsing and printing

	private static void need(String[] a, int min, int max) {
		if (a.length < min || a.length > max)
			throw new Bad("wrong number of arguments for " + a[0]);
	}

	private static int integer(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new Bad("not a whole number: " + s);
		}
	}

	private static double number(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new Bad("not a number: " + s);
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(integer(a[i]), integer(a[i + 1]), integer(a[i + 2]));
	}

	/** An id as given, with the mod's namespace when left out and the mod has it, else minecraft's. */
	private ResourceLocation resolve(String id, Predicate<ResourceLocation> known) {
		if (id.contains(":"))
			return new ResourceLocation(id);
		ResourceLocation mod = new ResourceLocation(host.modId, id);
		return known.test(mod) ? mod : new ResourceLocation("minecraft", id);
	}

	private <T> T registryValue(IForgeRegistry<T> registry, String id, String what) {
		ResourceLocation rl;
		try {
			rl = resolve(id.toLowerCase(Locale.ROOT), registry::containsKey);
		} catch (RuntimeException e) {
			throw new Bad("bad id " + id);
		}
		if (!registry.containsKey(rl))
			throw new Bad("unknown " + what + " " + id);
		return registry.getValue(rl);
	}

	private ItemStack stack(String id, int count) {
		Item item = registryValue(ForgeRegistries.ITEMS, id, "item");
		if (count < 1)
			throw new Bad("count must be at least 1");
		return new ItemStack(item, count);
	}

	private ResourceKey<Level> dimension(String id) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, resolve(id, rl -> host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, rl)) != null));
		if (host.server.m_129880_(key) == null)
			throw new Bad("unknown dimension " + id);
		return key;
	}

	private Screen screen() {
		Screen s = Minecraft.m_91087_().f_91080_;
		if (s == null)
			throw new Bad("no open screen");
		return s;
	}

	/** An id without the mod's namespace (vanilla ids keep "minecraft:"). */
	private static String id(ResourceLocation rl) {
		if (rl == null)
			return "?";
		Host h = Host.get();
		return h != null && rl.m_135827_().equals(h.modId) ? rl.m_135815_() : rl.toString();
	}

	private static String stackText(ItemStack s) {
		if (s == null || s.m_41619_())
			return "empty";
		return id(ForgeRegistries.ITEMS.getKey(s.m_41720_())) + " x " + s.m_41613_();
	}

	private static String fileName(ResourceLocation rl) {
		String p = rl.m_135815_();
		p = p.substring(p.lastIndexOf('/') + 1);
		return p.endsWith(".png") ? p.substring(0, p.length() - 4) : p;
	}

	private static String num(double d) {
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
			return Long.toString((long) d) + ".0";
		return Double.toString(Math.round(d * 10000) / 10000.0);
	}
}
