/*
 * Stand-in for Minecraft's NBT tag: a typed value with a binary form, its type id written before
 * it.
 */
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte getId();

	void write(DataOutput output) throws IOException;
}
