/*
 * Plays the ender chest close sound at the given coordinates, then copies the items in slots 0
 * through 48 of the entity's current menu into the matching fields item0 to item48 of the entity's
 * player-variables capability. The sound step runs first and does not depend on the copy step. For
 * each of the 49 slots, one brace block reads that slot's stack and then writes it into the
 * capability. The stack comes from the Map returned by the ServerPlayer field f_36096_, looked up
 * by integer key. Each block writes its field and then calls syncPlayerVariables before the next
 * slot is read.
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
 * Holds no fields. Its single member is the static execute, so callers invoke it without an
 * instance, and every value it writes ends up in the entity's capability object.
 */
public class StoneEnderDrawerGuiClosedProcedure {

	/**
	 * The world decides only whether and how the sound plays. The doubles x, y, z are used solely
	 * as the sound position. The entity supplies both the menu the slots are read from and the
	 * capability they are written to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound, so nothing plays and no capability field
		// changes. Every later line dereferences entity without checking it again, so this guard
		// must stay first.
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level only skips the sound. The slot copying below still
		// runs for the same entity.
		if (world instanceof Level _level) {
			// Both branches use the same sound id, the PLAYERS category, volume 0.25F and pitch 1.
			// They differ only in which method plays the sound and how the position is passed, so
			// a change to the sound has to be made in both branches.
			if (!_level.m_5776_()) {
				// m_5594_ gets null as its first argument and a BlockPos built from the three
				// doubles. The id carries no namespace, so ResourceLocation places it under
				// "minecraft".
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.close")), SoundSource.PLAYERS, 0.25F, 1);
			} else {
				// m_7785_ takes the raw double coordinates instead of a BlockPos, plus a trailing
				// false. The position is therefore not converted to a block position on this
				// branch.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.close")),
						SoundSource.PLAYERS, 0.25F, 1, false);
			}
		}
		{
			// The slot lookup is chained with &&. If the entity is not a ServerPlayer, if f_36096_
			// is not a Supplier, or if that supplier's get() result is not a Map, the expression
			// yields ItemStack.f_41583_. Otherwise the int 0 is autoboxed to Integer 0 for the Map
			// lookup, so the map must hold a Slot under each Integer key from 0 to 48. A value of
			// another type makes the cast throw ClassCastException.
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(0)).m_7993_()
					: ItemStack.f_41583_);
			// _ist is computed before the lambda so it can be captured as an effectively final
			// local. When the capability is absent, ifPresent skips the lambda and the stack read
			// above is discarded. Each block sits in its own braces so that _ist and the pattern
			// variables _plr0 and _current0 can reuse the same names 49 times.
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The field receives the same ItemStack object that m_7993_ returned or the
				// fallback; no copy is taken here. With a non-ServerPlayer entity, the value
				// written is ItemStack.f_41583_, replacing whatever item0 held before.
				capability.item0 = _ist;
				// The sync runs right after this single field is set, inside the same lambda. As a
				// result, one run of execute calls syncPlayerVariables 49 times when the
				// capability is present, once per slot, rather than once at the end.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The map key and the field suffix match in every block: key 1 feeds item1 here.
			// Editing one block without the other would put a slot's stack into the wrong field.
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(1)).m_7993_()
					: ItemStack.f_41583_);
			// The capability is fetched again for every slot instead of once for all 49. Each
			// block therefore stands alone, and a missing capability skips every block in the same
			// way.
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item1 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// _current0.get() is called twice in this expression, once for the instanceof test and
			// once for the lookup. The code relies on both calls returning a Map holding the same
			// slots.
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(2)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item2 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(3)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item3 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(4)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item4 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(5)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item5 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(6)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item6 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(7)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item7 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(8)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item8 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Worked case: with a ServerPlayer whose f_36096_ supplies a Map holding a Slot under
			// key 9, that Slot's m_7993_ result becomes item9. With any other entity, item9
			// becomes ItemStack.f_41583_.
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(9)).m_7993_()
					: ItemStack.f_41583_);
			// At this point item0 to item8 have already been written and synced. If the lookup in
			// a later block throws, the fields written so far stay set, and the fields after it
			// keep their previous values.
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item9 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(10)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item10 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(11)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item11 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(12)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item12 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(13)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item13 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(14)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item14 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(15)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item15 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(16)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item16 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(17)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item17 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 18 maps to item18. The block repeats the same three-check lookup as the first
			// one, so a change to how slots are found has to be made in every one of the 49
			// blocks.
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(18)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item18 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(19)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item19 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(20)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item20 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(21)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item21 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(22)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item22 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(23)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item23 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The Map is read again from f_36096_ in each block rather than cached. Whatever the
			// supplier returns at this moment is what slot 24 reads.
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(24)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item24 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(25)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item25 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(26)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item26 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(27)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item27 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(28)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item28 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(29)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item29 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(30)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item30 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(31)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item31 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The key is again an int autoboxed to Integer, here 32. A map keyed by another type
			// would return null for every key.
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(32)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item32 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(33)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item33 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(34)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item34 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(35)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item35 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(36)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item36 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(37)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item37 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(38)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item38 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(39)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item39 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 40 maps to item40. The ordering within the method stays the same: the sound was
			// already played before block 0, and nothing in the copy steps touches the world.
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(40)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item40 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(41)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item41 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(42)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item42 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(43)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item43 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(44)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item44 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(45)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item45 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(46)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item46 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(47)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item47 = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 48 is the highest slot copied. Slots with larger keys in the map are ignored,
			// and copying one more would need a new capability field item49 plus a matching block.
			ItemStack _ist = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map)
					? ((Slot) ((Map<?, ?>) _current0.get()).get(48)).m_7993_()
					: ItemStack.f_41583_);
			// As in every block, if the capability is absent this last stack is discarded. The
			// method then returns without any aggregate sync.
			entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// item48 is the last field assigned. After this point all 49 fields hold either
				// the menu's stacks or the fallback f_41583_, depending on the checks made in each
				// block.
				capability.item48 = _ist;
				// This final sync is the last call of the method. It reports the state after all
				// 49 fields have been written, with the earlier syncs having reported each partial
				// state along the way.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
