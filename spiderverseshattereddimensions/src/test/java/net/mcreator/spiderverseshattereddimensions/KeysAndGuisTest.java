/*
 * Exercises the key bindings and GUI screens: Miles's invisibility toggle, the hardlight wall, the
 * hardlight picker, rocket and multiverse travel, the web options and web gadgets, and the keys
 * that change nothing. play gives each script a new console, and it discards the start summary
 * with an empty first run. lines keeps every matching line in order, so one script can compare
 * several snapshots from repeated "show player". var reads a field from the n-th vars line. The
 * wall test keeps one console so that ticks add up across runs.
 */
package net.mcreator.spiderverseshattereddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Console;

class KeysAndGuisTest {
	/**
	 * Expected armour line when the first invisible Miles suit is worn.
	 */
	private static final String INVIS = "armour head=invis_miles_helmet x 1 chest=invis_miles_chestplate x 1 legs=invis_miles_leggings x 1 feet=invis_miles_boots x 1";
	private static final String NO_ARMOUR = "armour head=empty chest=empty legs=empty feet=empty";
	/**
	 * Expected effects line while the invisibility from ability_2 is active.
	 */
	private static final String INVISIBLE = "effects minecraft:invisibility 255 999999";

	// A fresh game as the named player; returns what the lines printed.
	private static String play(String name, String lines) {
		// try-with-resources closes the console; the empty first run takes the start summary, so
		// the return holds only what the script printed.
		try (Console c = new Console(name)) {
			c.run("");
			return c.run(lines);
		}
	}

	// Every line of the output that starts with the prefix, in order.
	private static List<String> lines(String out, String prefix) {
		List<String> found = new ArrayList<>();
		for (String l : out.split("\n"))
			if (l.startsWith(prefix))
				found.add(l);
		return found;
	}

	// The value of a mod variable on the n-th "vars" line.
	private static String var(String out, int n, String field) {
		// The leading word boundary keeps a name from matching the tail of a longer one, such as
		// "SVM=" inside "FSITSVM="; the "=" after the name keeps it from matching the head of a
		// longer one.
		Matcher m = Pattern.compile("\\b" + field + "=(\\S+)").matcher(lines(out, "vars ").get(n));
		assertTrue(m.find(), out);
		return m.group(1);
	}

	/**
	 * Builds the full armour line for a suit prefix, e.g. "atsv_miles_morales" gives
	 * head=atsv_miles_morales_helmet x 1 … feet=atsv_miles_morales_boots x 1.
	 */
	private static String armourOf(String suit) {
		return "armour head=" + suit + "_helmet x 1 chest=" + suit + "_chestplate x 1 legs=" + suit + "_leggings x 1 feet=" + suit + "_boots x 1";
	}

	@Test
	void milesTurnsInvisibleAndBackWhileCrouching() {
		// First press, with FSITSVM: the invisible suit plus invisibility. Second press, crouching
		// with FSITSVMI: the ITSV suit comes back and the effect is gone.
		String out = play("Player", "var MilesSpidermanPowers true; var FSITSVM true; key ability_2; show player; var FSITSVMI true; crouch on; key ability_2; show player");
		assertEquals(List.of(INVIS, armourOf("itsv_miles_morales")), lines(out, "armour "), out);
		assertEquals(List.of(INVISIBLE, "effects none"), lines(out, "effects "), out);
	}

	@Test
	void suitFlagsCrouchingAndNoPowers() {
		String miles = "var MilesSpidermanPowers true; ";
		// The second invisible suit.
		String out = play("Player", miles + "var FSIATSVM true; key ability_2; show player");
		assertEquals(List.of(armourOf("invis_miles_2")), lines(out, "armour "), out);
		assertEquals(List.of(INVISIBLE), lines(out, "effects "), out);
		// Powers alone: invisibility, armour untouched.
		out = play("Player", miles + "key ability_2; show player");
		assertEquals(List.of(NO_ARMOUR), lines(out, "armour "), out);
		assertEquals(List.of(INVISIBLE), lines(out, "effects "), out);
		// Crouching with the ATSV flag puts the ATSV suit back.
		out = play("Player", miles + "key ability_2; var FSATSVMI true; crouch on; key ability_2; show player");
		assertEquals(List.of(armourOf("atsv_miles_morales")), lines(out, "armour "), out);
		assertEquals(List.of("effects none"), lines(out, "effects "), out);
		// Crouching without a flag only removes the invisibility.
		out = play("Player", miles + "var FSITSVM true; key ability_2; crouch on; key ability_2; show player");
		assertEquals(List.of(INVIS), lines(out, "armour "), out);
		assertEquals(List.of("effects none"), lines(out, "effects "), out);
		// Crouching while visible, and a suit flag without powers: nothing.
		for (String start : List.of(miles + "var FSITSVMI true; crouch on; ", "var FSITSVM true; ")) {
			out = play("Player", start + "key ability_2; show player");
			assertEquals(List.of(NO_ARMOUR), lines(out, "armour "), out);
			assertEquals(List.of("effects none"), lines(out, "effects "), out);
		}
	}

	@Test
	void wallRisesRowByRowAndFallsTopDown() {
		// Runs as "Dev", one of the names for which the wall is built (see namesTheWallRefuse).
		try (Console c = new Console("Dev")) {
			// Stone in the way is replaced; dirt placed in the wall later is removed with it.
			c.run("tp 10 64 10; look east; setblock 12 64 10 stone; key ability_3");
			// Each step is {ticks to run, blocks expected}. Running totals 1, 2, 11, 12, 21, 22
			// show rows appearing at ticks 2, 12 and 22. Totals 426 to 437 show rows vanishing at
			// 427, 432 and 437, top row first.
			int[][] steps = { { 1, 0 }, { 1, 3 }, { 9, 3 }, { 1, 6 }, { 9, 6 }, { 1, 9 }, { 404, 9 }, { 1, 6 }, { 4, 6 }, { 1, 3 }, { 4, 3 }, { 1, 0 } };
			int t = 0;
			for (int[] step : steps) {
				t += step[0];
				String out = c.run("tick " + step[0] + "; show blocks");
				List<String> blocks = lines(out, "block ");
				// The stone line is dropped so the count and order checks cover only the wall;
				// List.remove(Object) does nothing when the line is absent.
				blocks.remove("block 12 64 10 minecraft:stone");
				assertEquals(step[1], blocks.size(), "at +" + t + ": " + out);
				for (int i = 0; i < blocks.size(); i++)
					assertEquals("block 12 " + (64 + i / 3) + " " + (9 + i % 3) + (t > 22 && i == 7 ? " minecraft:dirt" : " hardlight_manipulation_block"), blocks.get(i), out);
				// At tick 22 the wall is complete; the top middle block is swapped for dirt, and
				// later steps check that it goes down with the top row.
				if (t == 22)
					c.run("setblock 12 66 10 dirt");
			}
		}
	}

	@Test
	void wallStandsInFrontForEachFacing() {
		// For each facing, the middle block of the wall is expected two blocks ahead at y 65; east
		// is covered by the previous test.
		String[][] cases = { { "north", "block 10 65 8 " }, { "south", "block 10 65 12 " }, { "west", "block 8 65 10 " } };
		for (String[] f : cases) {
			// 25 ticks is past the 22 the wall needs to finish.
			String out = play("Dev", "tp 10 64 10; look " + f[0] + "; key ability_3; tick 25; show blocks");
			List<String> blocks = lines(out, "block ");
			assertEquals(9, blocks.size(), out);
			assertTrue(blocks.contains(f[1] + "hardlight_manipulation_block"), out);
		}
		// A second allowed name builds the same nine blocks.
		assertEquals(9, lines(play("ExampleUser2", "tp 10 64 10; look east; key ability_3; tick 25; show blocks"), "block ").size());
	}

	@Test
	void namesTheWallRefuse() {
		// "dev" is refused while "Dev" builds, so names are matched case by case. The prefix
		// "block" also catches the "blocks none" line.
		for (String name : List.of("Player", "dev"))
			assertEquals(List.of("blocks none"), lines(play(name, "tp 10 64 10; look east; key ability_3; tick 25; show blocks"), "block"), name);
	}

	@Test
	void hardlightPicksGiveOneEach() {
		// Buttons 0 to 3 each add one different item to the next inventory slot; closing without a
		// click gives nothing.
		String out = play("Player", "open hmgui; show screen; click 0; show player; click 1; click 2; click 3; show player");
		assertEquals(4, lines(out, "button ").size(), out);
		List<String> inv = lines(out, "inventory ");
		assertEquals("inventory 0: hardlight_manipulation_bat x 1", inv.get(0), out);
		assertEquals("inventory 0: hardlight_manipulation_bat x 1, 1: hardlight_manipulation_chair x 1, 2: hardlight_manipulation_crowbar x 1, 3: hardlight_manipulation_sword x 1", inv.get(1), out);
		out = play("Player", "open hmgui; close; show player");
		assertEquals(List.of("inventory empty"), lines(out, "inventory "), out);
	}

	@Test
	void rocketKeyOpensSpaceGuiForKlyntarAndBack() {
		// Button 1 sends the player to klyntar and button 0 back to the overworld.
		String out = play("Player", "key rocket_launch; show screen; click 1; show player; click 0; show player");
		assertEquals(1, lines(out, "screen space_gui ").size(), out);
		assertEquals(List.of("dimension spiderverse_shattered_dimensions:klyntar", "dimension minecraft:overworld"), lines(out, "dimension "), out);
		// Closing the screen opened in klyntar leaves the player in klyntar.
		out = play("Player", "tp 0 64 0 spiderverse_shattered_dimensions:klyntar; key rocket_launch; close; show player");
		assertEquals(List.of("dimension spiderverse_shattered_dimensions:klyntar"), lines(out, "dimension "), out);
	}

	@Test
	void webOptionsSetTheGadget() {
		// Clicks run in the order 2, 0, 1, 3 and give WebGadget 3, 1, 2, 4, so button i sets
		// WebGadget to i + 1; closing leaves it at 0.
		String out = play("Player", "open web_options; show screen; click 2; show player; click 0; show player; click 1; show player; click 3; show player");
		assertEquals(4, lines(out, "button ").size(), out);
		for (int i = 0; i < 4; i++)
			assertEquals(new String[] { "3.0", "1.0", "2.0", "4.0" }[i], var(out, i, "WebGadget"), out);
		assertEquals("0.0", var(play("Player", "open web_options; close; show player"), 0, "WebGadget"));
	}

	@Test
	void webGadgetsWithCurioShooters() {
		// WebGadget 1 toggles the zip: each press flips WebZipActive and adds or takes away the
		// off-hand web_zip. WebGadget 2 fires one impact web shot with motion -2.0 on z while
		// looking north, and damage 5.0.
		String out = play("Player", "curio web_shooters tasm_1_webshooters; var WebGadget 1; key web_gadgets; show player; key web_gadgets; show player; var WebGadget 2; look north; key web_gadgets; show entities");
		// One press toggles once: on, then off again.
		assertEquals(List.of("offhand web_zip x 1", "offhand empty"), lines(out, "offhand "), out);
		assertEquals("true", var(out, 0, "WebZipActive"), out);
		assertEquals("false", var(out, 1, "WebZipActive"), out);
		List<String> shots = lines(out, "entity ");
		assertEquals(1, shots.size(), out);
		assertTrue(shots.get(0).matches("entity \\d+ projectile_impact_web_projectile .* at 0\\.0 65\\.52 0\\.0 motion 0\\.0 0\\.0 -2\\.0 damage 5\\.0 silent .*"), out);
		// With homecoming shooters and WebGadget 3, a web grenade flies at 1.5 with damage 0.0.
		out = play("Player", "curio web_shooters homecoming_webshooters; var WebGadget 3; look north; key web_gadgets; show entities");
		shots = lines(out, "entity ");
		assertEquals(1, shots.size(), out);
		assertTrue(shots.get(0).matches("entity \\d+ projectile_web_grenade_projectile .* motion 0\\.0 0\\.0 -1\\.5 damage 0\\.0 silent .*"), out);
	}

	@Test
	void torchHeldShootersAndRaimiPowers() {
		// A torch in the off hand blocks the zip.
		String out = play("Player", "curio web_shooters tasm_2_webshooters; hold torch offhand; var WebGadget 1; key web_gadgets; show player");
		assertEquals(List.of("offhand minecraft:torch x 1"), lines(out, "offhand "), out);
		assertEquals("false", var(out, 0, "WebZipActive"), out);
		// Shooters only held: no zip, no shot.
		out = play("Player", "hold tasm_1_webshooters; var WebGadget 1; key web_gadgets; show player; var WebGadget 2; key web_gadgets; show entities");
		assertEquals(List.of("offhand empty"), lines(out, "offhand "), out);
		assertEquals(0, lines(out, "entity ").size(), out);
		// Raimi powers stand in for the shooters.
		out = play("Player", "var raimiSpidermanPowers true; var WebGadget 1; key web_gadgets; show player; var WebGadget 2; key web_gadgets; show entities");
		assertEquals(List.of("offhand web_zip x 1"), lines(out, "offhand "), out);
		assertTrue(lines(out, "entity ").get(0).contains(" projectile_impact_web_projectile "), out);
	}

	@Test
	void skillMenuOnlyShows() {
		// The menu draws two images and one text and has no buttons, so click 0 prints an error.
		String out = play("Player", "open web_gadget_skill_menu; show screen; click 0");
		assertEquals(List.of("image textures/screens/web_gadget_skill_menu.png at 0,0 size 176x166", "image textures/screens/webgadgetsft.png at 5,5 size 64x16"), lines(out, "image "), out);
		assertEquals(1, lines(out, "text ").size(), out);
		assertEquals(0, lines(out, "button ").size(), out);
		assertEquals(1, lines(out, "error: ").size(), out);
	}

	@Test
	void multiversePortalTravels() {
		// Nine buttons; clicks 5, 4, 6, 7, 8 lead in turn to the noir, gwen_stacy, peni_parker,
		// peter_b and spider_ham dimensions.
		String out = play("Player", "key multiverse_watch_key; show screen; click 5; show player; click 4; show player; click 6; show player; click 7; show player; click 8; show player");
		assertEquals(9, lines(out, "button ").size(), out);
		String d = "dimension spiderverse_shattered_dimensions:";
		assertEquals(List.of(d + "noir_dimension", d + "gwen_stacy_dimension", d + "peni_parker_dimension", d + "peter_b_dimension", d + "spider_ham_dimension"), lines(out, "dimension "), out);
		// Tiles 0 to 3 and closing leave the player where it is.
		out = play("Player", "key multiverse_watch_key; click 0; click 1; click 2; click 3; show player; close; show player");
		assertEquals(List.of("dimension minecraft:overworld", "dimension minecraft:overworld"), lines(out, "dimension "), out);
		// The open menu is reported by name and as "none" once it is closed.
		assertEquals(List.of("menu multiverse_portal_gui", "menu none"), lines(out, "menu "), out);
	}

	@Test
	void keysKVAndDDoNothing() {
		// Sets every flag the other keys read. Pressing ability_1, ability_4 and
		// symbiote_transform must then leave the vars, armour, off hand, effects, menu and
		// dimension as they were, and place no block or entity.
		String set = "var MilesSpidermanPowers true; var FSITSVM true; var Symbiote true; var raimiSpidermanPowers true; var WebGadget 1; ";
		String before = play("Dev", set + "show player");
		String after = play("Dev", set + "key ability_1; key ability_4; key symbiote_transform; show player; show blocks; show entities");
		assertEquals(lines(before, "vars ").get(0), lines(after, "vars ").get(0), after);
		for (String p : List.of("armour ", "offhand ", "effects ", "menu ", "dimension "))
			assertEquals(lines(before, p), lines(after, p), after);
		assertEquals(List.of("blocks none"), lines(after, "blocks"), after);
		assertEquals(List.of("entities none"), lines(after, "entities"), after);
	}
}
