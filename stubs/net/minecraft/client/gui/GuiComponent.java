// Stand-in for the host's GuiComponent: blit records the bound texture and the rectangle it is drawn in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	/** What blit, Font and buttons drew, in order. */
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		DRAWN.add("blit " + RenderSystem.shaderTexture + " at " + x + "," + y + " " + width + "x" + height + " of " + textureWidth + "x"
				+ textureHeight);
	}
}
