/*
 * Defines a PathfinderMob with two constructors, a static spawn-placement registration and a
 * static attribute builder. The packet constructor ignores the packet and delegates using the
 * entity type held by WrModEntities.AFFLICTED_COW, which init also reads, so both depend on that
 * holder already yielding a type.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AfflictedCowEntity extends PathfinderMob {
	public AfflictedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.AFFLICTED_COW.get(), world);
	}

	public AfflictedCowEntity(EntityType<AfflictedCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(WrModEntities.AFFLICTED_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() builder, and each m_22268_ result is reassigned. The five
		// values are 0.2, 10, 0, 2 and 16, for f_22279_, f_22276_, f_22284_, f_22281_ and f_22277_
		// in that order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
