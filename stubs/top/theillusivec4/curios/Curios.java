// Stand-in (host stub) for Curios 5: only what the mod uses.
package top.theillusivec4.curios;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * The Curios mod's part: slot types sent through IMC, the curio slots of each entity, curioTick
 * every living tick, and the curio render layer. An item fits a slot type when the item tag
 * curios:<slot type> lists it.
 */
public class Curios {
	public static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	/**
	 * Worn curios live only in this weak map, so they are neither saved with the entity nor
	 * synced, unlike the inventory capability Curios uses.
	 */
	private static final Map<LivingEntity, Map<String, ItemStack[]>> EQUIPPED = new WeakHashMap<>();

	public static void init(IEventBus modBus) {
		modBus.addListener(EventPriority.NORMAL, false, InterModProcessEvent.class, event -> InterModComms.getMessages("curios").forEach(message -> {
			if (message.method().equals("register_type") && message.messageSupplier().get() instanceof SlotTypeMessage type) {
				SLOT_TYPES.merge(type.getIdentifier(), type.getSize(), Math::max);
				host.Log.out("curios: slot type " + type.getIdentifier() + " (" + type.getSize() + ") from " + message.senderModId());
			}
		}));
		modBus.addListener(EventPriority.NORMAL, false, EntityRenderersEvent.AddLayers.class, event -> CuriosRendererRegistry.load());
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingEvent.LivingTickEvent.class, event -> tick(event.getEntity()));
	}

	private static Map<String, ItemStack[]> slots(LivingEntity entity) {
		return EQUIPPED.computeIfAbsent(entity, e -> new LinkedHashMap<>());
	}

	/** True when the item tag curios:<slotType> in the data lists the item. */
	public static boolean isTagged(String slotType, Item item) {
		// Reads the one tag file on the classpath and matches ids by text, so other data packs and
		// #tag references are not merged, unlike Curios' loaded item tags.
		InputStream in = Curios.class.getResourceAsStream("/data/curios/tags/items/" + slotType + ".json");
		if (in == null)
			return false;
		return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).getAsJsonArray("values").toString()
				.contains("\"" + ForgeRegistries.ITEMS.getKey(item) + "\"");
	}

	/** Puts the stack into the first free slot of that type, or empties the type's slots for an empty stack. */
	public static String equip(LivingEntity entity, String slotType, ItemStack stack) {
		Integer size = SLOT_TYPES.get(slotType);
		if (size == null)
			return "no curio slot type " + slotType;
		ItemStack[] stacks = slots(entity).computeIfAbsent(slotType, t -> new ItemStack[size]);
		if (stack.m_41619_()) {
			java.util.Arrays.fill(stacks, null);
			return "curio slot " + slotType + " emptied";
		}
		if (!isTagged(slotType, stack.m_41720_()))
			return stack.m_41720_() + " does not fit curio slot " + slotType;
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i] == null || stacks[i].m_41619_()) {
				stacks[i] = stack;
				return stack.m_41720_() + " worn in curio slot " + slotType;
			}
		return "curio slot " + slotType + " is full";
	}

	public static Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity entity) {
		for (Map.Entry<String, ItemStack[]> entry : slots(entity).entrySet())
			for (int i = 0; i < entry.getValue().length; i++) {
				ItemStack stack = entry.getValue()[i];
				if (stack != null && !stack.m_41619_() && stack.m_41720_() == item)
					return Optional.of(new ImmutableTriple<>(entry.getKey(), i, stack));
			}
		return Optional.empty();
	}

	/**
	 * Calls no onEquip or onUnequip when a slot changes, which Curios does from its tick.
	 */
	private static void tick(LivingEntity entity) {
		slots(entity).forEach((type, stacks) -> {
			for (int i = 0; i < stacks.length; i++)
				if (stacks[i] != null && stacks[i].m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(type, entity, i, false, true), stacks[i]);
		});
	}

	/** The curio render layer: each worn curio with a registered renderer draws itself on the wearer. */
	public static void render(LivingEntity entity, PoseStack poseStack, MultiBufferSource buffers, int light) {
		slots(entity).forEach((type, stacks) -> {
			for (int i = 0; i < stacks.length; i++) {
				ItemStack stack = stacks[i];
				if (stack != null && !stack.m_41619_()) {
					SlotContext context = new SlotContext(type, entity, i, false, true);
					// The layer parent is null and the pose values are 0, where Curios passes the
					// wearer's renderer and pose.
					CuriosRendererRegistry.getRenderer(stack.m_41720_())
							.ifPresent(renderer -> renderer.render(stack, context, poseStack, null, buffers, light, 0, 0, 0, entity.f_19797_, 0, 0));
				}
			}
		});
	}

	public static Map<String, ItemStack[]> equipped(LivingEntity entity) {
		return slots(entity);
	}
}
