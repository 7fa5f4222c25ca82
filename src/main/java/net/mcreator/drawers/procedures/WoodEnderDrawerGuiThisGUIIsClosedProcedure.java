/*
 * Plays the "block.ender_chest.close" sound at the given coordinates, then copies 36 slot stacks
 * into the player's PLAYER_VARIABLES_CAPABILITY. The stacks come from a map reached through the
 * player's f_36096_, under keys 0 through 35, and go into the fields item0 to item35. The single
 * static method keeps no state of its own; everything it writes lands in that capability. Each of
 * the 36 blocks follows one pattern: resolve a stack, store it, then call syncPlayerVariables. If
 * the entity is not a ServerPlayer, or the chain to the map does not match, every field is
 * overwritten with ItemStack.f_41583_.
 */
package net.mcreator.drawers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.drawers.network.DrawersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so callers use the static execute directly and no instance carries data between
 * calls.
 */
public class WoodEnderDrawerGuiThisGUIIsClosedProcedure {

	/**
	 * x, y and z only position the sound; the stacks come from the entity alone. Any LevelAccessor
	 * is accepted, but only one that is a Level gets the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound and before any write, so the capability keeps its
		// previous item0 to item35.
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level skips the sound but still falls through to the slot
		// copy below, so the stored items update silently.
		if (world instanceof Level _level) {
			// The branch picks m_5594_ or m_7785_ from the result of m_5776_. Both calls use the
			// same sound id, SoundSource.PLAYERS and the float pair 0.25F and 1, so changing the
			// sound means editing both lines.
			if (!_level.m_5776_()) {
				// The first argument passes no player. BlockPos floors the double coordinates, so
				// a call at 10.7, 64.2, -3.5 plays at block 10, 64, -4, not at the exact point.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.close")), SoundSource.PLAYERS, 0.25F, 1);
			} else {
				// Unlike the other branch, this call gets the raw double coordinates with no
				// BlockPos, plus a trailing false argument.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.close")), SoundSource.PLAYERS, 0.25F,
						1, false);
			}
		}
		// Copy every slot of the open menu into the player's stored drawer items
		{
			// Three checks must all pass: the entity is a ServerPlayer, its f_36096_ is a
			// Supplier, and that supplier's get() returns a Map. _slots.get(0) then looks up the
			// boxed Integer key 0, so the map must hold a Slot under that key for the cast and
			// m_7993_ to give a stack. If any check fails, the constant ItemStack.f_41583_ is used
			// instead.
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_);
			// _setval is final so the lambda can capture it. ifPresent runs the lambda only when
			// the capability is attached; without it this stack is discarded and no sync happens.
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The field number matches the map key, so key 0 lands in item0; the pairing stays
				// one to one in every block below.
				capability.item0 = _setval;
				// Syncing inside each block means one run of execute calls syncPlayerVariables 36
				// times. Each sync carries only the fields written so far, plus the older values
				// still in the later ones.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 1 goes to item1. The whole instanceof chain runs again here, and _current.get()
			// is called afresh rather than reused from the block above.
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 2 goes to item2. A missing key makes _slots.get return null, so the map must
			// hold keys 0 to 35 for the whole pass to complete.
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 3 goes to item3. If the entity stops matching between blocks, this block and the
			// ones after it store ItemStack.f_41583_ while the earlier fields keep their slot
			// stacks.
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(4)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(5)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(6)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(7)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 8 goes to item8. When this block syncs, item0 to item8 already hold the new
			// stacks, while item9 to item35 still hold the values from before this run.
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(8)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(9)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item9 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(10)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item10 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(11)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item11 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(12)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item12 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(13)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item13 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(14)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item14 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 15 goes to item15. Every block reads its own key, so reordering the blocks
			// changes only the sync order, not which field gets which slot.
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(15)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item15 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(16)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item16 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(17)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item17 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(18)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item18 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(19)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item19 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(20)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item20 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(21)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item21 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 22 goes to item22. This block is the same pattern again; changing how stacks are
			// read means editing every one of the 36 copies alike.
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(22)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item22 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(23)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item23 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(24)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item24 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(25)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item25 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(26)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item26 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(27)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item27 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(28)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item28 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 29 goes to item29. For an entity that is not a ServerPlayer, this block, like
			// all the others, writes ItemStack.f_41583_ and syncs.
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(29)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item29 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(30)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item30 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(31)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item31 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(32)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item32 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(33)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item33 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 34 goes to item34, the second-to-last field written before the method returns.
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(34)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item34 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This last block maps key 35 to item35; after its sync every field from item0 to
			// item35 comes from this single pass. A further slot would need another block of this
			// form writing another field.
			final ItemStack _setval = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(35)).m_7993_()
							: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item35 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
