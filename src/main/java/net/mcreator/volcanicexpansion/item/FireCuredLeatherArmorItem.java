/*
 * Leather-like armour whose material is an anonymous class built in each constructor call, with
 * each of the four subclasses fixing the slot type. Per-slot values are looked up by the type's
 * ordinal, and every tick a worn piece hands only the wearing player to the fire protection
 * procedure.
 */
package net.mcreator.volcanicexpansion.item;

import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.mcreator.volcanicexpansion.procedures.FireprotecProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Armour repaired with fire-cured leather, with leather's durability. Each worn piece runs the
 * fire protection procedure every tick, which checks for the full set.
 * Defence, enchantment value, equip sound, toughness and knockback resistance are leather's too.
 */
public abstract class FireCuredLeatherArmorItem extends ArmorItem {
	public FireCuredLeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal order is helmet, chestplate, leggings, boots, so a helmet gets 11 × 5 =
				// 55 and a chestplate 16 × 5 = 80.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: helmet 1, chestplate 3, leggings 2, boots 1.
				return new int[] {1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// The registry entry is read each time the repair check runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(VulcanModItems.FIRE_CURED_LEATHER.get()));
			}

			public String m_6082_() {
				return "fire_cured_leather_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and level are dropped, so whatever the procedure checks comes from the player
		// alone.
		FireprotecProcedure.execute(entity);
	}

	public static class Helmet extends FireCuredLeatherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FireCuredLeatherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FireCuredLeatherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FireCuredLeatherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
