/*
 * Checks how the klyntar dimension damages an unprotected player, and how the space suit, oxygen
 * tank and symbiote change that. Also checks which post shader each dimension leaves active on the
 * client. Each test uses its own console, and tick counts add up within a test, so each assertion
 * depends on the ticks run before it.
 */
package net.mcreator.spiderverseshattereddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.Test;

import host.Console;

// Klyntar survival and the universes' post shaders.
class WorldTest {
	/**
	 * Ends with a separator so that more commands can follow it in the same run.
	 */
	private static final String SUIT = "wear space_suit_helmet; wear space_suit_chestplate; wear space_suit_leggings; wear space_suit_boots; ";

	@Test
	void klyntarHurtsTheUnprotectedFromTheTwentiethTick() {
		Console c = new Console("Player");
		// This is the full id. Later tests give klyntar alone, which Console resolves to the mod's
		// namespace when the mod has that dimension, else minecraft's.
		c.run("tp 0 64 0 spiderverse_shattered_dimensions:klyntar");
		assertEquals("health 20.0", line(c.run("tick 19; show player"), "health "));
		// 19 ticks leave health full; the 20th tick takes 1, and each of the next 10 ticks takes 1
		// more.
		assertEquals("health 19.0", line(c.run("tick 1; show player"), "health "));
		// then one damage every tick
		assertEquals("health 9.0", line(c.run("tick 10; show player"), "health "));
	}

	@Test
	void suitAndTankFeedFromTheHundredTwentiethTick() {
		Console c = new Console("Player");
		// With all four suit pieces and a tank in the back curio slot, food rises by one a tick
		// from tick 120. It is 20 + 1 on tick 120 and 20 + 81 = 101 on tick 200, with no damage.
		c.run(SUIT + "curio back oxygen_tank; tp 0 64 0 klyntar");
		String out = c.run("tick 119; show player");
		assertEquals("health 20.0 food 20", line(out, "health ") + " " + line(out, "food "));
		assertEquals("food 21", line(c.run("tick 1; show player"), "food "));
		out = c.run("tick 80; show player");
		assertEquals("health 20.0 food 101", line(out, "health ") + " " + line(out, "food "));
	}

	@Test
	void aSymbioteProtectsButTheSuitAloneDoesNot() {
		Console c = new Console("Player");
		c.run("var Symbiote true; tp 0 64 0 klyntar");
		// After 125 ticks, food is 20 + 6 (ticks 120 to 125) and health is untouched.
		String out = c.run("tick 125; show player");
		assertEquals("health 20.0 food 26", line(out, "health ") + " " + line(out, "food "));

		c = new Console("Player");
		c.run(SUIT + "tp 0 64 0 klyntar");
		// After 25 ticks with the suit but no tank, ticks 20 to 25 take 6, leaving 14.
		out = c.run("tick 25; show player");
		assertEquals("health 14.0 food 20", line(out, "health ") + " " + line(out, "food "));
	}

	@Test
	void eachUniverseHasItsPostShader() {
		Console c = new Console("Player");
		c.run("");
		// The trips run in order on one console, so each expected shader depends on the ones
		// before it.
		String[][] trips = { { "noir_dimension", "desaturate" }, { "overworld", "none" }, { "peter_b_dimension", "color_convolve" }, { "klyntar", "none" },
				{ "spider_ham_dimension", "scan_pincushion" }, { "overworld", "none" }, { "gwen_stacy_dimension", "deconverge" }, { "minecraft:overworld", "none" },
				{ "peni_parker_dimension", "bumpy" }, { "overworld", "none" }, { "noir_dimension", "desaturate" },
				// a shader is only loaded when none is active
				{ "peter_b_dimension", "desaturate" } };
		for (String[] t : trips) {
			// Each trip teleports to y 80 and ticks once before show player reads the client's
			// active post chain.
			String out = c.run("tp 0 80 0 " + t[0] + "; tick 1; show player");
			assertEquals("shader " + (t[1].equals("none") ? "none" : "minecraft:shaders/post/" + t[1] + ".json"), line(out, "shader "), t[0]);
		}
	}

	// The last output line that starts with the prefix.
	private static String line(String out, String prefix) {
		// A missing line fails the test and prints the whole output, so the method never returns
		// null.
		String found = null;
		for (String l : out.split("\n"))
			if (l.startsWith(prefix))
				found = l;
		if (found == null)
			fail("no line '" + prefix + "' in:\n" + out);
		return found;
	}
}
