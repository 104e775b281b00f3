// Stand-in for the game's PlayerEntity: only the members that the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends Entity {
	public final Inventory field_71071_by = new Inventory();

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70431_c(ItemStack stack) {
			return stream().anyMatch(held -> held.item == stack.item);
		}
	}
}
