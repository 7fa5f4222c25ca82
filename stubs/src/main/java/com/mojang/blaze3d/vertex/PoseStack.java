/*
 * Stand-in for Mojang's PoseStack; the stand-in renderer keeps no transforms.
 */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
