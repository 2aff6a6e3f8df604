package net.mcreator.spiderverseshattereddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Console;

class ItemsBlocksTest {
	/** A fresh game; what the lines print (without the start summary). */
	private static String play(String lines) {
		try (Console c = new Console("Player")) {
			c.run("");
			return c.run(lines);
		}
	}

	/** The text after "<name> " on the first output line that starts so. */
	private static String line(String out, String name) {
		// The name goes into the regex as is. Only the first line that starts with it counts.
		Matcher m = Pattern.compile("(?m)^" + name + " (.*)$").matcher(out);
		assertTrue(m.find(), "no " + name + " line in:\n" + out);
		return m.group(1);
	}

	/** One field of the `vars` line. */
	private static String var(String out, String field) {
		// The leading space and the "=" make this match the whole field name, so "Symbiote" does
		// not match "SymbioteKind".
		Matcher m = Pattern.compile(" " + field + "=(\\S+)").matcher(line(out, "vars"));
		assertTrue(m.find(), field);
		return m.group(1);
	}

	@Test
	void carnageContainerBondsKind3() {
		String out = play("hold carnage_container; use; show player");
		// Using the container swaps it for the emptied glass container.
		assertEquals("reinforced_glass_container x 1", line(out, "mainhand"));
		assertEquals("true", var(out, "Symbiote"));
		assertEquals("3.0", var(out, "SymbioteKind"));
		// Carnage grants no advancement; phage, below, grants two.
		assertEquals("none", line(out, "advancements"));
	}

	@Test
	void phageContainerBondsKind6AndAwardsTwoAdvancements() {
		String out = play("hold phage_container; use; show player");
		assertEquals("reinforced_glass_container x 1", line(out, "mainhand"));
		assertEquals("true", var(out, "Symbiote"));
		assertEquals("6.0", var(out, "SymbioteKind"));
		assertEquals("phage_advancement symbiotes", line(out, "advancements"));
	}

	@Test
	void otherContainersArePlainItems() {
		String out = play("hold venom_container; use; show player");
		assertEquals("venom_container x 1", line(out, "mainhand"));
		assertEquals("false", var(out, "Symbiote"));
		// Without a use action the item stays in hand and both variables keep their join defaults.
		assertEquals("0.0", var(out, "SymbioteKind"));
	}

	@Test
	void aContainerUsedFromTheOffHandFillsTheMainHandAndStays() {
		// The main hand's dirt does not take the action, so the off hand is used; the procedure
		// writes the main hand, whatever it holds, and leaves the off-hand container in place.
		String out = play("hold dirt; hold carnage_container offhand; use; show player");
		assertEquals("reinforced_glass_container x 1", line(out, "mainhand"));
		assertEquals("carnage_container x 1", line(out, "offhand"));
		assertEquals("3.0", var(out, "SymbioteKind"));
	}

	@Test
	void onlyTheWebFluidSourceIsABlock() {
		String out = play("setblock 0 64 0 web_fluid; setblock 1 64 0 flowing_web_fluid; show blocks");
		// The unknown-block error comes first, then the only block that was placed.
		assertEquals("error: unknown block flowing_web_fluid\nblock 0 64 0 web_fluid\n", out);
	}
}
