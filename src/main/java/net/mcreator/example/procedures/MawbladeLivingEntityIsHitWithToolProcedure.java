/*
 * On a hit, drops an item of Blocks.f_220855_ at the given point, plays the
 * block.sculk_catalyst.bloom sound, and emits f_235900_ particles there. The item and the
 * particles need a ServerLevel, and the sound needs a Level.
 */
package net.mcreator.example.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MawbladeLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemStack _spawnedItemStack = new ItemStack(Blocks.f_220855_);
			ItemEntity _addedItemStack = new ItemEntity(_level, x, y, z, _spawnedItemStack);
			// m_32010_ is called with 5 on the new ItemEntity before m_7967_ adds it to the level.
			_addedItemStack.m_32010_(5);
			_level.m_7967_(_addedItemStack);
		}
		// The sound is looked up by ResourceLocation in ForgeRegistries.SOUND_EVENTS. Where
		// m_5776_ is false it goes through m_5594_ with null and the block position; otherwise
		// m_7785_ is used with the exact coordinates and false as the last argument, both calls
		// passing 1 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 5, 1, 1, 1, 0);
	}
}
