/*
 * Spider variant whose death also runs AssimilationEntityDiesProcedure with its world and
 * position. Its static init registers a ground spawn placement using a Monster method as the spawn
 * predicate.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.mcreator.example.procedures.AssimilationEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AssimilationEntity extends Spider {
	/**
	 * The spawn packet is not read; the type comes from WrModEntities, whose registry object must
	 * be populated before this runs.
	 */
	public AssimilationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.ASSIMILATION.get(), world);
	}

	public AssimilationEntity(EntityType<AssimilationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling, passing the level and the entity's x, y and z at
		// the moment it died.
		AssimilationEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(WrModEntities.ASSIMILATION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
