/*
 * Shows a 142 by 166 panel with a title, an icon, four item images, four description lines and
 * three buttons, placed from the corner held in f_97735_ and f_97736_. The menu it wraps supplies
 * the world, the coordinates and the player when the screen is built. Each frame draws the images
 * and then the text. Each button sends an action id to the server and also calls the same handler
 * locally. m_7856_ turns a setting on and m_7379_ turns it off, so the two calls must stay paired.
 */
package net.mcreator.aspects.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspects.AspectsMod;
import net.mcreator.aspects.network.SuperHumanGuiButtonMessage;
import net.mcreator.aspects.world.inventory.SuperHumanGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperHumanGuiScreen extends AbstractContainerScreen<SuperHumanGuiMenu> {
	/**
	 * This refers to the menu class's static map, so all instances of this screen and its menu
	 * share one map.
	 */
	private final static HashMap<String, Object> guistate = SuperHumanGuiMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu and sent with every button action.
	 */
	private final int x, y, z;
	private final Player entity;

	public SuperHumanGuiScreen(SuperHumanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The panel draw uses both values twice, and the button and image
		// offsets below are laid out to fit inside 142 by 166.
		this.f_97726_ = 142;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aspects:textures/super_human_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes before the inherited pass and m_7025_ after it, so the first is painted
		// underneath and the last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 holds one texture at a time, so each bind must come directly before the m_93133_
		// call that draws that image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/super_human.png"));
		// The icon is 17 by 17 at offset (61, 21), the same spot the other aspect screens use.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 21, 0, 0, 17, 17, 17, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/rabbit_foot.png"));
		// Four images on the row at y + 142, at x 16, 43, 79 and 106. The gaps are 27, 36 and 27,
		// so the spacing is not even.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/sugar.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/golden_apple.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/end_crystal.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// A press of key code 256 calls m_6915_ on f_91074_ and returns true, which keeps it from
		// the inherited handler. Other keys go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack PoseStack, int mouseX, int mouseY) {
		// The title is at (43, 7), then four body lines at y 70, 88, 106 and 124, each 18 below
		// the last.
		this.f_96547_.m_92883_(PoseStack, "Super Human", 43, 7, -12829636);
		this.f_96547_.m_92883_(PoseStack, "The Super Human aspect", 7, 70, -12829636);
		this.f_96547_.m_92883_(PoseStack, "will make you faster", 7, 88, -12829636);
		this.f_96547_.m_92883_(PoseStack, "and stronger than normal", 7, 106, -12829636);
		this.f_96547_.m_92883_(PoseStack, "People.", 7, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with m_90926_(true) in m_7856_ and restores false when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Select button sits at x 41 with width 56 and sends 0. The arrow buttons, 30 wide,
		// send 1 for > at x 106 and 2 for < at x 4.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 43, 56, 20, new TextComponent("Select"), e -> {
			// The press both sends the packet and calls handleButtonAction directly with this
			// screen's player, so the client applies the action without waiting for the server.
			AspectsMod.PACKET_HANDLER.sendToServer(new SuperHumanGuiButtonMessage(0, x, y, z));
			SuperHumanGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 43, 30, 20, new TextComponent(">"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new SuperHumanGuiButtonMessage(1, x, y, z));
			SuperHumanGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 43, 30, 20, new TextComponent("<"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new SuperHumanGuiButtonMessage(2, x, y, z));
			SuperHumanGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
