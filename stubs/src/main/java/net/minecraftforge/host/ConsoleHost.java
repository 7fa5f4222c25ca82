/*
 * Stand-in for the game itself: a console host that loads the mod as Forge would, then plays a
 * server and its one client, in one process, from the actions it reads a line each, printing what
 * the game shows. Its one argument is the world folder, where players are saved (run/world when
 * none is given).
 */
package net.minecraftforge.host;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ConsoleHost {
	private static boolean loaded;
	private final Path world;
	private final Level serverLevel = new Level(false);
	private final Level clientLevel = new Level(true);
	private ServerPlayer player;
	private int containerId;

	public ConsoleHost(Path world) {
		this.world = world;
	}

	public static void main(String[] args) throws Exception {
		load();
		ConsoleHost host = new ConsoleHost(Path.of(args.length > 0 ? args[0] : "run/world"));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			host.run(line.trim());
	}

	/**
	 * Loads the mod named by META-INF/mods.toml from the classpath folder that holds it: builds its
	 * Mod class, registers each EventBusSubscriber class on its bus (client ones too, as the host is
	 * client and server in one), fills the registries and fires the setup events. Once a process.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ConsoleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ConsoleHost.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) {
				type.getConstructor().newInstance();
				System.out.println("built mod " + modId.group(1) + ": " + type.getName());
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber.Bus bus = type.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				System.out.println("subscribed " + type.getName() + " on the " + bus + " bus");
			}
		// Only these three registries get a Register event, in this order, whereas Forge fires one
		// for every registry, blocks first; a mod's entries in any other registry are never added
		// by this host.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId.group(1))).forEach(key -> System.out.println("registered " + key));
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		System.out.println("ready");
	}

	/** Does one action, then lets the packets it sent arrive; a wrong line gets one line saying so. */
	public void run(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "login" -> login(words[1]);
				case "quit" -> quit();
				case "open" -> open(words[1], new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
				case "put" -> put(Integer.parseInt(words[1]), words[2], Integer.parseInt(words[3]));
				case "show" -> screen().m_6305_(new PoseStack(), 0, 0, 0);
				case "key" -> key(Integer.parseInt(words[1]));
				case "respawn" -> respawn();
				case "dimension" -> dimension(words[1]);
				case "burn" -> burn(words[1]);
				case "data" -> data();
				default -> System.out.println("unknown command: " + words[0]);
			}
			Connection.deliver();
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			System.out.println("wrong line: " + line);
		} catch (Exception e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private ServerPlayer player() {
		if (player == null)
			throw new IllegalStateException("no one is logged in");
		return player;
	}

	private Screen screen() {
		if (Minecraft.m_91087_().screen == null)
			throw new IllegalStateException("no screen is open");
		return Minecraft.m_91087_().screen;
	}

	private Path saveFile(String name) {
		return world.resolve("playerdata").resolve(name + ".dat");
	}

	/** The server makes the player and reads its save; the client gets its own player before the login event fires. */
	private void login(String name) throws IOException {
		if (player != null)
			throw new IllegalStateException(player.getScoreboardName() + " is logged in already");
		ServerPlayer joined = new ServerPlayer(serverLevel, name);
		if (Files.exists(saveFile(name)))
			try (DataInputStream in = new DataInputStream(Files.newInputStream(saveFile(name)))) {
				joined.deserializeCaps(CompoundTag.read(in));
			}
		player = joined;
		Connection.send(() -> Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, name, joined));
		System.out.println(name + " joined");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joined));
	}

	private void quit() throws IOException {
		String name = player().getScoreboardName();
		Files.createDirectories(saveFile(name).getParent());
		try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(saveFile(name)))) {
			player.serializeCaps().write(out);
		}
		player = null;
		// The client leaves the world: its screen and player go without closing anything.
		Minecraft.m_91087_().screen = null;
		Minecraft.m_91087_().f_91074_ = null;
		System.out.println(name + " left, saved to " + saveFile(name));
	}

	private void open(String name, BlockPos pos) {
		MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(name));
		if (type == null) {
			System.out.println("unknown menu: " + name);
			return;
		}
		if (player().f_36096_ != null)
			throw new IllegalStateException("a menu is open already");
		int id = ++containerId;
		// The server's menu is built here directly, and the client's from a second buffer with the
		// same position, where Forge would send the extra data to the client in its open-container
		// packet.
		player.f_36096_ = type.create(id, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Connection.send(() -> showScreen(type, id, extraData, name));
	}

	/** The client's side of opening: its own menu from the extra data, and the screen bound to the type. */
	private static <T extends AbstractContainerMenu> void showScreen(MenuType<T> type, int id, FriendlyByteBuf extraData, String name) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		T menu = type.create(id, client.getInventory(), extraData);
		Screen screen = MenuScreens.getScreenFactory(type).orElseThrow(() -> new IllegalStateException("no screen for " + name)).create(menu, client.getInventory(), new TextComponent(name));
		client.f_36096_ = menu;
		Minecraft.m_91087_().setScreen(screen);
		System.out.println("shows " + screen.getClass().getSimpleName() + " over " + menu.getClass().getSimpleName());
	}

	/** As a click placing the stack: the client's menu shows it, and the server's menu holds it. */
	private void put(int slot, String name, int count) {
		Item item = item(name);
		if (item == null)
			return;
		if (player().f_36096_ == null)
			throw new IllegalStateException("no menu is open");
		player.f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(item, count));
		// The client's slot is set here directly, whereas in the game the server's change reaches
		// the client in a slot packet.
		Minecraft.m_91087_().f_91074_.f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(item, count));
		System.out.println("slot " + slot + " holds " + player.f_36096_.f_38839_.get(slot).m_7993_());
	}

	private void key(int code) {
		Screen screen = screen();
		if (!screen.m_7933_(code, 0, 0))
			System.out.println("key " + code + " does nothing");
		else if (Minecraft.m_91087_().screen != screen)
			System.out.println("screen closed");
	}

	/** The old player dies and is removed; a new one is cloned from it and respawns, on both sides. */
	private void respawn() {
		ServerPlayer old = player();
		old.invalidateCaps();
		player = new ServerPlayer(serverLevel, old.getScoreboardName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		ServerPlayer respawned = player;
		Connection.send(() -> Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, respawned.getScoreboardName(), respawned));
		System.out.println(player.getScoreboardName() + " respawned");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	private void dimension(String name) {
		System.out.println(player().getScoreboardName() + " went to " + new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	private void burn(String name) {
		Item item = item(name);
		if (item != null)
			System.out.println(name + " burns for " + ForgeHooks.getBurnTime(new ItemStack(item, 1)) + " ticks");
	}

	private void data() {
		System.out.println("server " + player().getScoreboardName() + " " + player.serializeCaps());
		System.out.println("client " + Minecraft.m_91087_().f_91074_.getScoreboardName() + " " + Minecraft.m_91087_().f_91074_.serializeCaps());
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			System.out.println("unknown item: " + name);
		return item;
	}
}
