// Stand-in for Curios (SlotTypeMessage): holds only what the mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

// An IMC message that declares a curio slot type.
public final class SlotTypeMessage {
	public static final String REGISTER_TYPE = "register_type";

	private final String identifier;
	private final ResourceLocation icon;
	private final int size;

	private SlotTypeMessage(Builder builder) {
		this.identifier = builder.identifier;
		this.icon = builder.icon;
		this.size = builder.size;
	}

	public String getIdentifier() {
		return identifier;
	}

	public ResourceLocation getIcon() {
		return icon;
	}

	public int getSize() {
		return size;
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
