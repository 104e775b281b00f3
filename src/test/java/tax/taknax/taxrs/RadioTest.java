/*
 * Runs the stub game in each of the three vanilla dimensions and expects the commands stop, play
 * that dimension's music, then stop again. An unknown dimension must give only one stop.
 */
package tax.taknax.taxrs;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.Game;

public class RadioTest {
	@Test
	public void usingTheRadioPlaysTheDimensionsMusicAndDroppingItStopsIt() {
		String stop = "stopsound @s music";
		// Pairs each dimension id with its music track suffix, so the_nether expects "playsound
		// minecraft:music.nether music @s".
		String[][] tracks = { { "overworld", "game" }, { "the_nether", "nether" }, { "the_end", "end" } };
		for (String[] track : tracks)
			assertEquals(Arrays.asList(stop, "playsound minecraft:music." + track[1] + " music @s", stop), Game.play(track[0]));
		assertEquals(Arrays.asList(stop), Game.play("the_moon"));
	}
}
