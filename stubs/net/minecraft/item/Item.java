// Stand-in for the game's and Forge's Item: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
	public Item setRegistryName(String name) {
		// Ignores the name, which Forge's version stores.
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		return new ActionResult<>();
	}

	public boolean onDroppedByPlayer(ItemStack itemstack, PlayerEntity entity) {
		return true;
	}
}
