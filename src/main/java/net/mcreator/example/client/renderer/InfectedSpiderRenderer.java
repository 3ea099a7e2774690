/*
 * Draws InfectedSpiderEntity on the client with a SpiderModel baked from ModelLayers.f_171245_,
 * the same layer AssimilationRenderer uses, along with a 0.7 shadow radius and a fixed texture.
 */
package net.mcreator.example.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.example.entity.InfectedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSpiderRenderer
        extends MobRenderer<InfectedSpiderEntity, SpiderModel<InfectedSpiderEntity>> {
    public InfectedSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.7F);
    }

    public ResourceLocation m_5478_(InfectedSpiderEntity entity) {
        return new ResourceLocation("wr:textures/entities/sculk-spider.png");
    }

    protected void m_7546_(InfectedSpiderEntity entity, PoseStack poseStack, float f) {
        // 1.3 goes to x, y and z alike. AssimilationRenderer shares this model layer but passes
        // 2.3 instead.
        float size = 1.3F;

        poseStack.m_85841_(size, size, size);
    }
}
