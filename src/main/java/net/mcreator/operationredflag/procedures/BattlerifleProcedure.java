/*
 * Runs one pass of a 40mm battle rifle's logic, with all state kept in the item stack's tag: a
 * fire delay, a recovery countdown, spread values, the magazine count and a reload flag. When the
 * player carries ammo items, each call steps the countdowns down. It fires a projectile if the
 * mouse flag is set and the magazine and countdown allow it, then plays a shot sound and sets the
 * shoot animation. Without ammo items it plays a dry click instead. Holding R refills the magazine
 * from the first ammo stack on the server, and the next call without R clears the reload flag and
 * plays a click.
 */
package net.mcreator.operationredflag.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.operationredflag.entity.FourtymmEntity;
import net.mcreator.operationredflag.init.OperationRedFlagModEntities;
import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.mcreator.operationredflag.item.BR75Item;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class BattlerifleProcedure {
	/**
	 * Returns true only through the early exit below; every other path, including a null entity,
	 * returns false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Everything below runs only when the client's mouse handler check passes; otherwise
		// nothing changes.
		if (Minecraft.m_91087_().f_91067_.m_91560_()) {
			if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_36335_().m_41519_(itemstack.m_41720_())) {
				return true;
			}
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OperationRedFlagModItems.FOURTYMMAMMO.get())) : false) {
				// A Delay below 1 resets the shooting flag and stores 0; any higher Delay counts
				// up by one per call.
				if (itemstack.m_41784_().m_128451_("Delay") < 1) {
					itemstack.m_41784_().m_128379_("IsShooting", false);
					itemstack.m_41784_().m_128405_("Delay", 0);
				} else {
					itemstack.m_41784_().m_128405_("Delay", (itemstack.m_41784_().m_128451_("Delay") + 1));
				}
				// Reference equality: this is true only when the main-hand stack is this very
				// stack object, not just the same item type.
				boolean isGunInHand = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == itemstack);
				// RecoveryTime counts down once per call; after a shot sets it to 20, the
				// twentieth following call brings it to 0, and the check below then lets the next
				// shot through.
				if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
					itemstack.m_41784_().m_128405_("RecoveryTime", (itemstack.m_41784_().m_128451_("RecoveryTime") - 1));
				}
				// Spread recovers 2.25 per call: 3 after a shot becomes 0.75, then -1.5, which
				// truncates to -1 and is clamped to 0.
				if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
					itemstack.m_41784_().m_128347_("ShotInaccuracy", itemstack.m_41784_().m_128459_("ShotInaccuracy") - 2.25);
					if ((int) itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
						itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
					}
				}
				// Fires only when the main hand holds this item type, the magazine is not empty,
				// the countdown is done and the mouse flag is set.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (itemstack.m_41720_())) && itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0
						&& itemstack.m_41784_().m_128451_("RecoveryTime") <= 0 && itemstack.m_41784_().m_128471_("IsMousePressed")) {
					Level projectileLevel = entity.m_9236_();
					if (isGunInHand) {
						itemstack.m_41784_().m_128347_("Inaccuracy", 1);
						if (!projectileLevel.m_5776_()) {
							// Builds the FOURTYMM projectile with damage 5, knockback 1 and
							// piercing 1.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new FourtymmEntity(OperationRedFlagModEntities.FOURTYMM.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1, (byte) 1);
							// Spawns at the entity's position, with the height lowered by 0.3.
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_()) - 0.3, entity.m_20189_());
							// Aims along the look direction at speed 10. The spread is Inaccuracy
							// plus ShotInaccuracy, which gives 1 on a first shot and 1 again by
							// the next allowed shot, because ShotInaccuracy is back to 0 long
							// before 20 calls pass.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, (float) ((itemstack.m_41784_().m_128459_("Inaccuracy"))
									+ (itemstack.m_41784_().m_128459_("ShotInaccuracy"))));
							projectileLevel.m_7967_(_entityToSpawn);
						}
						itemstack.m_41784_().m_128379_("IsShooting", true);
						// recoil kick on the client
						if (projectileLevel.m_5776_()) {
							entity.m_146926_(entity.m_146909_() - 5);
						}
						// Each shot takes one round from the magazine and adds 3 to the spread.
						itemstack.m_41784_().m_128405_("MagazineAmmoNumber", (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1));
						itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") + 3));
					}
					// These two lines run even when only the item type matched, so the 20-call
					// countdown starts whether or not a projectile left this stack.
					itemstack.m_41784_().m_128347_("MaxInaccuracy", 3);
					itemstack.m_41784_().m_128405_("RecoveryTime", 20);
				}
				if (entity instanceof Player _player) {
					// Runs on every call where ammo is present, matching the ammo item with a
					// count argument of 3.
					_player.m_150109_().m_36022_(p -> OperationRedFlagModItems.FOURTYMMAMMO.get() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				}
				if ((itemstack.m_41720_()) instanceof BR75Item) {
					itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("operation_red_flag:magnumshoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("operation_red_flag:magnumshoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Puts this item type under a 10-value entry in the same per-player record that
				// the check at the top consults.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("operation_red_flag:noammoclicktwoandthree")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("operation_red_flag:noammoclicktwoandthree")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// key code 82 is the R key (reload)
			if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 82)) {
				// The reload changes the inventory, so it runs only on the server side; the
				// animation tag below is set on both sides.
				if (!world.m_5776_()) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (itemstack.m_41720_())) {
						ItemStack _mainHandStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
								if ((OperationRedFlagModItems.FOURTYMMAMMO.get()) == itemstackiterator.m_41720_()) {
									// ammo items store their remaining rounds as durability
									int ammoBefore = _mainHandStack.m_41784_().m_128451_("MagazineAmmoNumber");
									// Example: 30 rounds loaded and an ammo item with 20 rounds
									// left give a space of 6, so 6 rounds are taken and the
									// magazine reaches 36.
									int spaceLeft = 36 - ammoBefore;
									int ammoAvailable = itemstackiterator.m_41776_() - itemstackiterator.m_41773_();
									int ammoToReload = Math.min(spaceLeft, ammoAvailable);
									int ammoNow = ammoBefore + ammoToReload;
									_mainHandStack.m_41784_().m_128405_("MagazineAmmoNumber", ammoNow);
									// Works on a copy that is worn by the rounds taken. If that
									// uses the copy up, one item is removed and its wear is reset,
									// and the copy then replaces the slot's contents.
									ItemStack result = itemstackiterator.m_41777_();
									RandomSource random = RandomSource.m_216327_();
									if (result.m_220157_(ammoToReload, random, null)) {
										result.m_41774_(1);
										result.m_41721_(0);
									}
									int _slotid = _idx;
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
										if (handler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
											_modHandlerEntSetSlot.setStackInSlot(_slotid, result);
									});
									_mainHandStack.m_41784_().m_128405_("ShootedAmmo", 0);
									// The reload flag goes on the passed stack while the other
									// tags go on the main-hand stack; the else-if below reads and
									// clears the flag.
									itemstack.m_41784_().m_128379_("IsReloading", true);
									// Blocks firing for another 20 calls after a reload.
									_mainHandStack.m_41784_().m_128405_("RecoveryTime", 20);
									// Each press draws from the first ammo slot found and no
									// other.
									break;
								}
							}
						}
					}
				}
				if ((itemstack.m_41720_()) instanceof BR75Item) {
					itemstack.m_41784_().m_128359_("geckoAnim", "reload");
				}
			} else if (((Supplier<Boolean>) (() -> {
				// reads and clears the reload flag in one step
				boolean wasReloading = itemstack.m_41784_().m_128471_("IsReloading");
				itemstack.m_41784_().m_128379_("IsReloading", false);
				return wasReloading;
			})).get()) {
				// The click plays once, on the first call after R is released, because the flag
				// was cleared when it was read.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("operation_red_flag:noammoclicktwoandthree")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("operation_red_flag:noammoclicktwoandthree")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		return false;
	}
}
