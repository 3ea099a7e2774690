/*
 * Draws NetherbugEntity on the client with a SilverfishModel baked from ModelLayers.f_171235_, a
 * 0.7 shadow radius and a fixed texture. In m_7546_ it passes a size factor to the pose stack.
 */
package net.mcreator.example.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.example.entity.NetherbugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherbugRenderer
        extends MobRenderer<NetherbugEntity, SilverfishModel<NetherbugEntity>> {
    public NetherbugRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.7F);
    }

    public ResourceLocation m_5478_(NetherbugEntity entity) {
        return new ResourceLocation("wr:textures/entities/maggot_1.png");
    }

    protected void m_7546_(NetherbugEntity entity, PoseStack poseStack, float f) {
        // 2.0 is applied to all three axes. AfflictorRenderer uses the same model layer with 1.6,
        // and RackmiteRenderer passes no factor.
        float size = 2.0F;

        poseStack.m_85841_(size, size, size);
    }
}
