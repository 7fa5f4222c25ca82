/*
 * Registers the mod's items and menu types by handing their deferred registers to the mod event
 * bus from the constructor, which runs before the registry events fire. It also holds the single
 * network channel, drawers_:drawers_. addNetworkMessage gives each message the next id from a
 * static counter, so ids follow call order, and both sides must register their messages in the
 * same order to agree.
 */
package net.mcreator.drawers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.drawers.init.DrawersModItems;
import net.mcreator.drawers.init.DrawersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod itself: it hands its registers to the mod bus, and keeps the one network channel its
 * messages travel on.
 */
@Mod("drawers_")
public class DrawersMod {
	public static final String MODID = "drawers_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare with "1", so a connection is accepted only when the other side
	 * reports exactly the same protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DrawersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrawersModItems.REGISTRY.register(bus);
		DrawersModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is used before it is raised: the first message gets 0, the second 1, and so on.
		messageID++;
	}
}
