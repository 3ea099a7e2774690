/*
 * Draws RackmiteEntity on the client with a SilverfishModel baked from ModelLayers.f_171235_, a
 * 0.5 shadow radius and a fixed texture. Unlike the other silverfish-model renderers, it has no
 * m_7546_ override.
 */
package net.mcreator.example.client.renderer;

import net.mcreator.example.entity.RackmiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RackmiteRenderer
   extends MobRenderer<RackmiteEntity, SilverfishModel<RackmiteEntity>>
{
 public RackmiteRenderer(EntityRendererProvider.Context context)
 {
  super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5F);
 }

 public ResourceLocation m_5478_(RackmiteEntity entity)
 {
  // Every entity gets the same texture, whatever its state.
  return new ResourceLocation("wr:textures/entities/vampire-silverfish.png");
 }
}
