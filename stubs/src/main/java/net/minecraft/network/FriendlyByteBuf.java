// Stand-in for Minecraft (FriendlyByteBuf): holds only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.nio.charset.StandardCharsets;

// A ByteBuf over the given buffer (its own read and write indices), plus the game's typed reads and writes.
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		// Keeps its own indices, unlike Minecraft's FriendlyByteBuf, which delegates to the source
		// and moves its indices.
		super(source);
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here, where Minecraft packs the position into one long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// writeUtf
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		// Int length here, not Minecraft's VarInt with its length limit.
		writeInt(b.length);
		writeBytes(b);
		return this;
	}

	// readUtf
	public String m_130277_() {
		byte[] b = new byte[readInt()];
		readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	// writeResourceLocation
	public FriendlyByteBuf m_130085_(ResourceLocation rl) {
		return m_130070_(rl.toString());
	}

	// readResourceLocation
	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	// writeNbt (null allowed)
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			writeCompound(tag);
		return this;
	}

	// readNbt
	public CompoundTag m_130260_() {
		return readBoolean() ? readCompound() : null;
	}

	private void writeCompound(CompoundTag tag) {
		for (String key : tag.m_128431_()) {
			Object v = tag.rawValue(key);
			if (v instanceof Byte b) {
				writeByte(1);
				m_130070_(key);
				writeByte(b);
			} else if (v instanceof Integer i) {
				writeByte(3);
				m_130070_(key);
				writeInt(i);
			} else if (v instanceof Double d) {
				writeByte(6);
				m_130070_(key);
				writeDouble(d);
			} else if (v instanceof String s) {
				writeByte(8);
				m_130070_(key);
				m_130070_(s);
			} else if (v instanceof CompoundTag c) {
				writeByte(10);
				m_130070_(key);
				writeCompound(c);
			}
		}
		writeByte(0);
	}

	private CompoundTag readCompound() {
		CompoundTag tag = new CompoundTag();
		for (int type = readByte(); type != 0; type = readByte()) {
			String key = m_130277_();
			switch (type) {
				case 1 -> tag.m_128379_(key, readByte() != 0);
				case 3 -> tag.m_128405_(key, readInt());
				case 6 -> tag.m_128347_(key, readDouble());
				case 8 -> tag.m_128359_(key, m_130277_());
				case 10 -> tag.m_128365_(key, readCompound());
				default -> throw new IllegalStateException("bad tag type " + type);
			}
		}
		return tag;
	}

	// writeItem
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, false);
	}

	// Forge: writeItemStack(stack, limitedTag)
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// Writes registry name and int count with no tag; limitedTag is ignored here.
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			writeInt(stack.m_41613_());
		}
		return this;
	}

	// readItem
	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ResourceLocation id = m_130281_();
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id), readInt());
	}
}
