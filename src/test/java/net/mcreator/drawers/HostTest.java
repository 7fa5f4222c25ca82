/*
 * Runs each job in a fresh JVM that starts ConsoleHost with this test's classpath and a temporary
 * world folder. The job's commands are written to its input, and the test then asserts on the
 * merged output it prints. Tests that call host twice share the same world folder, so the second
 * run reads what the first one saved. syncs counts the sync packets sent to Alex, and data keeps
 * only the capability text that follows the "server Alex " and "client Alex " prefixes.
 */
package net.mcreator.drawers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One test a job, each through the console host as the README starts it, in a process of its own.
 */
class HostTest {
	/**
	 * JUnit makes a new folder for each test, so saved data never crosses from one test into
	 * another.
	 */
	@TempDir
	Path world;

	private String host(String... lines) throws Exception {
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				"net.minecraftforge.host.ConsoleHost", world.toString()).redirectErrorStream(true).start();
		try (Writer input = new OutputStreamWriter(process.getOutputStream())) {
			// Closing the writer ends the host's input once the last command has been sent; with
			// no lines, only a single newline is written.
			input.write(String.join("\n", lines) + "\n");
		}
		// All output is read before waitFor, so the child cannot block on a full output pipe while
		// the test waits for it to exit.
		String output = new String(process.getInputStream().readAllBytes());
		process.waitFor();
		return output;
	}

	private static long syncs(String output) {
		return output.lines().filter(line -> line.startsWith("packet drawers_:drawers_ PlayerVariablesSyncMessage to Alex")).count();
	}

	/** The data lines' capability text, server first, then client. */
	private static List<String> data(String output) {
		// Both prefixes are 12 characters long, which is why substring(12) leaves just the
		// capability text.
		return output.lines().filter(line -> line.startsWith("server Alex ") || line.startsWith("client Alex ")).map(line -> line.substring(12)).toList();
	}

	@Test
	void startLoadsTheModLikeForge() throws Exception {
		String output = host();
		assertTrue(output.contains("built mod drawers_: net.mcreator.drawers.DrawersMod"), output);
		for (String subscriber : List.of("network.DrawersModVariables on the MOD", "network.DrawersModVariables$EventBusVariableHandlers on the FORGE",
				"network.DrawersModVariables$PlayerVariablesProvider on the FORGE", "init.DrawersModFuels on the FORGE", "init.DrawersModScreens on the MOD"))
			assertTrue(output.contains("subscribed net.mcreator.drawers." + subscriber + " bus"), subscriber);
		for (String entry : List.of("wood_drawer_upgrade", "gui_test", "gui_test_2", "stone_ender_drawer_gui", "wood_ender_drawer_gui"))
			assertTrue(output.contains("registered drawers_:" + entry + "\n"), entry);
		// "ready" must be the last output, which shows that loading finished without errors.
		assertTrue(output.endsWith("ready\n"), output);
	}

	@Test
	void storageIsSavedOnQuitAndReadOnALaterLogin() throws Exception {
		// Key 256 (Escape in GLFW) closes the drawer, and quit saves the world, so the second run
		// can log in again and read item7.
		host("login Alex", "open drawers_:wood_ender_drawer_gui 0 64 0", "put 7 minecraft:stick 9", "key 256", "quit");
		String output = host("login Alex", "data");
		assertTrue(data(output).get(0).contains("item7:{id:\"minecraft:stick\",Count:9b}"), output);
	}

	@Test
	void loginRespawnAndDimensionChangeSyncTheClient() throws Exception {
		host("login Alex", "open drawers_:wood_ender_drawer_gui 0 64 0", "put 3 minecraft:coal 4", "key 256", "quit");
		String output = host("login Alex", "data", "respawn", "data", "dimension the_nether", "data");
		// Three syncs are expected, one each for login, respawn and the dimension change; every
		// data line must then match the first.
		assertEquals(3, syncs(output), output);
		List<String> data = data(output);
		assertTrue(data.get(0).contains("item3:{id:\"minecraft:coal\",Count:4b}"), output);
		for (int i = 0; i < data.size(); i++)
			assertEquals(data.get(0), data.get(i));
	}

	@Test
	void respawnClonesAllSlotsToTheNewPlayer() throws Exception {
		// There is no quit here, so respawn clones the store within the same run; slot 48 checks
		// that the last of the 49 slots is copied too.
		String output = host("login Alex", "open drawers_:stone_ender_drawer_gui 0 64 0", "put 0 minecraft:stone 1", "put 48 minecraft:diamond 48", "key 256", "respawn",
				"data");
		List<String> data = data(output);
		assertTrue(data.get(0).contains("item0:{id:\"minecraft:stone\",Count:1b}") && data.get(0).contains("item48:{id:\"minecraft:diamond\",Count:48b}"), output);
		assertEquals(data.get(0), data.get(1));
	}

	@Test
	void woodEnderDrawerStoresItsSlotsOnEscape() throws Exception {
		String output = host("login Alex", "open drawers_:wood_ender_drawer_gui 3 64 -2", "put 0 minecraft:cobblestone 12", "put 35 minecraft:diamond 2", "key 256", "data",
				"open drawers_:wood_ender_drawer_gui 3 64 -2", "show");
		// Closing the drawer plays the ender chest close sound on the server, at the drawer's
		// position.
		assertTrue(output.contains("sound minecraft:block.ender_chest.close at 3 64 -2 on the server"), output);
		// 1 + 36 syncs: one at login and 36 more from closing the wood drawer.
		assertEquals(1 + 36, syncs(output));
		List<String> data = data(output);
		assertTrue(data.get(0).contains("item0:{id:\"minecraft:cobblestone\",Count:12b}") && data.get(0).contains("item35:{id:\"minecraft:diamond\",Count:2b}"), output);
		assertEquals(data.get(0), data.get(1));
		// lastIndexOf takes the draw from the second open, after the store was reloaded.
		String shown = output.substring(output.lastIndexOf("blit"));
		// The panel is centred in the 427 by 240 window: (427 - 176) / 2 = 125 after rounding
		// down, and (240 - 166) / 2 = 37.
		assertTrue(shown.startsWith("blit drawers_:textures/screens/wood_ender_drawer_gui.png at 125,37 size 176x166"), shown);
		// Wood slots use rows of nine from 8,8, so slot 35 sits at column 8 and row 3: 8 + 8 * 18
		// = 152 and 8 + 3 * 18 = 62.
		assertTrue(shown.contains("slot 0 at 8,8: 12 minecraft:cobblestone\nslot 35 at 152,62: 2 minecraft:diamond\n"), shown);
	}

	@Test
	void stoneEnderDrawerSharesTheWoodSlotsAndKeepsSlot48() throws Exception {
		host("login Alex", "open drawers_:wood_ender_drawer_gui 0 64 0", "put 35 minecraft:diamond 2", "key 256", "open drawers_:stone_ender_drawer_gui 0 64 0",
				"put 48 minecraft:oak_planks 30", "key 256", "quit");
		// Opening at another position still shows the same items, because the store belongs to the
		// player and not to the block.
		String output = host("login Alex", "open drawers_:stone_ender_drawer_gui 5 70 5", "show");
		String shown = output.substring(output.lastIndexOf("blit"));
		assertTrue(shown.startsWith("blit drawers_:textures/screens/stone_ender_drawer_gui.png at 107,32 size 213x176"), shown);
		// Stone slots use rows of eleven from 8,6: slot 35 gives 8 + 2 * 18 = 44 and 6 + 3 * 18 =
		// 60, and slot 48 gives 8 + 4 * 18 = 80 and 6 + 4 * 18 = 78.
		assertTrue(shown.contains("slot 35 at 44,60: 2 minecraft:diamond\nslot 48 at 80,78: 30 minecraft:oak_planks\n"), shown);
	}

	@Test
	void guiTestDrawsItsLabelsAndTheInventory() throws Exception {
		String output = host("login Alex", "open drawers_:gui_test 0 64 0", "put 27 minecraft:coal 5", "show", "key 256");
		// gui_test has no slots of its own, so menu slot 27 is the first hotbar slot, at 105 + 58
		// = 163; the panel sits at (427 - 217) / 2 = 105 and (240 - 197) / 2 = 21.
		assertTrue(output.contains("blit drawers_:textures/screens/gui_test.png at 105,21 size 217x197 from 0,0 of texture 217x197\n"
				+ "slot 27 at 10,163: 5 minecraft:coal\n"
				+ "text \"Label text\" at 10,7 colour ff3f3f3f\n"
				+ "text \"Inventory\" at 10,93 colour ff3c3c3c\n"), output);
		// Escape closes the screen, which turns key repeat off before it reports the screen
		// closed.
		assertTrue(output.endsWith("key repeat off\nscreen closed\n"), output);
	}

	@Test
	void guiTest2DrawsItsLabels() throws Exception {
		String output = host("login Alex", "open drawers_:gui_test_2 0 64 0", "show", "key 256");
		// The panel sits at (427 - 214) / 2 = 106 and (240 - 166) / 2 = 37.
		assertTrue(output.contains("blit drawers_:textures/screens/gui_test_2.png at 106,37 size 214x166 from 0,0 of texture 214x166\n"
				+ "text \"Drawer\" at 7,6 colour ff3c3c3c\n"
				+ "text \"Inventory\" at 25,73 colour ff3c3c3c\n"), output);
		assertTrue(output.endsWith("key repeat off\nscreen closed\n"), output);
	}

	@Test
	void woodDrawerUpgradeBurnsFor500Ticks() throws Exception {
		String output = host("burn drawers_:wood_drawer_upgrade", "burn minecraft:coal", "burn minecraft:stone");
		// The upgrade must report 500 ticks, next to coal's 1600 and stone's 0.
		assertTrue(output.endsWith("drawers_:wood_drawer_upgrade burns for 500 ticks\nminecraft:coal burns for 1600 ticks\nminecraft:stone burns for 0 ticks\n"), output);
	}
}
