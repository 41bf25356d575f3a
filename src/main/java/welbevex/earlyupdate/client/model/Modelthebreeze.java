/*
 * Same parts and head handling as Modelarmadillo, baked from its own "modelthebreeze" layer
 * location, which TheBreezeRenderer reads through this class name.
 */
package welbevex.earlyupdate.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthebreeze<T extends Entity> extends Modelarmadillo<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("earlyupdate", "modelthebreeze"), "main");

	public Modelthebreeze(ModelPart root) {
		super(root);
	}
}
