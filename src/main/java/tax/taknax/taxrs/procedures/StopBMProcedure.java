/*
 * Stops all music-category sounds for the entity given under "entity" by running "stopsound @s
 * music" as a server command sourced from it.
 */
package tax.taknax.taxrs.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

import tax.taknax.taxrs.TaxrsMod;

public class StopBMProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently, and only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TaxrsMod.LOGGER.warn("Failed to load dependency entity for procedure StopBM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing runs when field_72995_K is true or no server is returned.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "stopsound @s music");
	}
}
