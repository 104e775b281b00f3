/*
 * Switches the music heard by a player entity taken from the dependencies map when that player
 * holds a RadioItem.block stack. It stops the music category, then starts a track chosen by
 * comparing func_234923_W_() of the player's world with three World constants. Each step runs as a
 * server command sourced from the entity, so "@s" targets that entity.
 */
package tax.taknax.taxrs.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import tax.taknax.taxrs.TaxrsMod;
import tax.taknax.taxrs.item.RadioItem;

public class RadioProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TaxrsMod.LOGGER.warn("Failed to load dependency entity for procedure RadioProcedure!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// The World constant tested here is paired with the game music track below.
		if (((entity instanceof PlayerEntity)) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RadioItem.block)))
				&& (entity.field_70170_p.func_234923_W_() == World.field_234918_g_)) {
			// Stopping before playing keeps the previous music track from overlapping the new one;
			// both commands are skipped unless field_72995_K is false and a server is returned.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "stopsound @s music");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"playsound minecraft:music.game music @s");
		}
		// Same steps as above, paired with the nether track.
		if (((entity instanceof PlayerEntity)) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RadioItem.block)))
				&& (entity.field_70170_p.func_234923_W_() == World.field_234919_h_)) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "stopsound @s music");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"playsound minecraft:music.nether music @s");
		}
		// Same steps again, paired with the end track; no branch runs if the entity is not a
		// PlayerEntity or lacks the item.
		if (((entity instanceof PlayerEntity)) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RadioItem.block)))
				&& (entity.field_70170_p.func_234923_W_() == World.field_234920_i_)) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "stopsound @s music");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"playsound minecraft:music.end music @s");
		}
	}
}
