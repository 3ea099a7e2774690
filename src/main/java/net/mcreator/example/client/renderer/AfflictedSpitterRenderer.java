/*
 * Draws AfflictedSpitterEntity on the client with a GhastModel baked from ModelLayers.f_171150_
 * and one fixed texture.
 */
package net.mcreator.example.client.renderer;

import net.mcreator.example.entity.AfflictedSpitterEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfflictedSpitterRenderer
   extends MobRenderer<AfflictedSpitterEntity, GhastModel<AfflictedSpitterEntity>>
{
 public AfflictedSpitterRenderer(EntityRendererProvider.Context context)
 {
  // The third argument is the shadow radius, 0.8 here, which is wider than the 0.5 used by the cow
  // and pig renderers.
  super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.8F);
 }

 public ResourceLocation m_5478_(AfflictedSpitterEntity entity)
 {
  return new ResourceLocation("wr:textures/entities/ghast_1.png");
 }
}
