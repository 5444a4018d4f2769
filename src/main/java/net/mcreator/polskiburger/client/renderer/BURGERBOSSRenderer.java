/*
 * Renders the boss entity with the block model wrapped in a subclass that runs an animation on the
 * same parts the model draws. The texture and the 0.7 shadow size are fixed for every entity.
 */
package net.mcreator.polskiburger.client.renderer;

import net.mcreator.polskiburger.client.model.ModelMIBOMBO;
import net.mcreator.polskiburger.client.model.animations.MIBOMBOAnimation;
import net.mcreator.polskiburger.entity.BURGERBOSSEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BURGERBOSSRenderer extends MobRenderer<BURGERBOSSEntity, ModelMIBOMBO<BURGERBOSSEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("polski_burger:textures/entities/pupa.png");

	public BURGERBOSSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMIBOMBO.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BURGERBOSSEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMIBOMBO<BURGERBOSSEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when its methods run, which is after the constructor
		 * has stored it; a call during construction would see null.
		 */
		private final HierarchicalModel<BURGERBOSSEntity> animator = new HierarchicalModel<BURGERBOSSEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BURGERBOSSEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The m_233569_ pass over every part under the root runs before this, so it acts
				// on each part before the animation driven by entity.animationState0 is applied
				// this frame.
				this.m_233385_(entity.animationState0, MIBOMBOAnimation.XD, ageInTicks, 12f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BURGERBOSSEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent's m_6973_ is empty; because root is the one
			// passed to super, the poses it sets are on the very parts m_7695_ draws.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
