/*
 * Draws MiasmaOfTheDepartedEntity on the client as a humanoid, with a HumanoidModel from
 * ModelLayers.f_171162_, a 0.7 shadow radius and a HumanoidArmorLayer. It uses the same texture
 * path and the same 2.0 size factor as DepartedWeeperRenderer, so the two entities are drawn
 * alike.
 */
package net.mcreator.example.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.example.entity.MiasmaOfTheDepartedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MiasmaOfTheDepartedRenderer
        extends HumanoidMobRenderer<MiasmaOfTheDepartedEntity, HumanoidModel<MiasmaOfTheDepartedEntity>> {
    public MiasmaOfTheDepartedRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7F);
        // The armor layer is built from this renderer, models from the separate layers f_171164_
        // and f_171165_, and context.m_266367_().
        m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    public ResourceLocation m_5478_(MiasmaOfTheDepartedEntity entity) {
        return new ResourceLocation("wr:textures/entities/sculk-tracker.png");
    }

    protected void m_7546_(MiasmaOfTheDepartedEntity entity, PoseStack poseStack, float f) {
        // One value feeds all three axes of m_85841_.
        float size = 2.0F;

        poseStack.m_85841_(size, size, size);
    }
}
