/*
 * Stand-in for Forge's ICapabilitySerializable: a provider saved and loaded with its holder.
 */
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
