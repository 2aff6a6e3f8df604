/*
 * Drives a console-hosted game with scripted command strings and checks the crafting blocks: the
 * workbench, the sewing machine with its per-suit screens, and the computer. Each test builds one
 * semicolon-separated script, runs it in a fresh game through play, and gets back the printed
 * output as one string. The private helpers pick that output apart: screens cuts out each shown
 * screen block, and menu, shown, slots and captions read parts of one block. lines collects vars,
 * inventory and menu lines, and codes and field read the numeric variables from a vars line.
 */
package net.mcreator.spiderverseshattereddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Console;

class CraftingTest {
	/**
	 * Places a spiderman_workbench at 0 64 2 and opens it; SEWING and COMPUTER then press
	 * workbench button 0 or 1, which the first test shows lead to sewing_machine_gui and
	 * computer_gui.
	 */
	private static final String WORKBENCH = "setblock 0 64 2 spiderman_workbench; useon 0 64 2; ";
	private static final String SEWING = WORKBENCH + "click 0; ";
	private static final String COMPUTER = WORKBENCH + "click 1; ";

	// A fresh game; returns what the lines printed (without the start summary).
	private static String play(String lines) {
		// try-with-resources closes the console when play returns, so no state carries from one
		// call to the next.
		try (Console c = new Console("Player")) {
			// Running an empty script first swallows the start summary, so the returned text holds
			// only the output of the given lines.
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

	/**
	 * Returns capture group 1 of every match, in order, or an empty list. The regex must have a
	 * group, or group(1) throws. MULTILINE makes ^ and $ match at each line, which the callers'
	 * patterns rely on.
	 */
	private static List<String> all(String regex, String text) {
		List<String> found = new ArrayList<>();
		Matcher m = Pattern.compile(regex, Pattern.MULTILINE).matcher(text);
		while (m.find())
			found.add(m.group(1));
		return found;
	}

	// Each "show screen" block, from its screen line to its slots line.
	private static List<String> screens(String out) {
		// The lazy [\s\S]*? crosses newlines but stops at the first later line starting with
		// "slots", so each block runs from one "screen " line to its own slots line.
		return all("^(screen [\\s\\S]*?^slots.*)$", out);
	}

	private static String menu(String screen) {
		// Second space-separated word, e.g. "screen raimi_2_gui at 0 64 2 (...)" gives
		// "raimi_2_gui".
		return screen.split(" ")[1];
	}

	private static List<String> shown(String screen) {
		// Ids of the button lines ending in " shown", as strings in printed order, e.g. "button 3
		// ... shown" gives "3".
		return all("^button (\\d+) .* shown$", screen);
	}

	private static String slots(String screen) {
		// get(0) throws IndexOutOfBoundsException when the block has no slots line.
		return lines(screen, "slots ").get(0);
	}

	// The ingredient captions (labels at x 80-89) of a screen block.
	private static Set<String> captions(String screen) {
		// Takes the word after "label_" on text lines whose x is 80-89, e.g. "text
		// a.raimi_2_gui.label_wc_5 at 84,..." gives "wc_5". The TreeSet drops order and duplicates
		// so it can be compared with set.
		return new TreeSet<>(all("^text \\S+\\.label_(\\w+) at 8\\d,", screen));
	}

	private static Set<String> set(String words) {
		// Splits on single spaces into a sorted set, the same shape captions returns.
		return new TreeSet<>(Arrays.asList(words.split(" ")));
	}

	// The sewing code and the four part counters of a vars line, e.g. "2 0 2 0 0".
	private static String codes(String vars) {
		StringBuilder b = new StringBuilder();
		// The field names are matched exactly as the game prints them, including
		// "LegIngrededients". Example: blueprint=2.0 and ChestIngredients=2.0 with the rest 0.0
		// gives "2 0 2 0 0".
		for (String f : List.of("blueprint", "MaskIngredients", "ChestIngredients", "LegIngrededients", "BootIngredients"))
			b.append(b.length() == 0 ? "" : " ").append(field(vars, f));
		return b.toString();
	}

	private static String field(String vars, String name) {
		// Only whole values printed as "N.0" match; the assertion fails, showing the vars line,
		// when the field is absent or has another fraction.
		Matcher m = Pattern.compile("\\b" + name + "=(\\d+)\\.0\\b").matcher(vars);
		assertTrue(m.find(), vars);
		return m.group(1);
	}

	@Test
	void moveBetweenWorkbenchSewingMachineAndComputer() {
		// Four screen shows trace the workbench going to the sewing machine (its button 0), the
		// sewing machine going to the computer (its button 0), and the computer going back to the
		// workbench (its button 1). After close, show player and a last show screen follow.
		String out = play(WORKBENCH + "show screen; click 0; show screen; click 0; show screen; click 1; show screen; close; show player; show screen");
		List<String> s = screens(out);
		// substring(7, ...) drops the "screen " prefix and everything from the parenthesised tail.
		assertEquals(List.of("spiderman_workbench_gui at 0 64 2", "sewing_machine_gui at 0 64 2", "computer_gui at 0 64 2", "spiderman_workbench_gui at 0 64 2"),
				lines(out, "screen ").stream().map(l -> l.substring(7, l.indexOf(" ("))).toList(), out);
		assertTrue(s.get(0).contains("button 0 imagebutton_workbenchbutton1 ") && s.get(0).contains("button 1 imagebutton_workbenchbutton11 "), out);
		assertTrue(s.get(1).contains("button 0 imagebutton_workbenchbutton11 ") && s.get(1).contains("button 1 imagebutton_workbenchbutton12 "), out);
		assertTrue(s.get(2).contains("button 0 imagebutton_workbenchbutton11 ") && s.get(2).contains("button 1 imagebutton_workbenchbutton1 "), out);
		// Escape closes on both sides and nothing else opens.
		assertEquals(List.of("menu none"), lines(out, "menu "), out);
		assertEquals(List.of("error: no open screen"), lines(out, "error: "), out);
	}

	@Test
	void workbenchCraftsABlueprint() {
		// The logo in slot 1 and the empty blueprint in slot 4 give spiderman_1_blueprint in slot
		// 9 after one tick, and both inputs are still in place.
		String out = play(WORKBENCH + "put 4 empty_blueprint; put 1 raimi_spiderman_1_logo; tick 1; show screen");
		assertEquals("slots 0=empty 1=raimi_spiderman_1_logo x 1 2=empty 3=empty 4=empty_blueprint x 1 5=empty 6=empty 7=empty 8=empty 9=spiderman_1_blueprint x 1", slots(screens(out).get(0)), out);
	}

	@Test
	void blueprintPicksTheSuitsSewingScreen() {
		// After the first put and tick the codes are still zero and the player's inventory holds
		// one blueprint. Only the second put and tick open raimi_2_gui, showing all six buttons
		// and setting the sewing code to 2.
		String out = play(SEWING + "put 0 spiderman_2_blueprint; tick 1; show player; put 0 spiderman_2_blueprint; tick 1; show screen; show player");
		List<String> vars = lines(out, "vars ");
		assertEquals("0 0 0 0 0", codes(vars.get(0)), out);
		assertEquals(List.of("inventory 0: spiderman_2_blueprint x 1"), lines(out, "inventory ").subList(0, 1), out);
		String screen = screens(out).get(0);
		assertEquals("raimi_2_gui", menu(screen), out);
		assertEquals(List.of("0", "1", "2", "3", "4", "5"), shown(screen), out);
		assertTrue(screen.contains(".raimi_2_gui.label_yes "), out);
		assertEquals("2 0 0 0 0", codes(vars.get(1)), out);
	}

	@Test
	void pickASuitPart() {
		// On raimi_2_gui, button 3 is the chest: the chest counter takes the suit code 2, and the
		// chest captions are shown.
		String out = play(SEWING + "put 0 spiderman_2_blueprint; tick 1; put 0 spiderman_2_blueprint; tick 1; click 3; tick 1; show player; show screen");
		assertEquals("2 0 2 0 0", codes(lines(out, "vars ").get(0)), out);
		assertEquals(set("wc_5 rc_5 buec_5 raimi_logo_1"), captions(screens(out).get(0)), out);
	}

	@Test
	void sewRaimiNWHLeggings() {
		// Four blue cloth and button 4 make the leggings in slot 1 while the blueprint returns to
		// the inventory. One more tick brings every code back to zero, as the second vars line
		// shows.
		String out = play(SEWING + "put 0 raimi_nwh_blueprint; tick 1; put 0 raimi_nwh_blueprint; tick 1; give blue_cloth 4; click 4; tick 1; show screen; show player; tick 1; show player");
		assertEquals("slots 0=empty 1=raimi_nwh_leggings x 1", slots(screens(out).get(0)), out);
		assertEquals("inventory 0: raimi_nwh_blueprint x 1", lines(out, "inventory ").get(0), out);
		assertEquals("0 0 0 0 0", codes(lines(out, "vars ").get(1)), out);
	}

	@Test
	void sewTasm1VigLeggings() {
		// Five gray cloth are enough for these leggings; the legs case in the vig recipe test
		// shows four are not.
		String out = play(SEWING + "put 0 tasm_1_vig_blueprint; tick 1; put 0 tasm_1_vig_blueprint; give gray_cloth 5; tick 1; click 4; tick 1; show screen; show player");
		assertEquals("slots 0=empty 1=tasm_1_vig_leggings x 1", slots(screens(out).get(0)), out);
		assertEquals("inventory 0: tasm_1_vig_blueprint x 1", lines(out, "inventory ").get(0), out);
	}

	@Test
	void closingTheSewingMachineResetsButAPerSuitScreenDoesNot() {
		// Closing the sewing machine zeroes the codes and BlueprintIntegration, even though
		// BlueprintIntegration was set to 4, and it returns the blueprint to the player.
		String out = play(SEWING + "var BlueprintIntegration 4; put 0 tasm_1_blueprint; tick 1; click 2; close; show player");
		String vars = lines(out, "vars ").get(0);
		assertEquals("0 0 0 0 0", codes(vars), out);
		assertEquals("0", field(vars, "BlueprintIntegration"), out);
		assertEquals(List.of("inventory 0: tasm_1_blueprint x 1"), lines(out, "inventory "), out);
		// Closing from raimi_2_gui keeps both the chest code and BlueprintIntegration.
		out = play(SEWING + "put 0 spiderman_2_blueprint; tick 1; put 0 spiderman_2_blueprint; tick 1; click 3; var BlueprintIntegration 4; close; show player");
		vars = lines(out, "vars ").get(0);
		assertEquals("2 0 2 0 0", codes(vars), out);
		assertEquals("4", field(vars, "BlueprintIntegration"), out);
		// dying with the machine open: its blueprint is dropped where the player died
		out = play(SEWING + "put 0 tasm_1_blueprint; tick 1; kill; show entities; show player");
		assertEquals(List.of("entity 3 minecraft:item MISC 0.25x0.25 at 0.0 65.32 0.0 item tasm_1_blueprint x 1 update_interval 3"), lines(out, "entity "), out);
	}

	@Test
	void computerTakesABlueprintAndPicksAVariety() {
		// Three blueprints go into slot 0, and after one tick both slots are empty.
		// BlueprintIntegration becomes 7 with the homecomingci preview, and button 3 switches it
		// to 8 with tomfinalci.
		String out = play(COMPUTER + "put 0 homecomeing_blueprint 3; tick 1; show screen; show player; click 3; show screen; show player");
		List<String> s = screens(out);
		assertEquals("tom_holland_computer_gui", menu(s.get(0)), out);
		assertEquals("slots 0=empty 1=empty", slots(s.get(0)), out);
		assertEquals(List.of("homecomingci"), all("^image textures/screens/(\\w+)\\.png at 113,7 size 47x69$", s.get(0)), out);
		assertEquals(List.of("tomfinalci"), all("^image textures/screens/(\\w+)\\.png at 113,7 size 47x69$", s.get(1)), out);
		assertEquals(List.of("7", "8"), lines(out, "vars ").stream().map(v -> field(v, "BlueprintIntegration")).toList(), out);
	}

	@Test
	void convertATasmBlueprint() {
		// Button 4 on tasm_computer_gui picks the TASM 1 vig variety. Button 5 then turns the
		// tasm_2 blueprints in slot 0 into one tasm_1_vig_blueprint in slot 1.
		String out = play(COMPUTER + "put 0 tasm_2_blueprint; tick 1; click 4; put 0 tasm_2_blueprint 3; click 5; show screen");
		assertEquals("slots 0=empty 1=tasm_1_vig_blueprint x 1", slots(screens(out).get(0)), out);
	}

	@Test
	void workbenchPatternsAndMisses() {
		// Columns: item for slot 4, item for slot 7, logo for slot 1, expected slot 9. Every case
		// rewrites all three slots, so the previous case's items cannot match.
		String[][] cases = { { "empty_blueprint", "air", "raimi_spiderman_1_logo", "spiderman_1_blueprint" }, { "empty_blueprint", "air", "raimi_spiderman_23_logo", "spiderman_2_blueprint" },
				{ "empty_blueprint", "air", "tasm_1_logo", "tasm_1_blueprint" }, { "empty_blueprint", "air", "tasm_2_logo", "tasm_2_blueprint" },
				{ "empty_blueprint", "air", "homecoming_logo", "homecomeing_blueprint" }, { "empty_blueprint", "air", "no_way_homev_2_logo", "hollands_final_blueprint" },
				{ "empty_blueprint", "air", "itsv_logo", "miles_itsv_blueprint" }, { "empty_blueprint", "air", "atsv_logo", "miles_atsv_blueprint" },
				{ "electronic", "spider_silk", "tasm_1_logo", "tasm_1_webshooters" }, { "electronic", "spider_silk", "tasm_2_logo", "tasm_2_webshooters" },
				{ "electronic", "spider_silk", "homecoming_logo", "homecoming_webshooters" },
				// no web shooters for this logo
				{ "electronic", "spider_silk", "itsv_logo", "empty" } };
		StringBuilder in = new StringBuilder(WORKBENCH);
		for (String[] c : cases)
			in.append("put 4 " + c[0] + "; put 7 " + c[1] + "; put 1 " + c[2] + "; tick 1; show screen; ");
		// A match, then each miss empties slot 9: an extra item in the grid; the logo in slot 0.
		in.append("put 7 air; put 1 tasm_1_logo; put 4 empty_blueprint; tick 1; put 8 minecraft:dirt; tick 1; show screen; ");
		// Clearing slots 8 and 1 and moving the logo to slot 0 must not match either; these two
		// screens add the two trailing "empty" entries.
		in.append("put 8 air; put 1 air; put 0 tasm_1_logo; tick 1; show screen");
		String out = play(in.toString());
		// Keeps only the first token after " 9=", e.g. "spiderman_1_blueprint" from
		// "9=spiderman_1_blueprint x 1", or "empty".
		List<String> got = screens(out).stream().map(s -> all(" 9=(\\S+)", slots(s)).get(0)).toList();
		List<String> want = new ArrayList<>(Arrays.stream(cases).map(c -> c[3]).toList());
		want.addAll(List.of("empty", "empty"));
		assertEquals(want, got, out);
	}

	@Test
	void everyBlueprintPicksItsSewingCodeAndScreen() {
		// Columns: blueprint prefix, expected per-suit screen, expected sewing code.
		String[][] cases = { { "spiderman_1", "raimi_gui", "1" }, { "spiderman_2", "raimi_2_gui", "2" }, { "tasm_2", "tasm_2_gui", "4" }, { "homecomeing", "homecoming_gui", "5" },
				{ "hollands_final", "holland_final_gui", "6" }, { "miles_itsv", "itsv_miles_gui", "7" }, { "miles_atsv", "atsv_miles_gui", "8" }, { "raimi_nwh", "raimi_3_gui", "9" },
				{ "tasm_1_vig", "tasm_1_vig_gui", "10" } };
		StringBuilder in = new StringBuilder(SEWING);
		for (String[] c : cases)
			// through the computer back to the sewing machine
			in.append("put 0 " + c[0] + "_blueprint; tick 1; put 0 " + c[0] + "_blueprint; tick 1; show screen; show player; click 0; click 0; ");
		// TASM 1 stays on the sewing machine; dirt and an empty slot reset the codes.
		in.append("put 0 tasm_1_blueprint; tick 1; click 2; show screen; show player; put 0 minecraft:dirt; tick 1; show screen; show player; ");
		in.append("put 0 tasm_1_blueprint; tick 1; click 3; put 0 air; tick 1; show player");
		String out = play(in.toString());
		List<String> s = screens(out);
		List<String> vars = lines(out, "vars ");
		for (int i = 0; i < cases.length; i++) {
			assertEquals(cases[i][1], menu(s.get(i)), out);
			assertEquals(List.of("0", "1", "2", "3", "4", "5"), shown(s.get(i)), cases[i][1]);
			assertEquals(cases[i][2] + " 0 0 0 0", codes(vars.get(i)), out);
		}
		assertEquals("sewing_machine_gui", menu(s.get(9)), out);
		assertEquals(List.of("0", "1", "2", "3", "4", "5"), shown(s.get(9)), out);
		assertEquals("3 3 0 0 0", codes(vars.get(9)), out);
		assertEquals("sewing_machine_gui", menu(s.get(10)), out);
		assertEquals(List.of("0", "1"), shown(s.get(10)), out);
		assertEquals("0 0 0 0 0", codes(vars.get(10)), out);
		assertEquals("0 0 0 0 0", codes(vars.get(11)), out);
	}

	@Test
	void sewingMachinePartIds() {
		// code, first id (mask, chest, legs, boots follow)
		int[][] suits = { { 3, 2 }, { 1, 6 }, { 2, 10 }, { 4, 14 }, { 5, 18 }, { 6, 22 }, { 7, 26 }, { 8, 30 } };
		StringBuilder in = new StringBuilder(SEWING);
		List<String> want = new ArrayList<>();
		for (int[] s : suits)
			for (int part = 0; part < 4; part++) {
				in.append("var blueprint " + s[0] + "; click " + (s[1] + part) + "; show player; ");
				String[] c = { "0", "0", "0", "0" };
				c[part] = "" + s[0];
				want.add(s[0] + " " + String.join(" ", c));
			}
		String out = play(in.toString());
		assertEquals(want, lines(out, "vars ").stream().map(CraftingTest::codes).toList(), out);
	}

	@Test
	void perSuitPartButtonsAndCaptions() {
		// Every suit's mask shows these three captions.
		String lens = "leftright_lense red_cloth_5 black_cloth_5";
		// blueprint, code, mask, chest, legs, boots captions
		String[][] suits = { { "spiderman_1", "1", lens, "wc_5 rc_5 buec_5 raimi_logo_1", "buec_51", "rc lgc_5" },
				{ "spiderman_2", "2", lens, "wc_5 rc_5 buec_5 raimi_logo_1", "buec_51 rc lgc_5", "lgc_51 rc_51" }, { "tasm_2", "4", lens, "rc_5 buec_5 raimi_logo_1 bc_5", "buec_51 lgc_5", "wc_5 rc" },
				{ "homecomeing", "5", lens, "rc_5 buec_5 raimi_logo_1 bc_5", "buec_51 lgc_5", "rc bc_51" }, { "hollands_final", "6", lens, "rc_5 buec_5 raimi_logo_1 bc_5", "buec_51 lgc_5", "rc bc_51" },
				{ "miles_itsv", "7", lens, "rc_5 raimi_logo_1 bc_5", "wc_5 bc_51", "rc lgc_5" }, { "miles_atsv", "8", lens, "rc_5 raimi_logo_1 bc_5", "bc_51", "rc bc_52" },
				{ "raimi_nwh", "9", lens, "wc_5 rc_5 buec_5 raimi_logo_1", "buec_51", "rc lgc_5" },
				{ "tasm_1_vig", "10", lens, "wc_5 rc_5 buec_5 raimi_logo_1", "buec_51", "rc lgc_5" } };
		StringBuilder in = new StringBuilder(SEWING);
		for (String[] s : suits) {
			in.append("put 0 " + s[0] + "_blueprint; tick 1; put 0 " + s[0] + "_blueprint; tick 1; ");
			// Buttons 2-5 are mask, chest, legs and boots, so each suit adds four screens and four
			// vars lines; part p of suit i is at index i*4+p.
			for (int id = 2; id <= 5; id++)
				in.append("click " + id + "; show screen; show player; ");
			// Two presses of button 0 go through the computer back to the sewing machine before
			// the next blueprint.
			in.append("click 0; click 0; ");
		}
		String out = play(in.toString());
		List<String> s = screens(out);
		List<String> vars = lines(out, "vars ");
		for (int i = 0; i < suits.length; i++)
			for (int part = 0; part < 4; part++) {
				String[] c = { "0", "0", "0", "0" };
				c[part] = suits[i][1];
				assertEquals(suits[i][1] + " " + String.join(" ", c), codes(vars.get(i * 4 + part)), out);
				assertEquals(set(suits[i][2 + part]), captions(s.get(i * 4 + part)), suits[i][0] + " part " + part);
			}
	}

	@Test
	void hiddenButtonsDoNothing() {
		// Sewing machine with TASM 2's code: the TASM 1 and Raimi 1 rows are hidden, TASM 2's is not.
		String out = play(SEWING + "var blueprint 4; click 2; click 6; show player; click 14; show player");
		// With code 4, buttons 2 and 6 leave every counter at 0, while button 14, the first TASM 2
		// id, sets the mask to 4.
		assertEquals(List.of("4 0 0 0 0", "4 4 0 0 0"), lines(out, "vars ").stream().map(CraftingTest::codes).toList(), out);
		// A per-suit screen whose slot 0 is empty.
		out = play(SEWING + "put 0 spiderman_2_blueprint; tick 1; tick 1; click 2; click 3; tick 1; show player");
		assertEquals("0 0 0 0 0", codes(lines(out, "vars ").get(0)), out);
	}

	/**
	 * Opens raimi_3_gui with sewing code 9 for the tests below.
	 */
	private static final String NWH = SEWING + "put 0 raimi_nwh_blueprint; tick 1; put 0 raimi_nwh_blueprint; tick 1; ";

	@Test
	void raimiNWHRecipesTakeTheirClothAndNeedEnough() {
		// Columns: setup and click, expected slot 1, expected inventory after the blueprint. The
		// helmet takes 1 of each lens, 5 black (7 to 2) and 5 red (6 to 1). The chestplate takes 5
		// blue, 5 gray, 5 red and one Raimi 1 logo, and the boots take 5 blue and 5 red.
		String[][] cases = { { "give left_lense 2; give right_lense 2; give black_cloth 7; give red_cloth 6; click 2", "raimi_nwh_helmet",
				"1: left_lense x 1, 2: right_lense x 1, 3: black_cloth x 2, 4: red_cloth x 1" },
				// takes the Raimi 1 logo it checks
				{ "give blue_cloth 6; give gray_cloth 6; give red_cloth 6; give raimi_spiderman_1_logo 2; give raimi_spiderman_23_logo 1; click 3", "raimi_nwh_chestplate",
						"1: blue_cloth x 1, 2: gray_cloth x 1, 3: red_cloth x 1, 4: raimi_spiderman_1_logo x 1, 5: raimi_spiderman_23_logo x 1" },
				// made with the NWH blueprint
				{ "give blue_cloth 6; give red_cloth 6; click 5", "raimi_nwh_boots", "1: blue_cloth x 1, 2: red_cloth x 1" },
				// too little: 1 black for the mask
				{ "give left_lense 1; give right_lense 1; give black_cloth 1; give red_cloth 6; click 2", "empty",
						"1: left_lense x 1, 2: right_lense x 1, 3: black_cloth x 1, 4: red_cloth x 6" },
				// too little: 1 blue for the boots
				{ "give blue_cloth 1; give red_cloth 6; click 5", "empty", "1: blue_cloth x 1, 2: red_cloth x 6" },
				// too little: 3 blue for the legs, 4 red for the mask and the boots
				{ "give blue_cloth 3; click 4; tick 1; give left_lense 1; give right_lense 1; give black_cloth 5; give red_cloth 4; click 2; tick 1; click 5", "empty",
						"1: blue_cloth x 3, 2: left_lense x 1, 3: right_lense x 1, 4: black_cloth x 5, 5: red_cloth x 4" } };
		for (String[] c : cases) {
			// The trailing tick lets the last click's recipe run before the player is shown.
			String out = play(NWH + c[0] + "; tick 1; show player");
			assertEquals("inventory 0: raimi_nwh_blueprint x 1, " + c[2], lines(out, "inventory ").get(0), out);
			// A miss leaves the blueprint in slot 0 and slot 1 empty; a craft empties slot 0 and
			// puts one piece in slot 1.
			assertEquals("menu raimi_3_gui " + (c[1].equals("empty") ? "0=raimi_nwh_blueprint x 1 1=empty" : "0=empty 1=" + c[1] + " x 1"), lines(out, "menu ").get(0), out);
		}
		// a piece left in slot 1 waits there; the next blueprint is not used up over it
		String out = play(NWH + "put 0 raimi_nwh_blueprint 2; give blue_cloth 8; click 4; tick 1; tick 1; show player");
		assertEquals("inventory 0: raimi_nwh_blueprint x 1, 1: blue_cloth x 4", lines(out, "inventory ").get(0), out);
		assertEquals("menu raimi_3_gui 0=raimi_nwh_blueprint x 1 1=raimi_nwh_leggings x 1", lines(out, "menu ").get(0), out);
	}

	@Test
	void tasm1VigRecipesTakeTheirClothAndNeedEnough() {
		String vig = SEWING + "put 0 tasm_1_vig_blueprint; tick 1; put 0 tasm_1_vig_blueprint; tick 1; ";
		// The chestplate takes 5 black and 2 red; the boots take 5 black and 5 white.
		String[][] cases = { { "give black_cloth 6; give red_cloth 6; click 3", "tasm_1_vig_chestplate", "1: black_cloth x 1, 2: red_cloth x 4" },
				{ "give black_cloth 6; give white_cloth 6; click 5", "tasm_1_vig_boots", "1: black_cloth x 1, 2: white_cloth x 1" },
				// 1 black cloth is too little for the boots
				{ "give black_cloth 1; give white_cloth 6; click 5", "empty", "1: black_cloth x 1, 2: white_cloth x 6" },
				// the mask crafts nothing; 4 gray are too few for the legs
				{ "give black_cloth 6; give red_cloth 6; give left_lense 1; give right_lense 1; click 2; tick 1; give gray_cloth 4; click 4", "empty",
						"1: black_cloth x 6, 2: red_cloth x 6, 3: left_lense x 1, 4: right_lense x 1, 5: gray_cloth x 4" } };
		for (String[] c : cases) {
			String out = play(vig + c[0] + "; tick 1; show player");
			assertEquals("inventory 0: tasm_1_vig_blueprint x 1, " + c[2], lines(out, "inventory ").get(0), out);
			assertEquals("menu tasm_1_vig_gui " + (c[1].equals("empty") ? "0=tasm_1_vig_blueprint x 1 1=empty" : "0=empty 1=" + c[1] + " x 1"), lines(out, "menu ").get(0), out);
		}
	}

	@Test
	void computerCodesVarietiesAndPreviews() {
		// blueprint, code, screen, the way back to the computer
		String[][] feeds = { { "spiderman_1", "1", "raimi_computer_gui", "click 0; click 0" }, { "spiderman_2", "2", "raimi_computer_gui", "click 0; click 0" },
				{ "raimi_nwh", "3", "raimi_computer_gui", "click 0; click 0" }, { "tasm_1", "4", "tasm_computer_gui", "click 1; click 0" }, { "tasm_2", "5", "tasm_computer_gui", "click 1; click 0" },
				{ "tasm_1_vig", "6", "tasm_computer_gui", "click 1; click 0" }, { "homecomeing", "7", "tom_holland_computer_gui", "click 1; click 0" },
				{ "hollands_final", "8", "tom_holland_computer_gui", "click 1; click 0" }, { "miles_itsv", "9", "itsv_miles_computer_gui", "click 1; click 0" },
				{ "miles_atsv", "10", "itsv_miles_computer_gui", "click 1; click 0" } };
		// Preview image per code, indexed by the code itself, e.g. 7 gives homecomingci; index 0
		// is unused.
		String[] previews = { "", "samraimi1ci", "samraimi2ci", "samraiminwhci", "tasm1ci", "tasm2ci", "tasm1presuitci", "homecomingci", "tomfinalci", "itsvmiles2ci", "atsvmilesci" };
		// the variety buttons: fed blueprint, then id → code
		String[][] varieties = { { "spiderman_2", "2 1", "3 2", "4 3" }, { "tasm_1", "2 4", "3 5", "4 6" }, { "homecomeing", "2 7", "3 8" }, { "miles_itsv", "2 9", "3 10" } };
		StringBuilder in = new StringBuilder(COMPUTER);
		List<String> want = new ArrayList<>();
		for (String[] f : feeds) {
			in.append("put 0 " + f[0] + "_blueprint 2; tick 1; show screen; show player; " + f[3] + "; ");
			want.add(f[2] + " " + f[1] + " " + previews[Integer.parseInt(f[1])]);
		}
		for (String[] v : varieties) {
			in.append("put 0 " + v[0] + "_blueprint; tick 1; ");
			for (int i = 1; i < v.length; i++) {
				in.append("click " + v[i].split(" ")[0] + "; show screen; show player; ");
				String code = v[i].split(" ")[1];
				// feeds[code - 1][2] is the screen for that code, e.g. code 5 gives
				// tasm_computer_gui.
				want.add(feeds[Integer.parseInt(code) - 1][2] + " " + code + " " + previews[Integer.parseInt(code)]);
			}
			// The Raimi screen goes back with button 0 twice; the others use button 1 and then 0.
			in.append(v[0].equals("spiderman_2") ? "click 0; click 0; " : "click 1; click 0; ");
		}
		// A stick stays and changes nothing.
		in.append("var BlueprintIntegration 7; put 0 stick; tick 1; show screen; show player");
		String out = play(in.toString());
		List<String> s = screens(out);
		List<String> vars = lines(out, "vars ");
		List<String> got = new ArrayList<>();
		for (int i = 0; i < want.size(); i++) {
			// Each entry reads "screen code preview", in the same form as want.
			got.add(menu(s.get(i)) + " " + field(vars.get(i), "BlueprintIntegration") + " " + String.join(" ", all("^image textures/screens/(\\w+)\\.png at 113,7 size 47x69$", s.get(i))));
			assertEquals("slots 0=empty 1=empty", slots(s.get(i)), out);
		}
		assertEquals(want, got, out);
		String last = s.get(s.size() - 1);
		assertEquals("computer_gui", menu(last), out);
		assertEquals("slots 0=minecraft:stick x 1", slots(last), out);
		assertEquals("7", field(vars.get(vars.size() - 1), "BlueprintIntegration"), out);
	}

	@Test
	void everyFamilyConvertsAndAWrongFamilyStays() {
		// fed blueprint, convert id, way back, then per variety id: the blueprint put in slot 0 → result; last: a wrong family
		String[][] families = { { "spiderman_1", "5", "click 0; click 0", "2 spiderman_2 spiderman_1", "3 raimi_nwh spiderman_2", "4 spiderman_1 raimi_nwh", "4 tasm_1 -" },
				{ "tasm_1", "5", "click 1; click 0", "2 tasm_1_vig tasm_1", "3 tasm_1 tasm_2", "4 tasm_2 tasm_1_vig", "4 spiderman_1 -" },
				{ "homecomeing", "4", "click 1; click 0", "2 hollands_final homecomeing", "3 homecomeing hollands_final", "3 miles_itsv -" },
				{ "miles_itsv", "4", "click 1; click 0", "2 miles_atsv miles_itsv", "3 miles_itsv miles_atsv", "3 homecomeing -" } };
		StringBuilder in = new StringBuilder(COMPUTER);
		List<String> want = new ArrayList<>();
		for (String[] f : families) {
			// Slot 1 starts with dirt and later keeps the previous result, yet each conversion is
			// expected to leave exactly one new blueprint there.
			in.append("put 0 " + f[0] + "_blueprint; tick 1; put 1 minecraft:dirt; ");
			for (int i = 3; i < f.length; i++) {
				String[] v = f[i].split(" ");
				boolean wrong = v[2].equals("-");
				// Before a wrong-family attempt slot 1 is cleared, so the expected "1=empty" shows
				// that nothing was produced and both blueprints stayed in slot 0.
				in.append("click " + v[0] + "; " + (wrong ? "put 1 air; " : "") + "put 0 " + v[1] + "_blueprint 2; click " + f[1] + "; tick 1; show player; ");
				want.add(wrong ? "0=" + v[1] + "_blueprint x 2 1=empty" : "0=empty 1=" + v[2] + "_blueprint x 1");
			}
			in.append(f[2] + "; ");
		}
		String out = play(in.toString());
		// Keeps the slot part of each menu line, from "0=" onward, so the screen name drops out of
		// the comparison.
		assertEquals(want, lines(out, "menu ").stream().map(l -> l.substring(l.indexOf(" 0=") + 1)).toList(), out);
	}
}
