/*
 * Client screen for a menu: it copies the world, coordinates and player from the menu, draws a 142
 * by 166 background with a row of icons and fixed description text, and adds three buttons. Each
 * button press sends a HotSkinGuiButtonMessage to the server with the button's index and the
 * coordinates, and also calls that message's handleButtonAction locally with the same arguments.
 * m_7856_ passes true to m_90926_ on f_91068_, and m_7379_ passes false to the same call.
 */
package net.mcreator.aspects.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspects.AspectsMod;
import net.mcreator.aspects.network.HotSkinGuiButtonMessage;
import net.mcreator.aspects.world.inventory.HotSkinGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HotSkinGuiScreen extends AbstractContainerScreen<HotSkinGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put there by either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = HotSkinGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HotSkinGuiScreen(HotSkinGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as both the drawn region and the texture size, so the
		// background image is drawn whole at 142 by 166 from the f_97735_, f_97736_ corner.
		this.f_97726_ = 142;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aspects:textures/hot_skin_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/hot_skin.png"));
		// Icon offsets are relative to f_97735_/f_97736_. This one sits 61 across and 21 down, and
		// the three below share a row 142 down at 34, 61 and 88 across, 27 apart.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/blaze_rod.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/campfire.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/dragon_breath.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is handled here and true is returned, so super.m_7933_ never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text lines step down 18 each, from 70 to 106, under the buttons at 43 and above the
		// icon row at 142.
		this.f_96547_.m_92883_(poseStack, "Hot Skin", 48, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "With Hot Skin every", 7, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mob you hit will be on", 7, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "fire for 10 seconds.", 7, 106, -12829636);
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
		// The index is 0 for Select, 1 for > and 2 for <, and the same value goes to both the
		// server message and the local call. Select spans 41 to 97 across, > spans 106 to 136 and
		// < spans 4 to 34, all 20 high from 43 down.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 43, 56, 20, new TextComponent("Select"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new HotSkinGuiButtonMessage(0, x, y, z));
			HotSkinGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 43, 30, 20, new TextComponent(">"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new HotSkinGuiButtonMessage(1, x, y, z));
			HotSkinGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 43, 30, 20, new TextComponent("<"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new HotSkinGuiButtonMessage(2, x, y, z));
			HotSkinGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
