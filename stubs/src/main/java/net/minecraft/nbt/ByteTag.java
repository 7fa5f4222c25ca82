/*
 * Stand-in for Minecraft's ByteTag (type id 1).
 */
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag implements Tag {
	final byte value;

	/**
	 * Public here, unlike Minecraft's, where ByteTag.valueOf is the way in.
	 */
	public ByteTag(byte value) {
		this.value = value;
	}

	@Override
	public byte getId() {
		return 1;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeByte(value);
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
