/*
 * Shows a 142 by 166 panel with a title, an icon, five item images, two description lines and
 * three buttons, placed from the corner in f_97735_ and f_97736_. The constructor takes the world,
 * the coordinates and the player from the menu. Each frame draws the images and then the text. A
 * press on any of the three buttons sends its id and the coordinates to the server and runs the
 * same handler on the client. The setting enabled in m_7856_ is disabled in m_7379_.
 */
package net.mcreator.aspects.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspects.AspectsMod;
import net.mcreator.aspects.network.TheOneAndOnlyGuiButtonMessage;
import net.mcreator.aspects.world.inventory.TheOneAndOnlyGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheOneAndOnlyGuiScreen extends AbstractContainerScreen<TheOneAndOnlyGuiMenu> {
	/**
	 * This points at the menu class's static map, so every screen and menu of this kind shares its
	 * contents.
	 */
	private final static HashMap<String, Object> guistate = TheOneAndOnlyGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and forwarded in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public TheOneAndOnlyGuiScreen(TheOneAndOnlyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used twice in the panel draw. The widest image row here ends at 115 + 16 =
		// 131, inside the 142 width.
		this.f_97726_ = 142;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aspects:textures/the_one_and_only_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ is drawn beneath the inherited pass and m_7025_ above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binding replaces whatever was on slot 0, so each image must be bound right before its
		// own m_93133_ call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/one_and_only.png"));
		// The icon is 17 by 17 at (61, 21), with its size repeated as the last two arguments.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 21, 0, 0, 17, 17, 17, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/campfire.png"));
		// Five images on the row at y + 133, nine higher than the other aspect screens, at x 7,
		// 34, 61, 88 and 115, evenly 27 apart.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/nether_star.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/elytra.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aspects:textures/ender_eye.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true. Any
		// other key is passed on to the inherited method.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack PoseStack, int mouseX, int mouseY) {
		// The title starts at x 29, left of the 43 the shorter titles use. Two body lines follow
		// at y 70 and 88.
		this.f_96547_.m_92883_(PoseStack, "The One and Only", 29, 7, -12829636);
		this.f_96547_.m_92883_(PoseStack, "As the One and Only you", 7, 70, -12829636);
		this.f_96547_.m_92883_(PoseStack, "simply are unstoppable.", 7, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call in m_7856_, so the setting is on only while this
		// screen is shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Three buttons share the row at y + 43: Select at x 41 sends 0, > at x 106 sends 1, and <
		// at x 4 sends 2.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 43, 56, 20, new TextComponent("Select"), e -> {
			// Sending the packet and then calling handleButtonAction locally makes one press act
			// on both the server and the client, with the same id and coordinates.
			AspectsMod.PACKET_HANDLER.sendToServer(new TheOneAndOnlyGuiButtonMessage(0, x, y, z));
			TheOneAndOnlyGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 43, 30, 20, new TextComponent(">"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new TheOneAndOnlyGuiButtonMessage(1, x, y, z));
			TheOneAndOnlyGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 43, 30, 20, new TextComponent("<"), e -> {
			AspectsMod.PACKET_HANDLER.sendToServer(new TheOneAndOnlyGuiButtonMessage(2, x, y, z));
			TheOneAndOnlyGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
