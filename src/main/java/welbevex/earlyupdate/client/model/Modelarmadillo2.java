/*
 * Reuses Modelarmadillo's constructor, head lookup and rendering unchanged; only its
 * LAYER_LOCATION, which hides the parent's static field, names a different layer.
 */
package welbevex.earlyupdate.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarmadillo2<T extends Entity> extends Modelarmadillo<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("earlyupdate", "modelarmadillo2"), "main");

	public Modelarmadillo2(ModelPart root) {
		super(root);
	}
}
