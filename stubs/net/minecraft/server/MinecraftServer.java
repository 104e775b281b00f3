// Stand-in for the game's server: it keeps the commands that it is asked to run.
package net.minecraft.server;

import java.util.ArrayList;

public class MinecraftServer {
	public final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}

	public static class Commands extends ArrayList<String> {
		public int func_197059_a(Object source, String command) {
			// Only records the command; the game's server runs it.
			add(command);
			return 1;
		}
	}
}
