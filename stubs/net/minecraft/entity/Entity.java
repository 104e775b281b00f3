// Stand-in for the game's Entity: only the members that the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Source func_195051_bN() {
		return new Source();
	}

	public static class Source {
		public Source func_197031_a() {
			return this;
		}

		public Source func_197033_a(int level) {
			// Ignores the level, unlike the game, which returns a source holding it.
			return this;
		}
	}
}
