/*
 * Defines one armor material and four armor pieces on top of it. The abstract base passes an
 * anonymous ArmorMaterial to ArmorItem, and each nested class chooses an ArmorItem.Type and
 * forwards onArmorTick to its own procedure. The material's per-type values come from four-entry
 * arrays indexed by type.ordinal(), so they follow the declaration order of ArmorItem.Type. Every
 * piece is built with new Item.Properties().m_41486_(), and repair uses the mod's VORACIUM_INGOT.
 */
package net.mcreator.example.item;

import net.mcreator.example.init.WrModItems;
import net.mcreator.example.procedures.VoraciumArmorBootsTickEventProcedure;
import net.mcreator.example.procedures.VoraciumArmorChestplateTickEventProcedure;
import net.mcreator.example.procedures.VoraciumArmorHelmetTickEventProcedure;
import net.mcreator.example.procedures.VoraciumArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoraciumArmorItem extends ArmorItem {
	/**
	 * Public but abstract, so only the four nested classes below can be instantiated. A new piece
	 * must supply its type and properties here.
	 */
	public VoraciumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is multiplied by 40, so ordinal 0 gives 11*40=440 and ordinals 1, 2
				// and 3 give 640, 600 and 520. An ordinal of 4 or more would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Reads the same ordinal positions as the array above, but without scaling. For
				// example, ordinal 1 yields 9.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation built from one string gets the default minecraft namespace,
				// so this looks the sound up among the vanilla entries. The lookup runs on each
				// call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WrModItems.VORACIUM_INGOT.get()));
			}

			public String m_6082_() {
				// This string is the material's name, returned unchanged for all four pieces.
				return "voracium_armor";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends VoraciumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Each piece hands only the player to its own procedure. The stack and the level are not
		 * passed on, so the procedures work from the player alone.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoraciumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VoraciumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoraciumArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoraciumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoraciumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends VoraciumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoraciumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
