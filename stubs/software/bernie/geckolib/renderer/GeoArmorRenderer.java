// Stand-in (host stub) for GeckoLib 4: only what the mod uses.
package software.bernie.geckolib.renderer;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.GeoModel;

/** Draws a worn armour piece from its geo model, showing only the armour bones of the slot it is worn in. */
@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	private static final List<String> ARMOUR_BONES = List.of("armorHead", "armorBody", "armorRightArm", "armorLeftArm", "armorRightLeg", "armorLeftLeg", "armorRightBoot", "armorLeftBoot");
	protected final GeoModel<T> model;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Keeps only the stack and slot, whereas GeckoLib also keeps the entity and the base model and
	 * copies that model's pose onto the armour bones before drawing.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentStack = stack;
		this.currentSlot = slot;
	}

	@Override
	public void prepareBones(BakedGeoModel model) {
		List<String> shown = switch (currentSlot) {
			case HEAD -> List.of("armorHead");
			case CHEST -> List.of("armorBody", "armorRightArm", "armorLeftArm");
			case LEGS -> List.of("armorRightLeg", "armorLeftLeg");
			case FEET -> List.of("armorRightBoot", "armorLeftBoot");
			default -> List.of();
		};
		for (String name : ARMOUR_BONES)
			model.getBone(name).ifPresent(bone -> bone.setHidden(!shown.contains(name)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		defaultRender(poseStack, (T) currentStack.m_41720_(), GeoItem.getId(currentStack), Minecraft.m_91087_().m_91269_().m_110104_(), 0, packedLight);
	}
}
