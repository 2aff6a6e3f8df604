/*
 * Checks the start summary a fresh console prints on its first run (registry counts, key bindings,
 * network messages, renderers, advancements, dimensions, item tags and recipes) and the variables
 * at join. It also checks that web_fluid has no item although its bucket does, and when queued
 * server work runs. line takes the first output line with a prefix. var pulls one field out of a
 * given vars line.
 */
package net.mcreator.spiderverseshattereddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Console;

class ModLoadingTest {
	private static final String NS = "spiderverse_shattered_dimensions:";

	@Test
	void theModLoadsAndThePlayerJoins() {
		Console console = new Console("Player");
		// The start summary comes back with the first run.
		String out = console.run("show player; tick 1; show player");
		assertFalse(out.contains("warning:"), out);
		assertTrue(line(out, "registry block ").startsWith("registry block 15: "), out);
		assertEquals("registry fluid_type 1: web_fluid", line(out, "registry fluid_type "));
		assertEquals("registry fluid 2: web_fluid flowing_web_fluid", line(out, "registry fluid "));
		assertEquals("registry item 205 (40 spawn eggs, 14 block items): ...", line(out, "registry item "));
		assertTrue(line(out, "registry menu ").startsWith("registry menu 21: "), out);
		assertTrue(line(out, "registry entity_type ").startsWith("registry entity_type 45: "), out);
		assertEquals("registry mob_effect 1: symbiote_sickness_effect", line(out, "registry mob_effect "));
		assertTrue(line(out, "registry sound_event ").startsWith("registry sound_event 9: "), out);
		assertEquals("registry recipe_serializer 1: ssd_blueprints", line(out, "registry recipe_serializer "));
		assertEquals("registry creative_mode_tab 4: spiderverse_sd spiderverse_sd_items spiderverse_sd_blocks blueprints", line(out, "registry creative_mode_tab "));
		String keys = line(out, "keys ");
		assertTrue(keys.startsWith("keys 8: "), keys);
		// Counts how often the category appears: split with limit -1 keeps a trailing empty piece,
		// so pieces minus one is the count (8 occurrences give 9 pieces).
		assertEquals(8, keys.split("\\(key\\.categories\\.spiderverse\\)", -1).length - 1, keys);
		assertTrue(line(out, "channel ").contains(" messages 29: "), out);
		assertEquals("menu screens 21", line(out, "menu screens"));
		assertEquals("entity renderers 45 (built 45)", line(out, "entity renderers"));
		assertTrue(line(out, "layer definitions ").startsWith("layer definitions 20: "), out);
		assertEquals("entity types with attributes 41", line(out, "entity types with attributes"));
		assertEquals("fluid render layers: " + NS + "web_fluid=translucent " + NS + "flowing_web_fluid=translucent", line(out, "fluid render layers"));
		assertEquals("jei plugins: " + NS + "jei_plugin", line(out, "jei plugins"));
		assertEquals("advancements 8: " + NS + "andrew_garfields_spiderman " + NS + "miles_morales_spiderman " + NS + "phage_advancement " + NS + "spider_man " + NS + "spidey_sense "
				+ NS + "symbiotes " + NS + "tobey_maguire_spiderman " + NS + "tom_hollan_spider", line(out, "advancements 8"));
		assertEquals("dimensions 7: minecraft:overworld " + NS + "gwen_stacy_dimension " + NS + "klyntar " + NS + "noir_dimension " + NS + "peni_parker_dimension " + NS + "peter_b_dimension " + NS
				+ "spider_ham_dimension", line(out, "dimensions "));
		assertEquals("item tags 4: curios:back curios:web_shooters " + NS + "jei_empty_tag " + NS + "tasm1_blueprint", line(out, "item tags "));
		assertEquals("recipes 11", line(out, "recipes "));

		// Joined with every variable 0/false; the first tick starts both power ladders.
		String[] vars = out.lines().filter(l -> l.startsWith("vars ")).toArray(String[]::new);
		assertEquals(2, vars.length, out);
		// Every field on the join snapshot reads 0.0 or false.
		assertTrue(vars[0].matches("vars( \\w+=(0\\.0|false))+"), vars[0]);
		assertEquals("1.0", var(vars[1], "Spiderpowernumber"));
		assertEquals("1.0", var(vars[1], "Venompowernumber"));
		// The sense ladder stays at 0; only the two power ladders start on the first tick.
		assertEquals("0.0", var(vars[1], "spidersensenumber"));
	}

	@Test
	void theWebFluidBlockHasNoItemButItsBucketHas() {
		// No empty run comes first, so the summary is in this output too; line still finds the
		// single inventory line.
		String out = new Console("Player").run("give web_fluid; give web_fluid_bucket; show player");
		assertTrue(out.contains("error: unknown item web_fluid\n"), out);
		assertEquals("inventory 0: web_fluid_bucket x 1", line(out, "inventory "));
	}

	/** queueServerWork runs a task at the END of the server tick its count runs out in, also when queued by a running task. */
	@Test
	void queuedWorkRunsAfterItsServerTicks() {
		Console console = new Console("Player");
		// After 23999 ticks the first step has not yet run; on the 24000th tick it raises the
		// number and sends the chat line.
		String out = console.run("tick 23999; show player");
		assertEquals("1.0", var(line(out, "vars "), "Spiderpowernumber"));
		assertFalse(out.contains("chat "), out);
		out = console.run("tick 1; show player");
		assertEquals("2.0", var(line(out, "vars "), "Spiderpowernumber"));
		assertEquals("chat Your power increases as you gain more knowledge of your power", line(out, "chat "));
		// The next step was queued from inside the running task, for 48000 ticks.
		out = console.run("tick 47999; show player");
		assertEquals("2.0", var(line(out, "vars "), "Spiderpowernumber"));
		out = console.run("tick 1; show player");
		assertEquals("3.0", var(line(out, "vars "), "Spiderpowernumber"));
		assertTrue(out.contains("chat Your power reaches near its max potential as you gain more knowledge of your power\n"), out);
	}

	/**
	 * First output line starting with the prefix, or an AssertionError that carries the whole
	 * output.
	 */
	private static String line(String out, String prefix) {
		return out.lines().filter(l -> l.startsWith(prefix)).findFirst().orElseThrow(() -> new AssertionError("no line " + prefix + " in\n" + out));
	}

	/**
	 * The space before the name keeps it from matching the end of a longer field name.
	 */
	private static String var(String varsLine, String name) {
		Matcher m = Pattern.compile(" " + name + "=(\\S+)").matcher(varsLine);
		assertTrue(m.find(), varsLine);
		return m.group(1);
	}
}
