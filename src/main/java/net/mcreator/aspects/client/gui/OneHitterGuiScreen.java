/*
 * Client screen for a menu: it copies the world, coordinates and player from the menu and draws a
 * 142 by 166 background, a 17 by 17 main icon and a row of five item icons. It also writes four
 * lines of description and adds three buttons. Each button sends a OneHitterGuiButtonMessage to
 * the server and also calls OneHitterGuiButtonMessage.handleButtonAction on the client, both with
 * the button's index and the coordinates. m_7856_ calls m_90926_(true) on f_91068_, and m_7379_
 * calls it with false.
 */
package net.mcreator.aspects.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspects.AspectsMod;
import net.mcreator.aspects.network.OneHitterGuiButtonMessage;
import net.mcreator.aspects.world.inventory.OneHitterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OneHitterGuiScreen extends AbstractContainerScreen<OneHitterGuiMenu> {
	/**
	 * This field refers to the menu's static guistate map itself, so a value stored by either
	 * class is visible to the other.
	 */
	private final static HashMap<String, Object> guistate = OneHitterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OneHitterGuiScreen(OneHitterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn size and the texture size, so the
		// background image is drawn once at 142 by 166 from the f_97735_, f_97736_ corner.
		this.f_97726_ = 142;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aspects:textures/one_hitter_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/one_hitter.png"));
		// The main icon is 17 by 17 at 61 across and 21 down. It sits just under the title row and
		// above the buttons at 43.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 21, 0, 0, 17, 17, 17, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/nether_star.png"));
		// The five row icons sit 142 down at 7, 34, 61, 88 and 115 across, 27 apart. The last one
		// ends at 131, inside the 142 width.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/ghast_tear.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/blaze_rod.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/dragon_breath.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// True is returned without calling super.m_7933_, so only this key is kept from the
			// superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Description lines begin at 70 down and move 18 per line, so the fourth sits at 124,
		// above the icon row.
		this.f_96547_.m_92883_(poseStack, "One Hitter", 43, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "The One-hitter grands ", 7, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "you with an item that", 7, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "will kill almost ", 7, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "everything with One hit.", 7, 124, -12829636);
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
		// The index is 0 for Select, 1 for > and 2 for <, and it reaches the server message and
		// the local handleButtonAction unchanged. All three buttons are 20 high at 43 down: Select
		// spans 41 to 97 across, > spans 106 to 136 and < spans 4 to 34.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 43, 56, 20, new TextComponent("Select"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new OneHitterGuiButtonMessage(0, x, y, z));
			OneHitterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 43, 30, 20, new TextComponent(">"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new OneHitterGuiButtonMessage(1, x, y, z));
			OneHitterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 43, 30, 20, new TextComponent("<"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new OneHitterGuiButtonMessage(2, x, y, z));
			OneHitterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
