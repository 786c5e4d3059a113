// Stand-in for Minecraft (not the game): one part of a model. It keeps what it is given and
// records on its model that it was drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	private final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	/** Each box as x, y, z, width, height, depth. */
	public final List<float[]> boxes = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public int textureWidth;
	public int textureHeight;
	/** Mirror. */
	public boolean field_78809_i;
	/** Angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Adds a box. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[]{x, y, z, width, height, depth});
		return this;
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Sets the texture size. */
	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** Renders the part. */
	public void func_78785_a(float scale) {
		model.drawn.add(this);
	}
}
