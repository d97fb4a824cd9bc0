// Stand-in (host stub) for Curios 5: only what the mod uses.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public final class SlotTypeMessage {
	private final String identifier;
	private final int size;

	private SlotTypeMessage(Builder builder) {
		this.identifier = builder.identifier;
		this.size = builder.size;
	}

	public String getIdentifier() {
		return identifier;
	}

	public int getSize() {
		return size;
	}

	public static class Builder {
		private final String identifier;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		/**
		 * Ignores the icon, which Curios stores for the slot's display.
		 */
		public Builder icon(ResourceLocation icon) {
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
