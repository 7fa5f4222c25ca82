/*
 * Keeps 49 per-player item slots as a Forge capability, saves them with the player's NBT and
 * mirrors them to that player's client. PlayerVariablesProvider attaches one PlayerVariables to
 * every non-fake Player and serializes it through writeNBT and readNBT, and
 * PLAYER_VARIABLES_CAPABILITY is the key every lookup uses. The server-side handlers push a full
 * snapshot with syncPlayerVariables on login, respawn and dimension change, and clonePlayer
 * carries the slots over to a replacement player entity. PlayerVariablesSyncMessage carries a
 * snapshot as one CompoundTag, which the client copies into its own capability instance.
 */
package net.mcreator.drawers.network;

import java.util.function.Supplier;

import net.mcreator.drawers.DrawersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod bus for the two setup events; the nested classes carry their own
 * subscriptions to the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrawersModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet with its encoder (buffer), its decoder (the FriendlyByteBuf
		// constructor) and its handler.
		DrawersMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, so that PLAYER_VARIABLES_CAPABILITY,
		// obtained by token, refers to a registered capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribed to the default event bus, where the player events fire; each of the three sync
	 * handlers sends the player's full snapshot at a point where that player has entered a new
	 * state.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when f_19853_.m_5776_() is false for the player's level. If the capability
			// is absent, orElse supplies a fresh instance with every slot at ItemStack.f_41583_,
			// and that is what gets sent.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same check and fallback as on login; the respawned player is the entity whose slots
			// clonePlayer filled, and those are pushed to the client again.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// A dimension change also triggers a resend of all 49 slots.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Carries all 49 slots from the old player entity to the new one, whether the clone comes
		 * from a death or not.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called before the capability lookup on the original; if that lookup found nothing,
			// orElse would yield a fresh instance and every copied slot would be
			// ItemStack.f_41583_.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// References are assigned, not copied, so the new player holds the very ItemStack
			// objects the original held; a change made to one of those objects is seen through
			// both entities.
			clone.item0 = original.item0;
			clone.item1 = original.item1;
			clone.item2 = original.item2;
			clone.item3 = original.item3;
			clone.item4 = original.item4;
			clone.item5 = original.item5;
			clone.item6 = original.item6;
			clone.item7 = original.item7;
			clone.item8 = original.item8;
			clone.item9 = original.item9;
			clone.item10 = original.item10;
			clone.item11 = original.item11;
			clone.item12 = original.item12;
			clone.item13 = original.item13;
			clone.item14 = original.item14;
			clone.item15 = original.item15;
			clone.item16 = original.item16;
			clone.item17 = original.item17;
			clone.item18 = original.item18;
			clone.item19 = original.item19;
			clone.item20 = original.item20;
			clone.item21 = original.item21;
			clone.item22 = original.item22;
			clone.item23 = original.item23;
			clone.item24 = original.item24;
			clone.item25 = original.item25;
			clone.item26 = original.item26;
			clone.item27 = original.item27;
			clone.item28 = original.item28;
			clone.item29 = original.item29;
			clone.item30 = original.item30;
			clone.item31 = original.item31;
			clone.item32 = original.item32;
			clone.item33 = original.item33;
			clone.item34 = original.item34;
			clone.item35 = original.item35;
			clone.item36 = original.item36;
			clone.item37 = original.item37;
			clone.item38 = original.item38;
			clone.item39 = original.item39;
			clone.item40 = original.item40;
			clone.item41 = original.item41;
			clone.item42 = original.item42;
			clone.item43 = original.item43;
			clone.item44 = original.item44;
			clone.item45 = original.item45;
			clone.item46 = original.item46;
			clone.item47 = original.item47;
			clone.item48 = original.item48;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * Resolved by CapabilityManager from the anonymous token's type argument; every getCapability
	 * call in this file compares against this one object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per player entity owns that player's PlayerVariables and exposes it under
	 * PLAYER_VARIABLES_CAPABILITY.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the capability; a FakePlayer is skipped, so lookups on one
			// fall through to the orElse fallback at each call site.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("drawers_", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created once with the provider, so the capability handed out and the NBT saved always
		 * refer to this same instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object; each cast() below hands out a typed view of it rather than a new
		 * PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, and the side argument is ignored, so
			// every side sees the same instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saved with the entity as the whole 49-slot compound from writeNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Restores the slots from saved data; readNBT casts, so the tag must be the
			// CompoundTag that serializeNBT wrote.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds the 49 slots item0 to item48; the same field set is named one by one in clonePlayer,
	 * writeNBT, readNBT and the sync handler, so adding or removing a slot means editing all four.
	 */
	public static class PlayerVariables {
		/**
		 * Every slot starts as ItemStack.f_41583_, the same static object for all 49 fields until
		 * a field is reassigned.
		 */
		public ItemStack item0 = ItemStack.f_41583_;
		public ItemStack item1 = ItemStack.f_41583_;
		public ItemStack item2 = ItemStack.f_41583_;
		public ItemStack item3 = ItemStack.f_41583_;
		public ItemStack item4 = ItemStack.f_41583_;
		public ItemStack item5 = ItemStack.f_41583_;
		public ItemStack item6 = ItemStack.f_41583_;
		public ItemStack item7 = ItemStack.f_41583_;
		public ItemStack item8 = ItemStack.f_41583_;
		public ItemStack item9 = ItemStack.f_41583_;
		public ItemStack item10 = ItemStack.f_41583_;
		public ItemStack item11 = ItemStack.f_41583_;
		public ItemStack item12 = ItemStack.f_41583_;
		public ItemStack item13 = ItemStack.f_41583_;
		public ItemStack item14 = ItemStack.f_41583_;
		public ItemStack item15 = ItemStack.f_41583_;
		public ItemStack item16 = ItemStack.f_41583_;
		public ItemStack item17 = ItemStack.f_41583_;
		public ItemStack item18 = ItemStack.f_41583_;
		public ItemStack item19 = ItemStack.f_41583_;
		public ItemStack item20 = ItemStack.f_41583_;
		public ItemStack item21 = ItemStack.f_41583_;
		public ItemStack item22 = ItemStack.f_41583_;
		public ItemStack item23 = ItemStack.f_41583_;
		public ItemStack item24 = ItemStack.f_41583_;
		public ItemStack item25 = ItemStack.f_41583_;
		public ItemStack item26 = ItemStack.f_41583_;
		public ItemStack item27 = ItemStack.f_41583_;
		public ItemStack item28 = ItemStack.f_41583_;
		public ItemStack item29 = ItemStack.f_41583_;
		public ItemStack item30 = ItemStack.f_41583_;
		public ItemStack item31 = ItemStack.f_41583_;
		public ItemStack item32 = ItemStack.f_41583_;
		public ItemStack item33 = ItemStack.f_41583_;
		public ItemStack item34 = ItemStack.f_41583_;
		public ItemStack item35 = ItemStack.f_41583_;
		public ItemStack item36 = ItemStack.f_41583_;
		public ItemStack item37 = ItemStack.f_41583_;
		public ItemStack item38 = ItemStack.f_41583_;
		public ItemStack item39 = ItemStack.f_41583_;
		public ItemStack item40 = ItemStack.f_41583_;
		public ItemStack item41 = ItemStack.f_41583_;
		public ItemStack item42 = ItemStack.f_41583_;
		public ItemStack item43 = ItemStack.f_41583_;
		public ItemStack item44 = ItemStack.f_41583_;
		public ItemStack item45 = ItemStack.f_41583_;
		public ItemStack item46 = ItemStack.f_41583_;
		public ItemStack item47 = ItemStack.f_41583_;
		public ItemStack item48 = ItemStack.f_41583_;

		/**
		 * Does nothing unless the entity is a ServerPlayer; a client-side player or any other
		 * entity is skipped without error. The packet goes only to that one player, so each client
		 * receives only its own slots.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DrawersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds one compound with a key per slot, item0 to item48, each holding the tag that
		 * m_41739_ writes for that stack into a fresh CompoundTag. Every slot is written even when
		 * it still holds ItemStack.f_41583_, so the key set is always complete, and the sync
		 * message sends this exact tag.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("item0", item0.m_41739_(new CompoundTag()));
			nbt.m_128365_("item1", item1.m_41739_(new CompoundTag()));
			nbt.m_128365_("item2", item2.m_41739_(new CompoundTag()));
			nbt.m_128365_("item3", item3.m_41739_(new CompoundTag()));
			nbt.m_128365_("item4", item4.m_41739_(new CompoundTag()));
			nbt.m_128365_("item5", item5.m_41739_(new CompoundTag()));
			nbt.m_128365_("item6", item6.m_41739_(new CompoundTag()));
			nbt.m_128365_("item7", item7.m_41739_(new CompoundTag()));
			nbt.m_128365_("item8", item8.m_41739_(new CompoundTag()));
			nbt.m_128365_("item9", item9.m_41739_(new CompoundTag()));
			nbt.m_128365_("item10", item10.m_41739_(new CompoundTag()));
			nbt.m_128365_("item11", item11.m_41739_(new CompoundTag()));
			nbt.m_128365_("item12", item12.m_41739_(new CompoundTag()));
			nbt.m_128365_("item13", item13.m_41739_(new CompoundTag()));
			nbt.m_128365_("item14", item14.m_41739_(new CompoundTag()));
			nbt.m_128365_("item15", item15.m_41739_(new CompoundTag()));
			nbt.m_128365_("item16", item16.m_41739_(new CompoundTag()));
			nbt.m_128365_("item17", item17.m_41739_(new CompoundTag()));
			nbt.m_128365_("item18", item18.m_41739_(new CompoundTag()));
			nbt.m_128365_("item19", item19.m_41739_(new CompoundTag()));
			nbt.m_128365_("item20", item20.m_41739_(new CompoundTag()));
			nbt.m_128365_("item21", item21.m_41739_(new CompoundTag()));
			nbt.m_128365_("item22", item22.m_41739_(new CompoundTag()));
			nbt.m_128365_("item23", item23.m_41739_(new CompoundTag()));
			nbt.m_128365_("item24", item24.m_41739_(new CompoundTag()));
			nbt.m_128365_("item25", item25.m_41739_(new CompoundTag()));
			nbt.m_128365_("item26", item26.m_41739_(new CompoundTag()));
			nbt.m_128365_("item27", item27.m_41739_(new CompoundTag()));
			nbt.m_128365_("item28", item28.m_41739_(new CompoundTag()));
			nbt.m_128365_("item29", item29.m_41739_(new CompoundTag()));
			nbt.m_128365_("item30", item30.m_41739_(new CompoundTag()));
			nbt.m_128365_("item31", item31.m_41739_(new CompoundTag()));
			nbt.m_128365_("item32", item32.m_41739_(new CompoundTag()));
			nbt.m_128365_("item33", item33.m_41739_(new CompoundTag()));
			nbt.m_128365_("item34", item34.m_41739_(new CompoundTag()));
			nbt.m_128365_("item35", item35.m_41739_(new CompoundTag()));
			nbt.m_128365_("item36", item36.m_41739_(new CompoundTag()));
			nbt.m_128365_("item37", item37.m_41739_(new CompoundTag()));
			nbt.m_128365_("item38", item38.m_41739_(new CompoundTag()));
			nbt.m_128365_("item39", item39.m_41739_(new CompoundTag()));
			nbt.m_128365_("item40", item40.m_41739_(new CompoundTag()));
			nbt.m_128365_("item41", item41.m_41739_(new CompoundTag()));
			nbt.m_128365_("item42", item42.m_41739_(new CompoundTag()));
			nbt.m_128365_("item43", item43.m_41739_(new CompoundTag()));
			nbt.m_128365_("item44", item44.m_41739_(new CompoundTag()));
			nbt.m_128365_("item45", item45.m_41739_(new CompoundTag()));
			nbt.m_128365_("item46", item46.m_41739_(new CompoundTag()));
			nbt.m_128365_("item47", item47.m_41739_(new CompoundTag()));
			nbt.m_128365_("item48", item48.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * The cast throws ClassCastException if the tag is not a CompoundTag.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			// Each slot is rebuilt by ItemStack.m_41712_ from the compound that m_128469_ returns
			// for its key. The keys must match the strings writeNBT uses, or a slot no longer
			// survives the round trip; all 49 fields are overwritten, none kept from before.
			item0 = ItemStack.m_41712_(nbt.m_128469_("item0"));
			item1 = ItemStack.m_41712_(nbt.m_128469_("item1"));
			item2 = ItemStack.m_41712_(nbt.m_128469_("item2"));
			item3 = ItemStack.m_41712_(nbt.m_128469_("item3"));
			item4 = ItemStack.m_41712_(nbt.m_128469_("item4"));
			item5 = ItemStack.m_41712_(nbt.m_128469_("item5"));
			item6 = ItemStack.m_41712_(nbt.m_128469_("item6"));
			item7 = ItemStack.m_41712_(nbt.m_128469_("item7"));
			item8 = ItemStack.m_41712_(nbt.m_128469_("item8"));
			item9 = ItemStack.m_41712_(nbt.m_128469_("item9"));
			item10 = ItemStack.m_41712_(nbt.m_128469_("item10"));
			item11 = ItemStack.m_41712_(nbt.m_128469_("item11"));
			item12 = ItemStack.m_41712_(nbt.m_128469_("item12"));
			item13 = ItemStack.m_41712_(nbt.m_128469_("item13"));
			item14 = ItemStack.m_41712_(nbt.m_128469_("item14"));
			item15 = ItemStack.m_41712_(nbt.m_128469_("item15"));
			item16 = ItemStack.m_41712_(nbt.m_128469_("item16"));
			item17 = ItemStack.m_41712_(nbt.m_128469_("item17"));
			item18 = ItemStack.m_41712_(nbt.m_128469_("item18"));
			item19 = ItemStack.m_41712_(nbt.m_128469_("item19"));
			item20 = ItemStack.m_41712_(nbt.m_128469_("item20"));
			item21 = ItemStack.m_41712_(nbt.m_128469_("item21"));
			item22 = ItemStack.m_41712_(nbt.m_128469_("item22"));
			item23 = ItemStack.m_41712_(nbt.m_128469_("item23"));
			item24 = ItemStack.m_41712_(nbt.m_128469_("item24"));
			item25 = ItemStack.m_41712_(nbt.m_128469_("item25"));
			item26 = ItemStack.m_41712_(nbt.m_128469_("item26"));
			item27 = ItemStack.m_41712_(nbt.m_128469_("item27"));
			item28 = ItemStack.m_41712_(nbt.m_128469_("item28"));
			item29 = ItemStack.m_41712_(nbt.m_128469_("item29"));
			item30 = ItemStack.m_41712_(nbt.m_128469_("item30"));
			item31 = ItemStack.m_41712_(nbt.m_128469_("item31"));
			item32 = ItemStack.m_41712_(nbt.m_128469_("item32"));
			item33 = ItemStack.m_41712_(nbt.m_128469_("item33"));
			item34 = ItemStack.m_41712_(nbt.m_128469_("item34"));
			item35 = ItemStack.m_41712_(nbt.m_128469_("item35"));
			item36 = ItemStack.m_41712_(nbt.m_128469_("item36"));
			item37 = ItemStack.m_41712_(nbt.m_128469_("item37"));
			item38 = ItemStack.m_41712_(nbt.m_128469_("item38"));
			item39 = ItemStack.m_41712_(nbt.m_128469_("item39"));
			item40 = ItemStack.m_41712_(nbt.m_128469_("item40"));
			item41 = ItemStack.m_41712_(nbt.m_128469_("item41"));
			item42 = ItemStack.m_41712_(nbt.m_128469_("item42"));
			item43 = ItemStack.m_41712_(nbt.m_128469_("item43"));
			item44 = ItemStack.m_41712_(nbt.m_128469_("item44"));
			item45 = ItemStack.m_41712_(nbt.m_128469_("item45"));
			item46 = ItemStack.m_41712_(nbt.m_128469_("item46"));
			item47 = ItemStack.m_41712_(nbt.m_128469_("item47"));
			item48 = ItemStack.m_41712_(nbt.m_128469_("item48"));
		}
	}

	/**
	 * Packet carrying one PlayerVariables snapshot from the server to the client.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor: reads one compound tag with m_130260_ and loads it into a fresh
		 * PlayerVariables, which the handler then reads from.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side: keeps a reference to the live capability instance, not a copy, so the
		 * slots encoded are whatever its fields hold when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes the full writeNBT compound with m_130079_; the cast holds because writeNBT
			// always returns a CompoundTag, and the decoder reads it back in the same single step.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The slot writes are queued with enqueueWork rather than run directly in the handler
			// call.
			context.enqueueWork(() -> {
				// Applies only when the receiving side is not the server, so a copy arriving at
				// the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the capability of Minecraft.m_91087_().f_91074_; if that capability
					// is absent, the writes go into a throwaway instance and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					// Slot references from the decoded message are moved in one by one; the
					// message's PlayerVariables was built fresh by the decoder, so the client
					// instance ends up holding those decoded stacks.
					variables.item0 = message.data.item0;
					variables.item1 = message.data.item1;
					variables.item2 = message.data.item2;
					variables.item3 = message.data.item3;
					variables.item4 = message.data.item4;
					variables.item5 = message.data.item5;
					variables.item6 = message.data.item6;
					variables.item7 = message.data.item7;
					variables.item8 = message.data.item8;
					variables.item9 = message.data.item9;
					variables.item10 = message.data.item10;
					variables.item11 = message.data.item11;
					variables.item12 = message.data.item12;
					variables.item13 = message.data.item13;
					variables.item14 = message.data.item14;
					variables.item15 = message.data.item15;
					variables.item16 = message.data.item16;
					variables.item17 = message.data.item17;
					variables.item18 = message.data.item18;
					variables.item19 = message.data.item19;
					variables.item20 = message.data.item20;
					variables.item21 = message.data.item21;
					variables.item22 = message.data.item22;
					variables.item23 = message.data.item23;
					variables.item24 = message.data.item24;
					variables.item25 = message.data.item25;
					variables.item26 = message.data.item26;
					variables.item27 = message.data.item27;
					variables.item28 = message.data.item28;
					variables.item29 = message.data.item29;
					variables.item30 = message.data.item30;
					variables.item31 = message.data.item31;
					variables.item32 = message.data.item32;
					variables.item33 = message.data.item33;
					variables.item34 = message.data.item34;
					variables.item35 = message.data.item35;
					variables.item36 = message.data.item36;
					variables.item37 = message.data.item37;
					variables.item38 = message.data.item38;
					variables.item39 = message.data.item39;
					variables.item40 = message.data.item40;
					variables.item41 = message.data.item41;
					variables.item42 = message.data.item42;
					variables.item43 = message.data.item43;
					variables.item44 = message.data.item44;
					variables.item45 = message.data.item45;
					variables.item46 = message.data.item46;
					variables.item47 = message.data.item47;
					variables.item48 = message.data.item48;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
