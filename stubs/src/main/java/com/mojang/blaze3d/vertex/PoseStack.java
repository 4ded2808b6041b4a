// Stand-in for Minecraft 1.20.1: the transform stack a model is drawn with (the stand-in draws untransformed).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
