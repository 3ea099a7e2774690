/*
 * Spider subclass with no behaviour of its own; init registers its ground spawn placement using a
 * Monster method as the spawn predicate.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfectedSpiderEntity extends Spider {
	public InfectedSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered INFECTED_SPIDER type is looked up
		// instead.
		this(WrModEntities.INFECTED_SPIDER.get(), world);
	}

	public InfectedSpiderEntity(EntityType<InfectedSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WrModEntities.INFECTED_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
