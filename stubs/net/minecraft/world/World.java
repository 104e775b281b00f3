// Stand-in for the game's World: only the members that the mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public static final String field_234918_g_ = "overworld";
	public static final String field_234919_h_ = "the_nether";
	public static final String field_234920_i_ = "the_end";
	public boolean field_72995_K;
	public String dimension;
	public final MinecraftServer server = new MinecraftServer();

	/**
	 * Gives an interned name, where the game returns a registry key.
	 */
	public String func_234923_W_() {
		return dimension.intern();
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
