// Stand-in for Minecraft (not the game): a living entity's renderer. It loads the texture and has
// the model draw its parts, but draws no pixels.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	protected final RenderManager renderManager;
	public final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** The texture of the entity. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Loads the entity's texture from assets/domain/path in the resources of the renderer's class,
	 * then renders the model at scale 0.0625. Returns the texture.
	 */
	public BufferedImage render(Entity entity) throws IOException {
		ResourceLocation location = func_110775_a(entity);
		String path = "assets/" + location.domain + "/" + location.path;
		URL url = getClass().getClassLoader().getResource(path);
		if (url == null)
			throw new FileNotFoundException("missing texture " + path);
		BufferedImage texture = ImageIO.read(url);
		mainModel.drawn.clear();
		mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
		return texture;
	}
}
