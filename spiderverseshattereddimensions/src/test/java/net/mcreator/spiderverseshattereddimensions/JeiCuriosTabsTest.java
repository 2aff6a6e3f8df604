/*
 * Checks, through host.Console scripts, the JEI recipe listing, the Curios slot rules and the
 * creative tabs. Each test runs text commands and compares the printed lines with expected text.
 * The private line helper takes the first output line that starts with a prefix, or fails with the
 * whole output. A fresh console's first run also returns the start summary, so every prefix must
 * pick the intended line over any summary line.
 */
package net.mcreator.spiderverseshattereddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;

class JeiCuriosTabsTest {
	@Test
	void jeiListsTheBlueprintRecipes() {
		String out = new Console("Player").run("show jei");
		// The first run carries the start summary as well, which has its own "recipes 11" line;
		// the two leading spaces on the category's indented lines keep these lookups from hitting
		// it.
		assertEquals("plugin spiderverse_shattered_dimensions:jei_plugin", line(out, "plugin "));
		assertEquals("category spiderverse_shattered_dimensions:ssd_blueprints \"SSD Blueprints\"", line(out, "category "));
		assertEquals("  icon empty_blueprint x 1", line(out, "  icon "));
		assertEquals("  background spiderverse_shattered_dimensions:textures/screens/jeibprecipe.png 175x82", line(out, "  background "));
		assertEquals("  recipes 11", line(out, "  recipes "));
		// The trailing space in "  recipe " excludes the "  recipes 11" header, so this counts one
		// line per recipe and must agree with that header.
		assertEquals(11, out.lines().filter(l -> l.startsWith("  recipe ")).count(), out);
		// Each recipe lists nine INPUT slots in a 3x3 grid, row by row, at x 29/47/65 and y
		// 17/35/53 (18 pixels apart), then one OUTPUT at (123,35); an unused slot prints "empty".
		assertEquals("  recipe spiderman_1_blueprint | INPUT (29,17) empty | INPUT (47,17) raimi_spiderman_1_logo x 1 | INPUT (65,17) empty | INPUT (29,35) empty"
				+ " | INPUT (47,35) empty_blueprint x 1 | INPUT (65,35) empty | INPUT (29,53) empty | INPUT (47,53) empty | INPUT (65,53) empty | OUTPUT (123,35) spiderman_1_blueprint x 1",
				line(out, "  recipe spiderman_1_blueprint "));
		assertEquals("  recipe tasm_2_webshooters | INPUT (29,17) empty | INPUT (47,17) tasm_2_logo x 1 | INPUT (65,17) empty | INPUT (29,35) empty"
				+ " | INPUT (47,35) electronic x 1 | INPUT (65,35) empty | INPUT (29,53) empty | INPUT (47,53) spider_silk x 1 | INPUT (65,53) empty | OUTPUT (123,35) tasm_2_webshooters x 1",
				line(out, "  recipe tasm_2_webshooters "));
		assertEquals("  catalysts spiderman_workbench x 1", line(out, "  catalysts"));
	}

	@Test
	void webShootersGoInTheirCuriosSlotWithTheirRenderers() {
		Console console = new Console("Player");
		// Of the four curio commands, the first and the last fit; the second finds web_shooters
		// already full, and the third is refused because the tank does not fit that slot.
		String out = console.run("curio web_shooters tasm_2_webshooters; curio web_shooters homecoming_webshooters; curio web_shooters oxygen_tank; curio back oxygen_tank; show player");
		assertEquals("curios slots: web_shooters (size 1, icon curios:slot/redgui1) back (size 1)", line(out, "curios slots"));
		// Renderers are listed for four items, tasm_1_webshooters among them, even though this
		// script never equips it.
		assertEquals("curios renderers 4: tasm_1_webshooters=Tasm1WebshootersRenderer tasm_2_webshooters=Tasm2WebshootersRenderer homecoming_webshooters=HomecomingWebshootersRenderer"
				+ " oxygen_tank=OxygenTankRenderer", line(out, "curios renderers"));
		// Size 1: a second pair does not fit; the tank is not a web shooter.
		assertEquals(List.of("error: curio slot web_shooters is full", "error: item does not fit curio slot web_shooters"), out.lines().filter(l -> l.startsWith("error: ")).toList());
		// The prefix "curios web_shooters" matches only the equipped-items line, because the other
		// curios lines go on with "slots" or "renderers".
		assertEquals("curios web_shooters=tasm_2_webshooters x 1 (renderer Tasm2WebshootersRenderer) back=oxygen_tank x 1 (renderer OxygenTankRenderer)", line(out, "curios web_shooters"));
		// The bauble has no renderer and no slot takes it.
		out = console.run("curio web_shooters multiverse_watch_bauble; curio back multiverse_watch_bauble");
		// The second run on the same console carries no start summary, so the output is exactly
		// the two error lines.
		assertEquals("error: item does not fit curio slot web_shooters\nerror: item does not fit curio slot back\n", out);
	}

	@Test
	void creativeTabsHoldAllItemsButThirteen() {
		Console console = new Console("Player");
		String out = console.run("show tabs");
		assertEquals("tab minecraft:combat (5 items): space_suit_helmet space_suit_chestplate space_suit_leggings space_suit_boots multiverse_watch_chestplate", line(out, "tab minecraft:combat "));
		assertTrue(line(out, "tab minecraft:spawn_eggs ").startsWith("tab minecraft:spawn_eggs (40 items): "), out);
		// Only the mod's own tabs print an icon and "search"; the vanilla combat and spawn egg
		// tabs do not.
		assertTrue(line(out, "tab spiderverse_sd ").startsWith("tab spiderverse_sd icon raimispiderman_1_chestplate search (67 items): raimispiderman_1_helmet "), out);
		assertTrue(line(out, "tab spiderverse_sd_items ").startsWith("tab spiderverse_sd_items icon raimi_spiderman_23_logo search (56 items): "), out);
		assertEquals("tab spiderverse_sd_blocks icon gray_cloth search (14 items): white_cloth black_cloth blue_cloth red_cloth gray_cloth spiderman_workbench hardlight_manipulation_block"
				+ " klyntar_stone klyntar_rock klyntar_turf tin_ore aluminum_ore launch_pad_block reinforced_glass", line(out, "tab spiderverse_sd_blocks "));
		assertEquals("tab blueprints icon empty_blueprint search (10 items): spiderman_1_blueprint spiderman_2_blueprint tasm_1_blueprint tasm_2_blueprint homecomeing_blueprint"
				+ " hollands_final_blueprint miles_itsv_blueprint miles_atsv_blueprint raimi_nwh_blueprint tasm_1_vig_blueprint", line(out, "tab blueprints "));
		// Six tabs: two vanilla and the four the registry lists, holding 5 + 40 + 67 + 56 + 14 +
		// 10 = 192 items.
		assertEquals(6, out.lines().filter(l -> l.startsWith("tab ")).count(), out);
		// 192 of the 205 items are in a tab; the other 13 are registered but in none.
		String[] loose = {"invis_miles_helmet", "invis_miles_chestplate", "invis_miles_leggings", "invis_miles_boots", "invis_miles_2_helmet", "invis_miles_2_chestplate",
				"invis_miles_2_leggings", "invis_miles_2_boots", "web_zip", "web_grenade", "impact_web", "rapid_web", "spidey_sense_item"};
		// Takes the text after "items):" (seven characters) on each tab line and splits it on
		// spaces; an item in two tabs would be counted twice, so 192 must equal the sum of the
		// per-tab counts.
		List<String> tabbed = out.lines().filter(l -> l.startsWith("tab ")).flatMap(l -> Arrays.stream(l.substring(l.indexOf("items):") + 7).trim().split(" "))).toList();
		assertEquals(192, tabbed.size());
		for (String item : loose)
			assertFalse(tabbed.contains(item), item);
		// Joins the names into "give a; give b; …"; no error line shows that every loose item is
		// registered even though no tab holds it.
		assertFalse(console.run("give " + String.join("; give ", loose)).contains("error"));
	}

	private static String line(String out, String prefix) {
		return out.lines().filter(l -> l.startsWith(prefix)).findFirst().orElseThrow(() -> new AssertionError("no line " + prefix + " in\n" + out));
	}
}
