/*
 * Draws TheDeceasedEntity as a humanoid model with a 0.7 shadow radius and an armour layer, always
 * textured from one fixed wr texture.
 */
package net.mcreator.example.client.renderer;

import net.mcreator.example.entity.TheDeceasedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheDeceasedRenderer
        extends HumanoidMobRenderer<TheDeceasedEntity, HumanoidModel<TheDeceasedEntity>> {
    public TheDeceasedRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7F);
        // The armour layer receives two more humanoid models, each baked from its own layer and
        // passed inner first, then outer, together with the context's model manager.
        m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    /**
     * Builds a new location on each call; the "wr:" prefix becomes the namespace and the rest
     * becomes the path.
     */
    public ResourceLocation m_5478_(TheDeceasedEntity entity) {
        return new ResourceLocation("wr:textures/entities/the_deceased.png");
    }
}
