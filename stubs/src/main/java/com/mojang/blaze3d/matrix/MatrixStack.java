// Stand-in for the 1.16 name of PoseStack.
package com.mojang.blaze3d.matrix;

import com.mojang.blaze3d.vertex.PoseStack;

public class MatrixStack extends PoseStack {
}
