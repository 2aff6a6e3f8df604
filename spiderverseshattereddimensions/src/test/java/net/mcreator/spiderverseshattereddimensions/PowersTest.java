/*
 * One console per test drives hurt, tick and var commands and checks bites, the power and sense
 * ladders, heightened abilities, dodges and the web-zip pull. Unlike the other tests here, line
 * returns the last matching line, so after several "show player" commands the checks read the
 * latest snapshot. var reads from that last vars line, and count counts whole chat lines. Two
 * tests sample the random dodge, one with a tolerance band.
 */
package net.mcreator.spiderverseshattereddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Console;

// Spider powers: the bite, the power and sense ladders, heightened abilities,
// the spider-sense dodge and the web-zip pull.
class PowersTest {
	/**
	 * The chat text ends in a space; count adds the newline, so it matches the whole line.
	 */
	private static final String DODGE = "chat you have succesfully dodged an attack ";

	@Test
	void aRadioactiveSpiderBiteMakesASpiderMan() {
		Console c = new Console("Player");
		c.run("");
		// The bite costs one health (20 to 19), adds the effects and two advancements and kills
		// the spider; with no tick run, Spiderpowernumber stays 0.
		String out = c.run("hurt 1 tobey_maguires_spider; show player; show entities");
		assertEquals("health 19.0", line(out, "health "));
		assertEquals("effects minecraft:nausea 1 1200, minecraft:regeneration 2 60", line(out, "effects "));
		assertEquals("advancements spider_man tobey_maguire_spiderman", line(out, "advancements "));
		assertTrue(line(out, "entity ").matches("entity \\d+ tobey_maguires_spider .* health 0\\.0 \\(dead\\).*"), out);
		assertEquals("0.0", var(out, "Spiderpowernumber"));
	}

	@Test
	void eachRadioactiveKindGivesItsSecondAdvancement() {
		// Map.of has no set iteration order, so each kind gets its own console and both
		// advancement orders are accepted.
		Map<String, String> second = Map.of("andrew_garfileds_spider", "andrew_garfields_spiderman", "noir_spider", "andrew_garfields_spiderman", "peter_b_spider",
				"andrew_garfields_spiderman", "into_the_spiderverse_miles_spider", "miles_morales_spiderman", "tom_hollands_spider", "tom_hollan_spider", "gwen_stacy_spider",
				"tom_hollan_spider", "peni_parker_spider", "tom_hollan_spider", "radioactive_pig", "tom_hollan_spider");
		for (Map.Entry<String, String> e : second.entrySet()) {
			Console c = new Console("Player");
			c.run("");
			String out = c.run("hurt 1 " + e.getKey() + "; show player; show entities");
			String adv = line(out, "advancements ");
			assertTrue(adv.equals("advancements spider_man " + e.getValue()) || adv.equals("advancements " + e.getValue() + " spider_man"), e.getKey() + ": " + adv);
			assertEquals("effects minecraft:nausea 1 1200, minecraft:regeneration 2 60", line(out, "effects "), e.getKey());
			assertTrue(line(out, "entity ").endsWith("health 0.0 (dead) update_interval 3"), out);
		}
	}

	@Test
	void aVanillaSpiderOrNoAttackerOnlyHurts() {
		Console c = new Console("Player");
		c.run("");
		// Two hits of 1, one from a vanilla spider and one with no attacker, take 20 to 18 and
		// give nothing else.
		String out = c.run("hurt 1 spider; hurt 1; show player; show entities");
		assertEquals("health 18.0", line(out, "health "));
		assertEquals("effects none", line(out, "effects "));
		assertEquals("advancements none", line(out, "advancements "));
		assertTrue(line(out, "entity ").contains("minecraft:spider") && !out.contains("(dead)"), out);
	}

	@Test
	void spiderPowerClimbsOnItsTimetableWithoutAnyFlag() {
		Console c = new Console("Player");
		c.run("");
		// Each step is {ticks, expected number, chat or null}. Running totals 1, 23999, 24000,
		// 71999, 72000, 143999, 144000, 174000 put the rises at gaps of 24000, 48000 and 72000
		// ticks, after which it stays at 4.
		String[][] steps = { { "1", "1.0", null }, { "23998", "1.0", null }, { "1", "2.0", "Your power increases as you gain more knowledge of your power" },
				{ "47999", "2.0", null }, { "1", "3.0", "Your power reaches near its max potential as you gain more knowledge of your power" }, { "71999", "3.0", null },
				{ "1", "4.0", "Your power reaches its max potential as you gain more knowledge of your power" }, { "30000", "4.0", null } };
		for (String[] s : steps) {
			String out = c.run("tick " + s[0] + "; show player");
			assertEquals(s[1], var(out, "Spiderpowernumber"), "after tick " + s[0]);
			// The "knowledge" chat appears only in the run where the number rises.
			assertEquals(s[2] != null, out.contains("knowledge of your power"), out);
			if (s[2] != null)
				assertTrue(out.contains("chat " + s[2] + "\n"), out);
			// no power flag: the heightened abilities keep the vanilla values
			assertEquals("attributes movement_speed=0.1 attack_damage=1.0 max_health=20.0", line(out, "attributes "));
		}
	}

	@Test
	void onlyZeroStartsThePowerLadder() {
		Console c = new Console("Player");
		c.run("");
		// Setting 2 before the first tick keeps the ladder from ever starting: 24001 ticks bring
		// no change and no chat.
		String out = c.run("var Spiderpowernumber 2; tick 24001; show player");
		assertEquals("2.0", var(out, "Spiderpowernumber"));
		assertFalse(out.contains("knowledge of your power"), out);
	}

	@Test
	void heightenedAbilitiesFollowTheTierOfAnyPowerFlag() {
		Console c = new Console("Player");
		c.run("");
		// The first tick of the ladder sets tier 1, which gives 0.12/3/25; tiers 2, 3 and 4 give
		// 0.14/5/30, 0.16/7/33 and 0.18/10/36, whichever power flag is set.
		String[][] steps = { { "var raimiSpidermanPowers true", "0.12 3.0 25.0" }, { "var raimiSpidermanPowers false; var MilesSpidermanPowers true; var Spiderpowernumber 2", "0.14 5.0 30.0" },
				{ "var MilesSpidermanPowers false; var andrewPowers true; var Spiderpowernumber 3", "0.16 7.0 33.0" },
				{ "var andrewPowers false; var TomPowers true; var Spiderpowernumber 4", "0.18 10.0 36.0" },
				// never restored: without a flag the last values stay
				{ "var TomPowers false; var Spiderpowernumber 1", "0.18 10.0 36.0" } };
		for (String[] s : steps) {
			String[] v = s[1].split(" ");
			String out = c.run(s[0] + "; tick 1; show player");
			assertEquals("attributes movement_speed=" + v[0] + " attack_damage=" + v[1] + " max_health=" + v[2], line(out, "attributes "), s[0]);
		}
	}

	@Test
	void spiderSenseClimbsOnceSpiderManIsDone() {
		Console c = new Console("Player");
		c.run("");
		assertEquals("0.0", var(c.run("tick 5; show player"), "spidersensenumber"));
		// The tick after the bite sets level 1 (20%); each later level comes 30000 ticks after the
		// previous one.
		String out = c.run("hurt 1 tom_hollands_spider; tick 1; show player");
		assertEquals("1.0", var(out, "spidersensenumber"));
		assertTrue(out.contains("chat your spider sense activation rate is 20%\n"), out);
		assertEquals("1.0", var(c.run("tick 29998; show player"), "spidersensenumber"));
		out = c.run("tick 1; show player");
		assertEquals("2.0", var(out, "spidersensenumber"));
		assertTrue(out.contains("chat your spider sense activation rate is 25%\n"), out);
		// 240000 ticks are 8 steps of 30000, from level 2 up to 10; the rate is 15 + 5 × level
		// percent, so the last two chats read 60% and 65%, and 30000 more ticks bring none.
		out = c.run("tick 240000; show player");
		assertEquals("10.0", var(out, "spidersensenumber"));
		assertTrue(out.contains("chat your spider sense activation rate is 60%\nchat your spider sense activation rate is 65%\n"), out);
		assertFalse(c.run("tick 30000; show player").contains("spider sense activation"));
	}

	@Test
	void aSpiderSenseDodgeTakesNoDamageAndLeapsBack() {
		Console c = new Console("Player");
		c.run("var SpiderSense true; var spidersensenumber 10; var raimiSpidermanPowers true; look north");
		boolean dodged = false, landed = false;
		// Hits until at least one dodge and one landed hit are both seen, up to 200 tries, with 20
		// ticks between hits.
		for (int i = 0; i < 200 && !(dodged && landed); i++) {
			String before = line(c.run("show player"), "health ");
			String out = c.run("hurt 0.25 zombie; show player");
			if (out.contains(DODGE)) {
				dodged = true;
				assertEquals(before, line(out, "health "));
				// Looking north, the dodge leap is 3.5 on +z, away from where the player faces.
				assertEquals("motion 0.0 0.0 3.5", line(out, "motion "));
				assertTrue(line(out, "effects ").contains("minecraft:resistance 250 2"), out);
				assertEquals("advancements spidey_sense", line(out, "advancements "));
			} else {
				landed = true;
				// substring(7) drops "health "; a landed hit takes exactly 0.25.
				assertEquals(Float.parseFloat(before.substring(7)) - 0.25f, Float.parseFloat(line(out, "health ").substring(7)), 1e-4, out);
				assertFalse(out.contains("minecraft:resistance"), out);
			}
			c.run("tick 20");
		}
		assertTrue(dodged && landed);
	}

	@Test
	void spiderSenseDodgesAtFifteenPlusFivePercentPerLevel() {
		// 4000 hits a level: the band is about 3 standard deviations wide and excludes the next level's rate.
		Console c = new Console("Player");
		c.run("var SpiderSense true");
		for (int level : new int[] { 1, 5, 10 }) {
			int dodges = count(c.run("var spidersensenumber " + level + "; " + "hurt 0.0001;".repeat(4000) + " show player"), DODGE);
			// E.g. level 5: 4000 × 0.40 = 1600; level 1 gives 800 and level 10 gives 2600. At
			// 0.0001 a hit, 4000 hits cost at most 0.4 health.
			int expected = (int) Math.round(4000 * (0.15 + 0.05 * level));
			assertTrue(Math.abs(dodges - expected) < 100, "level " + level + ": " + dodges + " dodges of 4000, expected about " + expected);
		}
	}

	@Test
	void withoutSpiderSenseOrOutsideLevelsOneToTenEveryHitLands() {
		Console c = new Console("Player");
		c.run("");
		// 200 hits at level 10 without SpiderSense, then 200 with SpiderSense at level 0. 400 ×
		// 0.03125 = 12.5, which is exact in binary, leaving 20 − 12.5 = 7.5.
		String out = c.run("var spidersensenumber 10; " + "hurt 0.03125;".repeat(200) + " var SpiderSense true; var spidersensenumber 0; " + "hurt 0.03125;".repeat(200) + " show player");
		assertEquals(0, count(out, DODGE));
		assertEquals("health 7.5", line(out, "health "));
	}

	@Test
	void webZipPullsWhileWebNLasts() {
		Console c = new Console("Player");
		c.run("");
		// With a power flag, each tick with WebN above 0 adds WebX and WebY to the motion and
		// counts WebN down: 5 ticks give 5 × 0.25 = 1.25 and 5 × 0.5 = 2.5.
		String out = c.run("var raimiSpidermanPowers true; var WebX 0.25; var WebY 0.5; var WebN 5; tick 5; show player");
		assertEquals("motion 1.25 2.5 0.0", line(out, "motion "));
		assertEquals("0.0 0.25 0.5", var(out, "WebN") + " " + var(out, "WebX") + " " + var(out, "WebY"));
		// The first tick with WebN at 0 clears WebX, WebY and WebZ and leaves the motion as it
		// was.
		out = c.run("tick 1; show player");
		assertEquals("motion 1.25 2.5 0.0", line(out, "motion "));
		assertEquals("0.0 0.0 0.0", var(out, "WebX") + " " + var(out, "WebY") + " " + var(out, "WebZ"));

		c = new Console("Player");
		c.run("");
		// With no power flag nothing moves and WebN is not used up.
		out = c.run("var WebY 0.5; var WebN 5; tick 5; show player");
		assertEquals("motion 0.0 0.0 0.0", line(out, "motion "));
		assertEquals("5.0 0.5", var(out, "WebN") + " " + var(out, "WebY"));
	}

	// The last output line that starts with the prefix.
	private static String line(String out, String prefix) {
		String found = null;
		for (String l : out.split("\n"))
			if (l.startsWith(prefix))
				found = l;
		if (found == null)
			fail("no line '" + prefix + "' in:\n" + out);
		return found;
	}

	// One field of the last "vars" line.
	private static String var(String out, String name) {
		Matcher m = Pattern.compile(" " + name + "=(\\S+)").matcher(line(out, "vars "));
		if (!m.find())
			fail("no variable " + name);
		return m.group(1);
	}

	private static int count(String out, String chat) {
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one is the number
		// of occurrences; Pattern.quote makes the chat text match as plain text rather than as a
		// regex.
		return out.split(Pattern.quote(chat + "\n"), -1).length - 1;
	}
}
