/*
 * Builds the client-side screen for ITSVMilesGuiMenu: a background of two textures, text labels
 * that appear or hide each frame based on boolean procedures run against the player, and six image
 * buttons. Every button press sends an ITSVMilesGuiButtonMessage with its index (0 to 5) and the
 * menu's x, y, z to the server through the mod's packet handler. The same press also runs
 * ITSVMilesGuiButtonMessage.handleButtonAction directly on the client. The four sewing buttons are
 * drawn and respond only while ITSVMilesBlueprintShowProcedure returns true for the player. Each
 * button is also stored in the guistate map it shares with the menu.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.ITSVMilesGuiButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalChestIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalLegIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMilesBlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMilesBootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMilesChestShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMilesIngredientsShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMilesLegIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi2BootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.ITSVMilesGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no state of its own beyond what the constructor copies from the menu, so every check and
 * message refers to the player and position the menu was opened with.
 */
public class ITSVMilesGuiScreen extends AbstractContainerScreen<ITSVMilesGuiMenu> {
    /**
     * This is the same static map object as ITSVMilesGuiMenu.guistate, not a copy, so entries put
     * here are visible through the menu class and persist after the screen closes.
     */
    private final static HashMap<String, Object> guistate = ITSVMilesGuiMenu.guistate;
    private final Level world;
    /**
     * Block position copied from the container and sent unchanged with every button message so the
     * receiving side knows which block the press refers to.
     */
    private final int x, y, z;
    private final Player entity;

    public ITSVMilesGuiScreen(ITSVMilesGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are reused in m_7286_ as both the drawn region and the texture size of
        // the main texture, so changing them rescales that draw.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    /**
     * Built once and shared by all instances, unlike the second texture in m_7286_, which is
     * recreated on every call.
     */
    private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/itsv_miles_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The call order matters: m_280273_ runs before the superclass pass and m_280072_ after
        // it, so whatever these draw sits beneath or above the rest of the frame respectively.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour and turns on default blending before the textured draws, then
        // turns blending off afterwards so later drawing is not affected by this state.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draws the main texture at offset f_97735_, f_97736_ using the 176 by 166 size set in the
        // constructor for both the region and the full texture.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // A second 256 by 256 image is drawn 2 pixels left of the main texture and after it, so it
        // is painted on top wherever the two overlap.
        guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/sewingmachine.png"), this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here by calling m_6915_ on the client player and returning
        // true, so the superclass never receives that key; all other keys fall through unchanged.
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

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The first four labels are drawn unconditionally. Their y values of 60 to 70 and 104 to
        // 114 fall inside the 52 to 88 and 96 to 132 spans of the two workbench buttons relative
        // to f_97736_.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_computer"), -54, 60, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_interface"), -56, 70, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_crafting"), -53, 104, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_station"), -50, 114, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_sewing_machine"), 46, -13, -1, false);
        // Every conditional label calls its procedure again on each frame, so the text follows
        // changes in the player's state without any refresh; five labels share this one check and
        // appear or vanish together.
        if (ITSVMilesBlueprintShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_yes"), 26, 11, -6750208, false);
        if (ITSVMilesBlueprintShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_mask"), 42, 25, -1, false);
        if (ITSVMilesBlueprintShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_chestplate"), 39, 38, -1, false);
        if (ITSVMilesBlueprintShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_legs"), 42, 50, -1, false);
        if (ITSVMilesBlueprintShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_boots"), 40, 63, -1, false);
        // Ingredient labels from different procedures share positions: x 84 with y 19, 29, 38 or
        // 46 each serve several labels, so which procedures are true decides the text at that
        // spot, and two true at once draw over each other.
        if (ITSVMilesIngredientsShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_leftright_lense"), 84, 9, -1, false);
        if (ITSVMilesIngredientsShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_red_cloth_5"), 84, 19, -1, false);
        if (ITSVMilesIngredientsShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_black_cloth_5"), 84, 29, -1, false);
        if (ITSVMilesLegIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_wc_5"), 84, 38, -1, false);
        if (ITSVMilesChestShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_rc_5"), 84, 19, -1, false);
        // Several procedures checked here are named for other armour sets, yet they are used
        // exactly as the local ones are, only deciding whether this key's text is drawn.
        if (HollandFinalChestIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_buec_5"), 84, 46, -1, false);
        if (ITSVMilesChestShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_raimi_logo_1"), 84, 55, -1, false);
        if (HollandFinalLegIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_buec_51"), 84, 46, -1, false);
        if (ITSVMilesBootIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_rc"), 84, 19, -1, false);
        if (ITSVMilesBootIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_lgc_5"), 84, 38, -1, false);
        if (Raimi2BootIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_lgc_51"), 84, 38, -1, false);
        if (ITSVMilesChestShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_bc_5"), 84, 29, -1, false);
        if (ITSVMilesLegIngredientShowProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_gui.label_bc_51"), 84, 29, -1, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    /**
     * Assigned in m_7856_; until that runs these fields are null.
     */
    ImageButton imagebutton_workbenchbutton11;
    ImageButton imagebutton_workbenchbutton12;
    ImageButton imagebutton_sewingbutton;
    ImageButton imagebutton_sewingbutton1;
    ImageButton imagebutton_sewingbuttonhover;
    ImageButton imagebutton_sewingbutton2;

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Creates a 54 by 36 button at 60 pixels left of f_97735_, using a 54 by 72 texture from
        // which the constructor's 36 offset selects a second image.
        imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 52, 54, 36, 0, 0, 36, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
            SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ITSVMilesGuiButtonMessage(0, x, y, z));
            // The press is handled twice in sequence: the message is queued for the server, and
            // the same action with identical arguments runs immediately on the client.
            ITSVMilesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Each call to m_7856_ overwrites this key with the newly created button, so the map
        // always holds the most recent instance.
        guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
        // Passing the button to m_142416_ after building it is what makes it part of this screen;
        // a button only stored in guistate is not attached here.
        this.m_142416_(imagebutton_workbenchbutton11);
        imagebutton_workbenchbutton12 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 96, 54, 36, 0, 0, 36, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton12.png"), 54, 72, e -> {
            SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ITSVMilesGuiButtonMessage(1, x, y, z));
            ITSVMilesGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_workbenchbutton12", imagebutton_workbenchbutton12);
        this.m_142416_(imagebutton_workbenchbutton12);
        // The sewing buttons form a column 13 pixels apart (y offsets 24, 37, 50, 63), each 43 by
        // 11 with a 43 by 22 texture. Their click actions check the blueprint procedure before
        // sending anything.
        imagebutton_sewingbutton = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton.png"), 43, 22, e -> {
            if (ITSVMilesBlueprintShowProcedure.execute(entity)) {
                SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ITSVMilesGuiButtonMessage(2, x, y, z));
                ITSVMilesGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        }) {
            // Overriding the button's m_88315_ skips drawing it entirely while the blueprint
            // procedure is false. The button remains added to the screen, so only the check in its
            // action keeps a press from doing anything.
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
                if (ITSVMilesBlueprintShowProcedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, partialTicks);
            }
        };
        guistate.put("button:imagebutton_sewingbutton", imagebutton_sewingbutton);
        this.m_142416_(imagebutton_sewingbutton);
        // Same as the button above except for its y offset of 37 and index 3; the index must match
        // what the message handler expects for this row.
        imagebutton_sewingbutton1 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton1.png"), 43, 22, e -> {
            if (ITSVMilesBlueprintShowProcedure.execute(entity)) {
                SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ITSVMilesGuiButtonMessage(3, x, y, z));
                ITSVMilesGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
                if (ITSVMilesBlueprintShowProcedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, partialTicks);
            }
        };
        guistate.put("button:imagebutton_sewingbutton1", imagebutton_sewingbutton1);
        this.m_142416_(imagebutton_sewingbutton1);
        // Index 4 at y offset 50, following the same gating in both drawing and clicking as the
        // other sewing buttons.
        imagebutton_sewingbuttonhover = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbuttonhover.png"), 43, 22, e -> {
            if (ITSVMilesBlueprintShowProcedure.execute(entity)) {
                SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ITSVMilesGuiButtonMessage(4, x, y, z));
                ITSVMilesGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
                if (ITSVMilesBlueprintShowProcedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, partialTicks);
            }
        };
        guistate.put("button:imagebutton_sewingbuttonhover", imagebutton_sewingbuttonhover);
        this.m_142416_(imagebutton_sewingbuttonhover);
        // Index 5 at y offset 63, the last of the four gated sewing buttons and the highest index
        // this screen sends.
        imagebutton_sewingbutton2 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton2.png"), 43, 22, e -> {
            if (ITSVMilesBlueprintShowProcedure.execute(entity)) {
                SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ITSVMilesGuiButtonMessage(5, x, y, z));
                ITSVMilesGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
                if (ITSVMilesBlueprintShowProcedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, partialTicks);
            }
        };
        guistate.put("button:imagebutton_sewingbutton2", imagebutton_sewingbutton2);
        this.m_142416_(imagebutton_sewingbutton2);
    }
}
