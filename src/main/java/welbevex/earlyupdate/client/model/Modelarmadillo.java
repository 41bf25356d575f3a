/*
 * Entity model of two named parts: createBodyLayer defines "body" and "head" as cubes on the mesh
 * root, the constructor takes the baked root and keeps its "head" child, m_6973_ turns that head
 * from angle inputs, and m_7695_ draws the whole root.
 */
package welbevex.earlyupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import com.mojang.blaze3d.vertex.*;

public class Modelarmadillo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("earlyupdate", "modelarmadillo"), "main");
	public final ModelPart root;
	public final ModelPart head;

	public Modelarmadillo(ModelPart root) {
		this.root = root;
		// The name must match the "head" child created in createBodyLayer; subclasses pass their
		// own root here, and that root needs the same child.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5f, -7f, -5f, 7f, 6f, 10f), PartPose.m_171419_(0f, 24f, 0f));
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-1.5f, -3f, -3f, 3f, 4f, 3f), PartPose.m_171419_(0f, 19f, -5f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a 90 degree yaw becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
