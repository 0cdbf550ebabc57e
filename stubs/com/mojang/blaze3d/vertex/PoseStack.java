// Stand-in for the host's PoseStack: nothing is drawn on a real display, so it holds no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
