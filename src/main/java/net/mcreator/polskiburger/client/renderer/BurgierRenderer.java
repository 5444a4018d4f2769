/*
 * Renders each burger entity with the Modelburger baked from that model's layer key, a 0.5 shadow
 * size and one fixed texture shared by every entity; no animation is set up here, so poses come
 * only from the model itself.
 */
package net.mcreator.polskiburger.client.renderer;

import net.mcreator.polskiburger.client.model.Modelburger;
import net.mcreator.polskiburger.entity.BurgierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurgierRenderer extends MobRenderer<BurgierEntity, Modelburger<BurgierEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("polski_burger:textures/entities/texture.png");

	public BurgierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburger<BurgierEntity>(context.m_174023_(Modelburger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurgierEntity entity) {
		return entityTexture;
	}
}
