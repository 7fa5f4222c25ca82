/*
 * Loads the host's mod setup, then builds a server player and a client player of the same name
 * linked to it. It installs the client as the Minecraft instance's player, which is where the sync
 * messages land. The tests check the PlayerVariables store: which players get it, whether all 49
 * slots survive saving, syncing and cloning, that sync messages sent toward the server are
 * ignored, and how the drawer menus read and write their slots on close. fill marks slot i with i
 * + 1 stones, so any slot that moves to another index shows up as a wrong count.
 */
package net.mcreator.drawers;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;

import net.mcreator.drawers.init.DrawersModMenus;
import net.mcreator.drawers.network.DrawersModVariables;
import net.mcreator.drawers.network.DrawersModVariables.PlayerVariables;
import net.mcreator.drawers.network.DrawersModVariables.PlayerVariablesSyncMessage;
import net.mcreator.drawers.procedures.WoodEnderDrawerGuiThisGUIIsClosedProcedure;
import net.mcreator.drawers.world.inventory.DrawersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.host.ConsoleHost;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The rules the jobs rest on, in the host's process with the mod loaded: who gets the store, how
 * every one of its 49 slots travels, and how closing a drawer stores its slots.
 */
class DrawerRulesTest {
	private final Level serverLevel = new Level(false);
	private ServerPlayer server;
	private LocalPlayer client;

	@BeforeEach
	void logIn() throws Exception {
		// Runs before any player is built, so each test's players are made with the mod loaded.
		ConsoleHost.load();
		server = new ServerPlayer(serverLevel, "Alex");
		client = new LocalPlayer(new Level(true), "Alex", server);
		// Sync messages handled on the client update this player, which is why the tests read
		// vars(client) afterwards.
		Minecraft.m_91087_().f_91074_ = client;
	}

	@AfterEach
	void deliver() {
		// Delivers any packets still queued, so none carry over into the next test.
		Connection.deliver();
	}

	private static PlayerVariables vars(Player player) {
		// With orElse(null), a missing capability ends the test with an exception instead of
		// quietly using a fresh store.
		return player.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static ItemStack stack(int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stone")), count);
	}

	/** Fills slot i of the store with i + 1 stones, so that a slot moved to another index shows. */
	private static void fill(PlayerVariables vars) throws ReflectiveOperationException {
		// getField reaches the public fields item0 to item48 by name, and an absent field throws,
		// which fails the test.
		for (int i = 0; i < 49; i++)
			PlayerVariables.class.getField("item" + i).set(vars, stack(i + 1));
	}

	private static ItemStack item(PlayerVariables vars, int i) throws ReflectiveOperationException {
		return (ItemStack) PlayerVariables.class.getField("item" + i).get(vars);
	}

	private static void assertFilled(PlayerVariables vars) throws ReflectiveOperationException {
		for (int i = 0; i < 49; i++)
			assertEquals(i + 1, item(vars, i).m_41613_(), "item" + i);
	}

	@Test
	void onlyRealPlayersGetTheStore() {
		assertTrue(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertTrue(server.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertTrue(client.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		// A FakePlayer must not get the store, while both real sides must have it.
		assertFalse(new FakePlayer(serverLevel, "machine").getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void everySlotSurvivesSaveSyncAndClone() throws Exception {
		fill(vars(server));
		ServerPlayer loaded = new ServerPlayer(serverLevel, "Alex");
		// Round-trips the capabilities through serializeCaps and deserializeCaps into a fresh
		// player, as saving and loading would.
		loaded.deserializeCaps(server.serializeCaps());
		assertFilled(vars(loaded));

		vars(server).syncPlayerVariables(server);
		// The sync is only queued until deliver runs, so the client is checked after that.
		Connection.deliver();
		assertFilled(vars(client));

		// The old player's capabilities are invalidated first, as on death, so the Clone handler
		// must still copy all 49 slots from them.
		server.invalidateCaps();
		ServerPlayer respawned = new ServerPlayer(serverLevel, "Alex");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, server, true));
		assertFilled(vars(respawned));
	}

	@Test
	void aSyncMessageArrivingAtTheServerChangesNothing() {
		PlayerVariables sent = new PlayerVariables();
		sent.item0 = stack(5);
		PlayerVariablesSyncMessage.handler(new PlayerVariablesSyncMessage(sent), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER));
		// Sent toward the server, the message leaves the client's item0 at its initial value.
		assertSame(ItemStack.f_41583_, vars(client).item0);
		PlayerVariablesSyncMessage.handler(new PlayerVariablesSyncMessage(sent), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
		// Sent toward the client, the message gives the client this very instance and not a copy.
		assertSame(sent.item0, vars(client).item0);
	}

	@Test
	void messagesGetTheNextFreeId() {
		// This only checks that a further registration after those made at load does not clash on
		// its id.
		assertDoesNotThrow(() -> DrawersMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		}));
	}

	@Test
	void drawerMenusShowAndStoreEachSlotUnderItsOwnIndex() throws Exception {
		fill(vars(server));
		for (MenuType<? extends DrawersMenu> type : List.of(DrawersModMenus.WOOD_ENDER_DRAWER_GUI.get(), DrawersModMenus.STONE_ENDER_DRAWER_GUI.get())) {
			// The extra buffer carries BlockPos(3, 64, -2), which DrawersMenu reads back into x, y
			// and z.
			DrawersMenu menu = type.create(1, server.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, 64, -2)));
			// The last 36 slots are the player's, so own is 36 for wood and 49 for stone.
			int own = menu.f_38839_.size() - 36;
			for (int i = 0; i < own; i++) {
				assertEquals(i + 1, menu.f_38839_.get(i).m_7993_().m_41613_(), "slot " + i);
				// Each own slot is replaced with 60 + i items, so the close has something to
				// store.
				menu.f_38839_.get(i).m_5852_(stack(60 + i));
			}
			server.f_36096_ = menu;
			// The menu is set as the player's open container first, so that doCloseContainer
			// closes this menu.
			server.doCloseContainer();
			for (int i = 0; i < 49; i++)
				assertEquals(i < own ? 60 + i : i + 1, item(vars(server), i).m_41613_(), "item" + i);
			// The store is refilled so the stone pass starts from the same values.
			fill(vars(server));
		}
	}

	@Test
	void aClientSideCloseStoresEmptyStacksInTheWoodSlotsOnly() throws Exception {
		fill(vars(client));
		// When the procedure runs on the client player, item0 to item35 become air and item36
		// keeps its 37 stones.
		WoodEnderDrawerGuiThisGUIIsClosedProcedure.execute(client.f_19853_, 3, 64, -2, client);
		for (int i = 0; i < 36; i++)
			assertSame(Items.AIR, item(vars(client), i).m_41720_(), "item" + i);
		assertEquals(37, vars(client).item36.m_41613_());
	}
}
