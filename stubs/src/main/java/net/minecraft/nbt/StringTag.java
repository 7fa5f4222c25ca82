/*
 * Stand-in for Minecraft's StringTag (type id 8).
 */
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	final String value;

	public StringTag(String value) {
		this.value = value;
	}

	@Override
	public byte getId() {
		return 8;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeUTF(value);
	}

	/**
	 * Quotes the text without escaping, unlike Minecraft's, which escapes quotes and backslashes.
	 */
	@Override
	public String toString() {
		return "\"" + value + "\"";
	}
}
