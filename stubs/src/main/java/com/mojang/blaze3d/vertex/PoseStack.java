package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Mojang's PoseStack; the stand-in renderer keeps no transforms.
 */
public class PoseStack {
}
