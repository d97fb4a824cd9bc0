// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(null, level);
	}

	@Override
	protected float eyeHeight() {
		// Fixed at standing height, while the game lowers it when crouching or swimming.
		return 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Closes the open menu on the server side: the menu is told, and the player's own inventory is open again. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8107_() {
		inventory.m_36068_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is ignored and the whole inventory is given, while Forge gives a view for the
		// named side.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> (T) new PlayerInvWrapper(inventory));
		return super.getCapability(capability, side);
	}
}
