/*
 * An item that, when used, passes its user to RadioProcedureProcedure, and when dropped passes its
 * user to StopBMProcedure. Each call gets a one-entry map that holds the player under the key
 * "entity".
 */
package tax.taknax.taxrs.item;

import java.util.Collections;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

import tax.taknax.taxrs.procedures.RadioProcedureProcedure;
import tax.taknax.taxrs.procedures.StopBMProcedure;

public class RadioItem extends Item {
	/**
	 * The one shared instance, which TaxrsMod registers under the name "radio".
	 */
	public static final Item block = new RadioItem().setRegistryName("radio");

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		RadioProcedureProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		return super.func_77659_a(world, entity, hand);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, PlayerEntity entity) {
		StopBMProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// Returning true lets the drop go ahead after StopBMProcedure has run; the stub game then
		// removes the stack from the inventory.
		return true;
	}
}
