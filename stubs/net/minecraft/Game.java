// Stand-in for the game: it loads the mod and plays a player's turn with each registered item.
package net.minecraft;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

import tax.taknax.taxrs.TaxrsMod;

public class Game {
	public static List<String> play(String dimension) {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// Calls the handler directly, unlike Forge, which finds @SubscribeEvent methods and posts
		// the event on the mod bus itself.
		TaxrsMod.registerItems(event);
		World world = new World();
		world.dimension = dimension;
		PlayerEntity player = new PlayerEntity();
		player.field_70170_p = world;
		for (Item item : event) {
			ItemStack stack = new ItemStack(item);
			player.field_71071_by.add(stack);
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			if (item.onDroppedByPlayer(stack, player))
				player.field_71071_by.remove(stack);
		}
		return world.server.commands;
	}

	public static void main(String[] args) {
		System.out.println(play(args[0]));
	}
}
