/*
 * Shows a container screen with one label and three buttons, each sending a numbered action (0, 1
 * or 2) plus the stored block position. A click both queues an SSGUIButtonMessage to the server
 * and runs the same handler locally with the client player, so both sides act on the choice.
 * Buttons are created in the init step, after the superclass has placed the panel, and are also
 * published into the menu's shared static map under "button:" keys.
 */
package net.mcreator.operationredflag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.operationredflag.OperationRedFlagMod;
import net.mcreator.operationredflag.network.SSGUIButtonMessage;
import net.mcreator.operationredflag.world.inventory.SSGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SSGUIScreen extends AbstractContainerScreen<SSGUIMenu> {
	  /**
	   * Shared with the menu class; init stores each button here, replacing the previous entry
	   * when the screen is initialised again, for example after a window resize.
	   */
	  private final static HashMap<String, Object> guistate = SSGUIMenu.guistate;
  private final Level world;
  private final int x, y, z;
  private final Player entity;

  public SSGUIScreen(SSGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 176;
      this.f_97727_ = 166;
  }

  private static final ResourceLocation texture = new ResourceLocation("operation_red_flag:textures/screens/ssgui.png");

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
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.disableBlend(); //disable blend so it doesn't affect subsequent render calls
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, scanCode, modifiers);
      }
   }

   /**
    * Null until init runs; assigned there and rebuilt on every init.
    */
   Button button_earth;
  Button button_balaho;
  Button button_luna;
 @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.operation_red_flag.ssgui.label_slipspace"), 8, 6, -12829636, false);
   }

   @Override
   public void m_7856_() {
      // Must run first: the superclass init computes the panel's left and top position, which
      // every button offset below is added to.
      super.m_7856_();
     // Index 0; the buttons sit in one row at y offset 20, spanning x 7 to 58, 61 to 117 and 120
     // to 166 inside the 176-wide panel.
     button_earth = Button.m_253074_(Component.m_237115_("gui.operation_red_flag.ssgui.button_earth"), e -> {
       OperationRedFlagMod.PACKET_HANDLER.sendToServer(new SSGUIButtonMessage(0, x, y, z));
              // Runs the handler client-side too, after the packet is queued, with the same index
              // and position the server receives.
              SSGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }).m_252987_(this.f_97735_ + 7, this.f_97736_ + 20, 51, 20).m_253136_();
        guistate.put("button:button_earth", button_earth);
             // Registering the widget makes it both drawn and clickable; storing it in the map
             // alone would do neither.
             this.m_142416_(button_earth);
    
    button_balaho = Button.m_253074_(Component.m_237115_("gui.operation_red_flag.ssgui.button_balaho"), e -> {
      OperationRedFlagMod.PACKET_HANDLER.sendToServer(new SSGUIButtonMessage(1, x, y, z));
              SSGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }).m_252987_(this.f_97735_ + 61, this.f_97736_ + 20, 56, 20).m_253136_();
        guistate.put("button:button_balaho", button_balaho);
             this.m_142416_(button_balaho);
    
    button_luna = Button.m_253074_(Component.m_237115_("gui.operation_red_flag.ssgui.button_luna"), e -> {
      OperationRedFlagMod.PACKET_HANDLER.sendToServer(new SSGUIButtonMessage(2, x, y, z));
              SSGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }).m_252987_(this.f_97735_ + 120, this.f_97736_ + 20, 46, 20).m_253136_();
        guistate.put("button:button_luna", button_luna);
             this.m_142416_(button_luna);
        }
}
