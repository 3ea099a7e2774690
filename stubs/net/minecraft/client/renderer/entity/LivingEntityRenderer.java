// Stand-in for Minecraft's LivingEntityRenderer: only what wr calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public boolean render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0);
		return m_5933_(entity);
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	/**
	 * Any frozen tick counts here, unlike Minecraft, which shakes only fully frozen entities.
	 */
	protected boolean m_5936_(T entity) {
		return entity.ticksFrozen > 0;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
