/*
 * Draws ArmadilloEntity with a Modelarmadillo baked from Modelarmadillo.LAYER_LOCATION through the
 * renderer context, passing 0.5f to MobRenderer.
 */
package welbevex.earlyupdate.client.renderer;

import welbevex.earlyupdate.client.model.Modelarmadillo;
import welbevex.earlyupdate.entity.ArmadilloEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloRenderer extends MobRenderer<ArmadilloEntity, Modelarmadillo<ArmadilloEntity>> {
	public ArmadilloRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmadillo<>(context.m_174023_(Modelarmadillo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call; every armadillo gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ArmadilloEntity entity) {
		return new ResourceLocation("earlyupdate", "textures/entities/armadillo.png");
	}
}
