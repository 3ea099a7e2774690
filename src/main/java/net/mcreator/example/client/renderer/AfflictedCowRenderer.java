/*
 * Draws AfflictedCowEntity on the client with a CowModel baked from the ModelLayers.f_171284_
 * layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.example.client.renderer;

import net.mcreator.example.entity.AfflictedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfflictedCowRenderer
   extends MobRenderer<AfflictedCowEntity, CowModel<AfflictedCowEntity>>
{
 public AfflictedCowRenderer(EntityRendererProvider.Context context)
 {
  super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
 }

 public ResourceLocation m_5478_(AfflictedCowEntity entity)
 {
  // Every entity gets the same texture, because the entity argument is never read.
  return new ResourceLocation("wr:textures/entities/cow.png");
 }
}
