/*
 * Shows a 142 by 166 panel with a title, an icon, a row of item images, four lines of description
 * and three buttons, all placed from the corner held in f_97735_ and f_97736_. The constructor
 * copies the world, the block coordinates and the player from the menu it wraps. Each frame draws
 * the images first and then the text. Each button press sends its action id and the coordinates to
 * the server, and also runs the same handler on the client at once. The setting switched to true
 * in m_7856_ is switched back to false in m_7379_.
 */
package net.mcreator.aspects.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspects.AspectsMod;
import net.mcreator.aspects.network.RememberingGuiButtonMessage;
import net.mcreator.aspects.world.inventory.RememberingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RememberingGuiScreen extends AbstractContainerScreen<RememberingGuiMenu> {
	/**
	 * This is the same map object as the menu class's static guistate, so every screen and menu of
	 * this kind reads and writes one shared map.
	 */
	private final static HashMap<String, Object> guistate = RememberingGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they go unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public RememberingGuiScreen(RememberingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ passes both values twice to the panel draw, and every image and
		// button sits at a fixed offset inside this area; for example the > button ends at 106 +
		// 30 = 136, which is 6 short of the width.
		this.f_97726_ = 142;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aspects:textures/remembering_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ runs after it, so swapping them
		// changes which layer is drawn over the other.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind to slot 0 replaces the image bound before it, so every m_93133_ call draws the
		// texture bound just ahead of it. Keep each bind next to its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/remembering.png"));
		// The icon sits at offset (61, 21) and is 17 by 15, with that size repeated in the last
		// two arguments.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 21, 0, 0, 17, 15, 17, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/ender_eye.png"));
		// The three item images share the row at y + 142 and sit 27 apart: nether star at 34,
		// ender eye at 61, chorus fruit at 88.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/nether_star.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/popped_chorus_fruit.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ runs on f_91074_ and true is returned, so the
		// inherited key handling never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack PoseStack, int mouseX, int mouseY) {
		// The title is at (43, 7). The body lines start at y 70 and step down 18 each, and all of
		// them use one fixed colour value.
		this.f_96547_.m_92883_(PoseStack, "Remembering", 43, 7, -12829636);
		this.f_96547_.m_92883_(PoseStack, "The Remembering aspect ", 7, 70, -12829636);
		this.f_96547_.m_92883_(PoseStack, "will allow you to set", 7, 88, -12829636);
		this.f_96547_.m_92883_(PoseStack, "a home and teleport", 7, 106, -12829636);
		this.f_96547_.m_92883_(PoseStack, "to it.", 7, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_. Dropping either call leaves the
		// setting out of step with whether the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Select spans x 41 to 97 and sends id 0; > sends id 1 and < sends id 2. The handler gets
		// only this number to tell the three buttons apart.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 43, 56, 20, new TextComponent("Select"), e -> {
			// The message carries the id and the coordinates to the server. The direct call runs
			// the same action on the client with this screen's player, so both sides act on one
			// press.
			AspectsMod.PACKET_HANDLER.sendToServer(new RememberingGuiButtonMessage(0, x, y, z));
			RememberingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 43, 30, 20, new TextComponent(">"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new RememberingGuiButtonMessage(1, x, y, z));
			RememberingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 43, 30, 20, new TextComponent("<"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new RememberingGuiButtonMessage(2, x, y, z));
			RememberingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
