// Stand-in for Minecraft (not the game): an entity model, made of the parts built on it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {

	/** Texture width and height. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** The parts drawn since the renderer last cleared this list. */
	public final List<ModelRenderer> drawn = new ArrayList<>();

	/** Render: the base model has no parts of its own. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	/** Set rotation angles: the base model leaves them as they are. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
	}
}
