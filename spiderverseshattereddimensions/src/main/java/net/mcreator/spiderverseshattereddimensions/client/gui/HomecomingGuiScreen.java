/*
 * Builds the client-side container screen for a crafting menu that pairs a background panel with a
 * sewing-machine image. The constructor copies the block position and player from the
 * HomecomingGuiMenu, and m_7856_ creates six image buttons. The workbench buttons always send
 * their id, while the four sewing buttons only draw and only act when
 * HomecomingBlueprintShowProcedure.execute(entity) is true. m_280003_ re-evaluates the show
 * procedures on every frame, so labels appear and disappear as the player's state changes. Button
 * clicks both send a HomecomingGuiButtonMessage to the server and run
 * HomecomingGuiButtonMessage.handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.HomecomingGuiButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.HomecomingBlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HomecomingBootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HomecomingChestIngredientsShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HomecomingLegIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HomecomingMaskIngredientsShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi2BootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2BootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.HomecomingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Each button lambda reads x, y, z and entity from this instance, so those fields must be set in
 * the constructor before m_7856_ builds the buttons.
 */
public class HomecomingGuiScreen extends AbstractContainerScreen<HomecomingGuiMenu> {

    /**
     * Static map shared with HomecomingGuiMenu.guistate, so every open screen writes into one map
     * and a later m_7856_ call replaces earlier button entries under the same keys.
     */
    private final static HashMap<String, Object> guistate = HomecomingGuiMenu.guistate;
    private final Level world;
    /**
     * Block coordinates taken from the menu; they are forwarded unchanged in every button message
     * so the handler knows which block was used.
     */
    private final int x, y, z;
    private final Player entity;

    public HomecomingGuiScreen(HomecomingGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The values 176 and 166 are later passed to m_280163_ twice each in m_7286_ for the main
        // panel texture, so changing them also changes how that texture is drawn.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }
    ImageButton imagebutton_workbenchbutton11;
    ImageButton imagebutton_workbenchbutton12;
    ImageButton imagebutton_sewingbutton;
    ImageButton imagebutton_sewingbutton1;
    ImageButton imagebutton_sewingbuttonhover;
    ImageButton imagebutton_sewingbutton2;

    private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/homecoming_gui.png");

    /**
     * Drawing order matters: m_280273_ runs first so its output sits beneath what super draws, and
     * m_280072_ runs last so it appears above everything else.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to full white and opaque so no tint from earlier rendering
        // carries over, and blending is enabled so transparent texture pixels show the layer
        // beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The sewing machine image is drawn after the panel, 2 pixels left of f_97735_ with a 256
        // by 256 size, so it covers the panel where the two overlap.
        guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/sewingmachine.png"), this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

        // Blending is turned off again so later rendering outside this method is not left with the
        // blend state set above.
        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 is handled here before super sees it: f_96541_.f_91074_.m_6915_() is called and
     * true is returned so the key counts as consumed. Every other key falls through to the
     * superclass.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * The first five labels are always drawn, while the rest depend on show procedures that are
     * called again for every label on every frame. The negative x offsets (-50 to -56) place the
     * workbench captions beside the buttons at f_97735_ - 60; for example, "computer" at y 60 and
     * "interface" at y 70 fall within the first button's span of 52 to 88.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_computer"), -54, 60, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_interface"), -56, 70, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_crafting"), -53, 104, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_station"), -50, 114, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_sewing_machine"), 46, -13, -1, false);
        // The blueprint check gates five labels. Their y values (25, 38, 50, 63) line up with the
        // sewing buttons at offsets 24, 37, 50 and 63, so each piece name sits on its own button.
        // This first label uses -6750208 as its colour instead of the -1 used by the others.
        if (HomecomingBlueprintShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_yes"), 46, 12, -6750208, false);
        if (HomecomingBlueprintShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_mask"), 42, 25, -1, false);
        if (HomecomingBlueprintShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_chestplate"), 39, 38, -1, false);
        if (HomecomingBlueprintShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_legs"), 42, 50, -1, false);
        if (HomecomingBlueprintShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_boots"), 40, 63, -1, false);
        // Ingredient lines share a column at x 84, and several keys reuse the same row (for
        // example, y 19 for the mask, chest and boot procedures). Which text fills a row therefore
        // depends on which procedures return true.
        if (HomecomingMaskIngredientsShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_leftright_lense"), 84, 9, -1, false);
        if (HomecomingMaskIngredientsShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_red_cloth_5"), 84, 19, -1, false);
        if (HomecomingMaskIngredientsShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_black_cloth_5"), 84, 29, -1, false);
        if (Tasm2BootIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_wc_5"), 84, 38, -1, false);
        if (HomecomingChestIngredientsShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_rc_5"), 84, 19, -1, false);
        if (HomecomingChestIngredientsShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_buec_5"), 84, 46, -1, false);
        if (HomecomingChestIngredientsShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_raimi_logo_1"), 84, 55, -1, false);
        if (HomecomingLegIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_buec_51"), 84, 46, -1, false);
        if (HomecomingBootIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_rc"), 84, 19, -1, false);
        if (HomecomingLegIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_lgc_5"), 84, 38, -1, false);
        if (Raimi2BootIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_lgc_51"), 84, 38, -1, false);
        if (HomecomingChestIngredientsShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_bc_5"), 84, 29, -1, false);
        if (HomecomingBootIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.homecoming_gui.label_bc_51"), 84, 29, -1, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    /**
     * Called when the screen is set up, after f_97735_ and f_97736_ are known, because every
     * button position below is an offset from them. Each call creates new button objects and
     * overwrites their guistate entries.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();

        // The ImageButton takes a 54 by 36 button from a 54 by 72 atlas with a vertical step of
        // 36, so the second state is read from v = 36, the lower half of the image.
        imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 52, 54, 36, 0, 0, 36,
                new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
                    // Button id 0 goes to the server together with the block coordinates, and the
                    // same action runs at once on the client through handleButtonAction.
                    SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new HomecomingGuiButtonMessage(0, x, y, z));
                    HomecomingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
                });
        guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
        this.m_142416_(imagebutton_workbenchbutton11);

        // Same layout as the first workbench button but 44 pixels lower (offset 96 against 52), so
        // it spans y 96 to 132 next to the "crafting" and "station" labels at 104 and 114. It
        // sends id 1.
        imagebutton_workbenchbutton12 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 96, 54, 36, 0, 0, 36,
                new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton12.png"), 54, 72, e -> {
                    SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new HomecomingGuiButtonMessage(1, x, y, z));
                    HomecomingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
                });
        guistate.put("button:imagebutton_workbenchbutton12", imagebutton_workbenchbutton12);
        this.m_142416_(imagebutton_workbenchbutton12);

        // Sewing buttons are 43 by 11 from a 43 by 22 atlas with a step of 11, stacked every 13
        // pixels from offset 24. The override below only skips drawing, so the click lambda
        // repeats the blueprint check itself before sending id 2.
        imagebutton_sewingbutton = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
                new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton.png"), 43, 22, e -> {
                    if (HomecomingBlueprintShowProcedure.execute(entity)) {
                        SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new HomecomingGuiButtonMessage(2, x, y, z));
                        HomecomingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
                    }
                }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // When the blueprint procedure is false, super is not called and nothing is drawn
                // for this button, which hides it.
                if (HomecomingBlueprintShowProcedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        guistate.put("button:imagebutton_sewingbutton", imagebutton_sewingbutton);
        this.m_142416_(imagebutton_sewingbutton);

        // Second sewing button, 13 pixels below the first at offset 37, next to the chestplate
        // label at y 38. It sends id 3 only while the blueprint check passes.
        imagebutton_sewingbutton1 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
                new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton1.png"), 43, 22, e -> {
                    if (HomecomingBlueprintShowProcedure.execute(entity)) {
                        SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new HomecomingGuiButtonMessage(3, x, y, z));
                        HomecomingGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
                    }
                }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                if (HomecomingBlueprintShowProcedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        guistate.put("button:imagebutton_sewingbutton1", imagebutton_sewingbutton1);
        this.m_142416_(imagebutton_sewingbutton1);

        // Third sewing button at offset 50, level with the legs label at y 50. Its click sends id
        // 4 under the same blueprint condition used for drawing.
        imagebutton_sewingbuttonhover = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
                new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbuttonhover.png"), 43, 22, e -> {
                    if (HomecomingBlueprintShowProcedure.execute(entity)) {
                        SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new HomecomingGuiButtonMessage(4, x, y, z));
                        HomecomingGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
                    }
                }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                if (HomecomingBlueprintShowProcedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        guistate.put("button:imagebutton_sewingbuttonhover", imagebutton_sewingbuttonhover);
        this.m_142416_(imagebutton_sewingbuttonhover);

        // Last sewing button at offset 63, matching the boots label at y 63. It sends id 5 and is
        // hidden and inactive whenever HomecomingBlueprintShowProcedure.execute(entity) returns
        // false.
        imagebutton_sewingbutton2 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
                new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton2.png"), 43, 22, e -> {
                    if (HomecomingBlueprintShowProcedure.execute(entity)) {
                        SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new HomecomingGuiButtonMessage(5, x, y, z));
                        HomecomingGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
                    }
                }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                if (HomecomingBlueprintShowProcedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        // Stored under the "button:" key prefix like the other five, then registered through
        // m_142416_ so it takes part in the screen.
        guistate.put("button:imagebutton_sewingbutton2", imagebutton_sewingbutton2);
        this.m_142416_(imagebutton_sewingbutton2);
    }
}
