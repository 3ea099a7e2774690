/*
 * Draws AfflictorEntity on the client with a SilverfishModel baked from ModelLayers.f_171235_, a
 * 0.8 shadow radius and a fixed texture. In its m_7546_ hook it also passes 1.6 on all three axes
 * to the pose stack's m_85841_.
 */
package net.mcreator.example.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.example.entity.AfflictorEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfflictorRenderer
   extends MobRenderer<AfflictorEntity, SilverfishModel<AfflictorEntity>>
{
 public AfflictorRenderer(EntityRendererProvider.Context context)
 {
  super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.8F);
 }

 public ResourceLocation m_5478_(AfflictorEntity entity)
 {
  return new ResourceLocation("wr:textures/entities/obronca-janniku_1.png");
 }

 /**
  * Ignores both the entity and the float argument and touches only the pose stack, with 1.6 on
  * each of x, y and z.
  */
 protected void m_7546_(AfflictorEntity entity, PoseStack poseStack, float f)
 {
  poseStack.m_85841_(1.6F, 1.6F, 1.6F);
 }
}
