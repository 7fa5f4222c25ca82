/*
 * Stand-in for Minecraft's CompoundTag (type id 10): named tags, written as type id, name and
 * value each, ended by a 0 byte.
 */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public void putByte(String key, byte value) {
		tags.put(key, new ByteTag(value));
	}

	/** An empty compound where the key is absent or holds another type. */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.value : "";
	}

	public byte getByte(String key) {
		// Only a ByteTag counts here, unlike Minecraft, which also converts other numeric tags.
		return tags.get(key) instanceof ByteTag tag ? tag.value : 0;
	}

	@Override
	public byte getId() {
		return 10;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().getId());
			output.writeUTF(entry.getKey());
			entry.getValue().write(output);
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag compound = new CompoundTag();
		for (byte id = input.readByte(); id != 0; id = input.readByte()) {
			String key = input.readUTF();
			// Only byte, string and compound tags are read here, and any other id throws, unlike
			// Minecraft, which reads every tag type.
			compound.tags.put(key, switch (id) {
				case 1 -> new ByteTag(input.readByte());
				case 8 -> new StringTag(input.readUTF());
				case 10 -> read(input);
				default -> throw new IOException("unknown tag type " + id + " at " + key);
			});
		}
		return compound;
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(entry -> entry.getKey() + ":" + entry.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
