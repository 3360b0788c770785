// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;

/**
 * The model-view matrix, kept as a translation and a scale (no rotation), with its stack; shared
 * with GL11. Each part drawn is recorded with the matrix it was drawn under.
 */
public class GlStateManager {
	private static final Deque<float[]> STACK = new ArrayDeque<float[]>();
	private static float[] matrix = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
	/** The parts drawn since the host last cleared it. */
	public static final List<Draw> DRAWN = new ArrayList<Draw>();

	public static void func_179094_E() {
		STACK.push(matrix.clone());
	}

	public static void func_179121_F() {
		matrix = STACK.pop();
	}

	public static void func_179109_b(float x, float y, float z) {
		matrix[0] += matrix[3] * x;
		matrix[1] += matrix[4] * y;
		matrix[2] += matrix[5] * z;
	}

	public static void func_179152_a(float x, float y, float z) {
		matrix[3] *= x;
		matrix[4] *= y;
		matrix[5] *= z;
	}

	public static int depth() {
		return STACK.size();
	}

	/** Records a part drawn at the current matrix, with the model's own scale. */
	public static void draw(ModelRenderer part, float scale) {
		DRAWN.add(new Draw(part, matrix[0], matrix[1], matrix[2], matrix[4] * scale));
	}

	public static class Draw {
		public final ModelRenderer part;
		public final float x;
		public final float y;
		public final float z;
		public final float scale;

		Draw(ModelRenderer partIn, float xIn, float yIn, float zIn, float scaleIn) {
			this.part = partIn;
			this.x = xIn;
			this.y = yIn;
			this.z = zIn;
			this.scale = scaleIn;
		}
	}
}
