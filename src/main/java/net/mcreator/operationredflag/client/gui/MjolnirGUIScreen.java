/*
 * Draws a fixed-size container screen for a menu: a 176 by 166 background image and five
 * translated labels, with no widgets of its own. The constructor copies the world, block position
 * and player out of the menu. Each frame paints the dimmed backdrop, then the inherited container
 * contents, then tooltips, in that order so tooltips sit on top. Escape closes the container
 * through the client player.
 */
package net.mcreator.operationredflag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.operationredflag.world.inventory.MjolnirGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MjolnirGUIScreen extends AbstractContainerScreen<MjolnirGUIMenu> {
	  /**
	   * Same static map object as the menu's, so every instance of this screen and the menu see
	   * one shared set of entries.
	   */
	  private final static HashMap<String, Object> guistate = MjolnirGUIMenu.guistate;
  private final Level world;
  private final int x, y, z;
  private final Player entity;

  public MjolnirGUIScreen(MjolnirGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Panel size in GUI pixels; it matches the texture dimensions passed to the blit below, so
      // the image is drawn one to one.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
  }

  private static final ResourceLocation texture = new ResourceLocation("operation_red_flag:textures/screens/mjolnir_gui.png");

  @Override
  public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

  @Override
  protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.setShaderColor(1, 1, 1, 1); // blend color reset - prevents one element's color blend from affecting subsequent elements
      RenderSystem.enableBlend(); //enables transparency
      RenderSystem.defaultBlendFunc(); //configures how textures with alpha blend with underlying elements
      // Draws the texture from its corner (0, 0) at the panel position computed by the superclass,
      // copying the full 176 by 166 region without scaling.
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.disableBlend(); //disable blend so it doesn't affect subsequent render calls
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // 256 is the GLFW code for Escape; returning true marks the key handled so the default
      // handler never sees it.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, scanCode, modifiers);
      }
   }

  @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.operation_red_flag.mjolnir_gui.label_techsuit"), 7, 42, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.operation_red_flag.mjolnir_gui.label_energy_shield"), 7, 72, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.operation_red_flag.mjolnir_gui.label_mjolnir_powered_assault_armor"), 7, 7, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.operation_red_flag.mjolnir_gui.label_ability"), 60, 42, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.operation_red_flag.mjolnir_gui.label_ai"), 107, 42, -12829636, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
   }
}
