// Stand-in for the host's RenderSystem: binding a texture loads its PNG from the classpath and fails when it is missing.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Objects;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The bound texture with its size, as blit records it. */
	public static String shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = ImageIO.read(Objects.requireNonNull(in, () -> "Missing texture " + path));
			shaderTexture = texture + " " + image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
