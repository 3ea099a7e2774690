/*
 * Draws AssimilationEntity on the client with a SpiderModel baked from ModelLayers.f_171245_, a
 * 0.8 shadow radius and a fixed texture. In m_7546_ it hands one size factor to the pose stack's
 * m_85841_.
 */
package net.mcreator.example.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.example.entity.AssimilationEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssimilationRenderer
        extends MobRenderer<AssimilationEntity, SpiderModel<AssimilationEntity>> {
    public AssimilationRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8F);
    }

    public ResourceLocation m_5478_(AssimilationEntity entity) {
        return new ResourceLocation("wr:textures/entities/sculk-lurker.png");
    }

    protected void m_7546_(AssimilationEntity entity, PoseStack poseStack, float f) {
        // One local value feeds all three axes, so changing 2.3 here changes x, y and z together.
        float size = 2.3F;

        poseStack.m_85841_(size, size, size);
    }
}
