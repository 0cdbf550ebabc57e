/*
 * Client screen for a menu: it takes the world, coordinates and player from the menu and draws a
 * 142 by 166 background, a 13 by 13 main icon, a row of four item icons and four lines of
 * description. It also adds three buttons. A press both sends a LavaWalkerGuiButtonMessage to the
 * server and runs LavaWalkerGuiButtonMessage.handleButtonAction on the client with the same index
 * and coordinates. m_7856_ calls m_90926_(true) on f_91068_, and m_7379_ calls it with false.
 */
package net.mcreator.aspects.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspects.AspectsMod;
import net.mcreator.aspects.network.LavaWalkerGuiButtonMessage;
import net.mcreator.aspects.world.inventory.LavaWalkerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LavaWalkerGuiScreen extends AbstractContainerScreen<LavaWalkerGuiMenu> {
	/**
	 * This static field holds the same map object as the menu's guistate, so both classes share
	 * its entries.
	 */
	private final static HashMap<String, Object> guistate = LavaWalkerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LavaWalkerGuiScreen(LavaWalkerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used again in m_7286_ as both region and texture size, so the background
		// texture is stretched over nothing and drawn once at its 142 by 166 size.
		this.f_97726_ = 142;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aspects:textures/lava_walker_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The main icon is drawn at 13 by 13, 61 across and 21 down, not at the 16 by 16 used for
		// the row below.
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/lava_walker_new.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 21, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/blaze_rod.png"));
		// The bottom row is 142 down, with icons at 16, 43, 79 and 106 across. The gaps are 27, 36
		// and 27, and the last icon ends at 122, inside the 142 width.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/dragon_breath.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/water_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super.m_7933_ is skipped for this key only; other keys
			// fall through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The body text starts at 70 down and steps 18 per line, so the fourth line lands at 124,
		// above the icons at 142.
		this.f_96547_.m_92883_(poseStack, "Lava Walker", 43, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "With the Lava Walker ", 7, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "aspect you´ll be able", 7, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "to walk on lava like it´s", 7, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "nothing.", 7, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indices are 0 for Select, 1 for > and 2 for <, sent unchanged to both the server
		// message and the local handleButtonAction. The buttons are 20 high at 43 down; Select
		// covers 41 to 97 across, > covers 106 to 136 and < covers 4 to 34.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 43, 56, 20, new TextComponent("Select"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new LavaWalkerGuiButtonMessage(0, x, y, z));
			LavaWalkerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 43, 30, 20, new TextComponent(">"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new LavaWalkerGuiButtonMessage(1, x, y, z));
			LavaWalkerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 43, 30, 20, new TextComponent("<"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new LavaWalkerGuiButtonMessage(2, x, y, z));
			LavaWalkerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
