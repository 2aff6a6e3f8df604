/*
 * Each test builds its own Console game, drives it with text commands such as hold, use, var,
 * tick, hurt, kill and show player, and checks the lines that show player prints. Within a test,
 * commands build on one another and tick counts add up, so steps must run in the order written.
 * The helpers line, var and count read that text output. line takes the last line with a prefix,
 * which is the state after the final command. var reads one field from the vars line, and count
 * counts whole chat lines.
 */
package net.mcreator.spiderverseshattereddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Console;

// Symbiote hosts: buffs, the venom power and sense ladders, sickness,
// the symbiote-sense dodge and what death takes.
class SymbioteTest {
	/**
	 * count appends a newline to this text, so it must match a whole chat line, trailing space
	 * included.
	 */
	private static final String DODGE = "chat you have succesfully dodged an attack ";

	@Test
	void aCarnageHostGetsItsBuffs() {
		Console c = new Console("Player");
		// The first run returns the start's summary and warnings; running nothing here drains
		// them, so later outputs hold only this test's lines.
		c.run("");
		// The expected attributes and effects are the same as the kind 3, power 1 row of
		// buffsFollowPowerAndKind.
		String out = c.run("hold carnage_container; use; tick 1; show player");
		assertEquals("attributes movement_speed=0.16 attack_damage=9.0 max_health=32.0", line(out, "attributes "));
		assertEquals("effects minecraft:resistance 10 60, minecraft:jump_boost 10 60", line(out, "effects "));
	}

	@Test
	void buffsFollowPowerAndKind() {
		Console c = new Console("Player");
		// Symbiote is set directly. The one console carries state from row to row, so the order of
		// the rows matters.
		c.run("var Symbiote true");
		// kind, power, attributes, effect amplifier (- for none); amplifiers rise so each renewal replaces the last
		String[][] rows = { { "9", "2", "0.19 16.0 42.0", "-" }, { "6", "3", "0.209 23.0 47.0", "-" }, { "1", "3", "0.195 20.0 45.0", "4" },
				{ "2", "4", "0.205 25.0 46.0", "6" }, { "4", "4", "0.215 29.0 48.0", "6" }, { "3", "1", "0.16 9.0 32.0", "10" } };
		for (String[] r : rows) {
			// v holds movement speed, attack damage and max health, in that order.
			String[] v = r[2].split(" ");
			String out = c.run("var SymbioteKind " + r[0] + "; var Venompowernumber " + r[1] + "; tick 1; show player");
			assertEquals("attributes movement_speed=" + v[0] + " attack_damage=" + v[1] + " max_health=" + v[2], line(out, "attributes "), "kind " + r[0]);
			// The kind 4 row expects the amplifier 6 effects left from the kind 2 row before it,
			// with their 60-tick duration down to 59 after one more tick.
			if (r[3].equals("-"))
				assertEquals("effects none", line(out, "effects "), "kind " + r[0]);
			else if (!r[0].equals("4"))
				assertEquals("effects minecraft:resistance " + r[3] + " 60, minecraft:jump_boost " + r[3] + " 60", line(out, "effects "), "kind " + r[0]);
			else
				assertEquals("effects minecraft:resistance 6 59, minecraft:jump_boost 6 59", line(out, "effects "), "kind 4 renews nothing");
		}
	}

	@Test
	void aKindWithoutASymbioteGivesNothing() {
		Console c = new Console("Player");
		c.run("");
		// With a kind set but no Symbiote, the expected lines show the base values 0.1, 1.0 and
		// 20.0 and no effects after a tick.
		String out = c.run("var SymbioteKind 6; tick 1; show player");
		assertEquals("attributes movement_speed=0.1 attack_damage=1.0 max_health=20.0", line(out, "attributes "));
		assertEquals("effects none", line(out, "effects "));
	}

	@Test
	void venomPowerClimbsOnItsTimetableForEveryPlayer() {
		Console c = new Console("Player");
		c.run("");
		// Tick counts add up on one console. Power becomes 2 on tick 72000 (1 + 71998 + 1), 3 on
		// tick 168000 and 4 on tick 288000, and no symbiote is ever set.
		String[][] steps = { { "1", "1.0", null }, { "71998", "1.0", null }, { "1", "2.0", "Your power slowly increases as you and your symbiote are together longer" },
				{ "95999", "2.0", null }, { "1", "3.0", "Your power reaches its near full potential as you and your symbiote are together longer" }, { "119999", "3.0", null },
				{ "1", "4.0", "Your power reaches its full potential as you and your symbiote are together longer" }, { "30000", "4.0", null } };
		for (String[] s : steps) {
			String out = c.run("tick " + s[0] + "; show player");
			assertEquals(s[1], var(out, "Venompowernumber"), "after tick " + s[0]);
			// show player prints only chat not yet shown, so each output holds only this step's
			// messages. A message must appear exactly on the steps that raise the power.
			assertEquals(s[2] != null, out.contains("you and your symbiote"), out);
			// The trailing newline makes the expected text match a whole chat line rather than a
			// prefix.
			if (s[2] != null)
				assertTrue(out.contains("chat " + s[2] + "\n"), out);
		}
	}

	@Test
	void sicknessComesInThreeStepsOnce() {
		Console c = new Console("Player");
		c.run("hold phage_container; use");
		// Counts add up again: sickness becomes 1 on tick 500 and 2 on tick 520, each with a
		// message. It becomes 3 on tick 560 without one, then stays 3 for 1000 more ticks.
		String[][] steps = { { "499", "0.0", null }, { "1", "1.0", "You're starting to feel sick and weak as your organs are slowly being consumed by your symbiote." },
				{ "19", "1.0", null }, { "1", "2.0", "Find and kill a mob to achieve symbiosis and tame your symbiote " }, { "39", "2.0", null }, { "1", "3.0", null },
				{ "1000", "3.0", null } };
		for (String[] s : steps) {
			String out = c.run("tick " + s[0] + "; show player");
			assertEquals(s[1], var(out, "SymbioteSickness"), "after tick " + s[0]);
			// Either message's prefix counts here, so a repeat of either one at a later step fails
			// the test.
			assertEquals(s[2] != null, out.contains("chat You're starting") || out.contains("chat Find and kill"), out);
			if (s[2] != null)
				assertTrue(out.contains("chat " + s[2] + "\n"), out);
			// Only the step where sickness first reaches 3 checks the effect, expecting amplifier
			// 1 for 500 ticks.
			if (s[1].equals("3.0") && !s[0].equals("1000"))
				assertEquals("effects symbiote_sickness_effect 1 500", line(out, "effects "));
		}
	}

	@Test
	void venomSenseClimbsForAHostOnly() {
		Console c = new Console("Player");
		// 22% is 19 + 3 × 1, and the 25% below is 19 + 3 × 2, the same rate formula the dodge-rate
		// test measures.
		c.run("hold carnage_container; use");
		String out = c.run("tick 1; show player");
		assertEquals("1.0", var(out, "VenomsenseNumber"));
		assertTrue(out.contains("chat your venom sense activation rate is 22%\n"), out);
		// After 1 + 29998 ticks the level is still 1; the 30000th tick raises it to 2.
		assertEquals("1.0", var(c.run("tick 29998; show player"), "VenomsenseNumber"));
		out = c.run("tick 1; show player");
		assertEquals("2.0", var(out, "VenomsenseNumber"));
		assertTrue(out.contains("chat your venom sense activation rate is 25%\n"), out);

		// A fresh console without a symbiote: after 600 ticks, past the 500 at which a phage host
		// first sickens, both values stay 0.
		c = new Console("Player");
		c.run("");
		out = c.run("tick 600; show player");
		assertEquals("0.0 0.0", var(out, "VenomsenseNumber") + " " + var(out, "SymbioteSickness"));
		assertFalse(out.contains("venom sense"), out);
	}

	@Test
	void aSymbioteSenseDodgeTakesNoDamageAndLeapsBack() {
		Console c = new Console("Player");
		// Level 16 gives about a 67% dodge rate (19 + 3 × 16). look east sets yaw -90, and the
		// expected leap is along negative x.
		c.run("var Symbiote true; var VenomSense true; var VenomsenseNumber 16; look east");
		for (int i = 0; i < 200; i++) {
			String before = line(c.run("show player"), "health ");
			String out = c.run("hurt 0.25 zombie; show player");
			if (out.contains(DODGE)) {
				assertEquals(before, line(out, "health "));
				assertEquals("motion -3.5 0.0 0.0", line(out, "motion "));
				// Effects print as id, amplifier, duration, so this is resistance at amplifier 250
				// for 2 ticks. contains allows other effects on the line.
				assertTrue(line(out, "effects ").contains("minecraft:resistance 250 2"), out);
				assertEquals("advancements none", line(out, "advancements "));
				return;
			}
			c.run("tick 20");
		}
		fail("no dodge in 200 hits");
	}

	@Test
	void symbioteSenseDodgesAtNineteenPlusThreePercentPerLevel() {
		// 10000 hits a level: the band is about 3 standard deviations wide and excludes the next level's rate.
		Console c = new Console("Player");
		c.run("var Symbiote true; var VenomSense true");
		for (int level : new int[] { 1, 16 }) {
			// All 10000 hurts with no source run in one call; at 0.0001 each, they total at most 1
			// health. Level 1 expects round(10000 × 0.22) = 2200 dodges, and level 16 expects
			// 6700.
			int dodges = count(c.run("var VenomsenseNumber " + level + "; " + "hurt 0.0001;".repeat(10000) + " show player"), DODGE);
			int expected = (int) Math.round(10000 * (0.19 + 0.03 * level));
			// The binomial standard deviation is about 41 at 22% and about 47 at 67%, against a
			// half-width of 150.
			assertTrue(Math.abs(dodges - expected) < 150, "level " + level + ": " + dodges + " dodges of 10000, expected about " + expected);
		}
	}

	@Test
	void withoutVenomSenseOrASymbioteEveryHitLands() {
		Console c = new Console("Player");
		c.run("");
		// Each half is 200 hits of 0.03125, which is 6.25 health. The first half has a symbiote
		// but no VenomSense, and the second has VenomSense but no symbiote. Health reaches 20 −
		// 12.5 = 7.5 only if every hit lands.
		String out = c.run("var Symbiote true; var VenomsenseNumber 16; " + "hurt 0.03125;".repeat(200) + " var Symbiote false; var VenomSense true; " + "hurt 0.03125;".repeat(200)
				+ " show player");
		assertEquals(0, count(out, DODGE));
		assertEquals("health 7.5", line(out, "health "));
	}

	@Test
	void deathTakesTheSymbioteAndTheSpiderAdvancements() {
		Console c = new Console("Player");
		c.run("hold phage_container; use; var SpiderSense true; var spidersensenumber 10");
		// Hits until a dodge message shows or 200 tries pass; the loop itself asserts nothing.
		for (int i = 0; i < 200 && !c.run("hurt 0.01; show player").contains(DODGE); i++)
			c.run("tick 2");
		// Each hurt with an entity id spawns that entity one block from the player as the
		// attacker. The ids are used exactly as registered.
		String out = c.run("hurt 1 tobey_maguires_spider; hurt 1 into_the_spiderverse_miles_spider; hurt 1 tom_hollands_spider; hurt 1 andrew_garfileds_spider; tick 1; show player");
		// the spiders' own deaths change nothing
		assertEquals("true", var(out, "Symbiote"));
		assertEquals("advancements andrew_garfields_spiderman miles_morales_spiderman phage_advancement spider_man spidey_sense symbiotes tobey_maguire_spiderman tom_hollan_spider",
				line(out, "advancements "));
		// After death, the expected list keeps only phage_advancement and symbiotes.
		out = c.run("kill; show player");
		assertEquals("false", var(out, "Symbiote"));
		assertEquals("advancements phage_advancement symbiotes", line(out, "advancements "));
	}

	// The last output line that starts with the prefix.
	private static String line(String out, String prefix) {
		String found = null;
		for (String l : out.split("\n"))
			if (l.startsWith(prefix))
				found = l;
		// A missing line fails the test and prints the whole output, so the method never returns
		// null.
		if (found == null)
			fail("no line '" + prefix + "' in:\n" + out);
		return found;
	}

	// One field of the last "vars" line.
	private static String var(String out, String name) {
		// The leading space and the '=' keep a name from matching inside a longer one, such as
		// Symbiote inside SymbioteKind. The value runs to the next whitespace. The name is not
		// quoted, so it must contain no regex characters.
		Matcher m = Pattern.compile(" " + name + "=(\\S+)").matcher(line(out, "vars "));
		if (!m.find())
			fail("no variable " + name);
		return m.group(1);
	}

	private static int count(String out, String chat) {
		// A limit of -1 keeps trailing empty pieces, so n matches always give n + 1 pieces, even
		// when the output ends with one. quote stops the chat text from being read as a regex.
		return out.split(Pattern.quote(chat + "\n"), -1).length - 1;
	}
}
