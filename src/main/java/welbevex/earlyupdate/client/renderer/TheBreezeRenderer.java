/*
 * Draws TheBreezeEntity with a Modelthebreeze baked from the "modelthebreeze" layer location
 * rather than Modelarmadillo's, passing 0.5f to MobRenderer.
 */
package welbevex.earlyupdate.client.renderer;

import welbevex.earlyupdate.client.model.Modelthebreeze;
import welbevex.earlyupdate.entity.TheBreezeEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheBreezeRenderer extends MobRenderer<TheBreezeEntity, Modelthebreeze<TheBreezeEntity>> {
	public TheBreezeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthebreeze<>(context.m_174023_(Modelthebreeze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fresh ResourceLocation per call, with one fixed texture path.
	 */
	@Override
	public ResourceLocation m_5478_(TheBreezeEntity entity) {
		return new ResourceLocation("earlyupdate", "textures/entities/the_breeze.png");
	}
}
