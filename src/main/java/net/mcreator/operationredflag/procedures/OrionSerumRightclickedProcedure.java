/*
 * Exchanges an ORION_SERUM for an ORION item. For a player, it removes one serum from the
 * inventory, may shrink the passed stack, gives the player an ORION stack and then applies a timed
 * effect. Each step checks the entity type on its own, so a non-player living entity skips the
 * removal and the reward but still receives the effect.
 */
package net.mcreator.operationredflag.procedures;

import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OrionSerumRightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof Player player) {
            // The predicate matches the serum by item reference, and the count of 1 caps removal
            // at a single item.
            player.m_150109_().m_36022_(p -> OperationRedFlagModItems.ORION_SERUM.get() == p.m_41720_(), 1, player.f_36095_.m_39730_());
        }
        // m_220157_ is called with 4 and a fresh random source; when it returns true, the stack
        // loses one item and its m_41721_ value is reset to 0.
        if (itemstack.m_220157_(4, RandomSource.m_216327_(), null)) {
            itemstack.m_41774_(1);
            itemstack.m_41721_(0);
        }
        if (entity instanceof Player player) {
            ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(OperationRedFlagModItems.ORION.get()));
        }
        // 600 ticks is 30 seconds at 20 ticks per second, at amplifier 1, with the ambient flag
        // false and the visible flag true.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1, false, true));
    }
}
