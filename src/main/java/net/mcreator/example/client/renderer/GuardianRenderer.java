/*
 * Draws GuardianEntity on the client with a SlimeModel baked from ModelLayers.f_171241_, a 0.5
 * shadow radius and a fixed texture. It overrides two boolean hooks with constant answers.
 */
package net.mcreator.example.client.renderer;

import net.mcreator.example.entity.GuardianEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends MobRenderer<GuardianEntity, SlimeModel<GuardianEntity>> {

	 public GuardianRenderer(EntityRendererProvider.Context context) {
	        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5F);
	    }

	    @Override
	    public ResourceLocation m_5478_(GuardianEntity entity) {
	        return new ResourceLocation("wr:textures/entities/angel.png");
	    }

	/**
	 * Answers false for every GuardianEntity, regardless of its state.
	 */
	@Override
	protected boolean m_5933_(GuardianEntity liveEntity) {
		return false;
	}
	
	/**
	 * Answers true for every GuardianEntity, and the argument is never read.
	 */
	@Override
	protected boolean m_5936_(GuardianEntity liveEntity) {
		return true;
	}

}
