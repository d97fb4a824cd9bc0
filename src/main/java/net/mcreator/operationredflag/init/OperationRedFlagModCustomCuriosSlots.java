/*
 * During the inter-mod enqueue event, sends three register_type messages to the curios mod. Each
 * message declares one slot type (ai_chip, jetpack or augmentation) with an icon texture location
 * and a size of one.
 */
package net.mcreator.operationredflag.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OperationRedFlagModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier defers building the SoundTypeMessage until curios reads its queue. Icon
		// paths do not mirror the identifiers: ai_chip uses slot/aichip and augmentation uses
		// slot/augment.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("ai_chip").icon(new ResourceLocation("curios:slot/aichip")).size(1)
						.build());

		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("jetpack").icon(new ResourceLocation("curios:slot/jetpack")).size(1)
						.build());

		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("augmentation").icon(new ResourceLocation("curios:slot/augment"))
						.size(1).build());
	}
}
