/*
 * Draws AfflictedPigEntity on the client with a PigModel baked from the ModelLayers.f_171205_
 * layer, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.example.client.renderer;

import net.mcreator.example.entity.AfflictedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfflictedPigRenderer
   extends MobRenderer<AfflictedPigEntity, PigModel<AfflictedPigEntity>>
{
 public AfflictedPigRenderer(EntityRendererProvider.Context context)
 {
  super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
 }

 public ResourceLocation m_5478_(AfflictedPigEntity entity)
 {
  // Every entity gets pig_2.png from the "wr" namespace, whatever its state, since the argument is
  // not read.
  return new ResourceLocation("wr:textures/entities/pig_2.png");
 }
}
