// Stand-in for the host's Font: records each text it draws with its position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text '" + text + "' at " + (int) x + "," + (int) y);
		return (int) x + 6 * text.length();
	}
}
