/*
 * Drives host.Console with command scripts as a player would type them and checks the text it
 * prints, picking out lines by their opening word. One test covers player commands and their
 * effect on position, health, equipment and variables. Another covers blocks, screens, menus and
 * keys. The last checks that each malformed command prints its own error while later commands
 * still run.
 */
package net.mcreator.spiderverseshattereddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;

class ConsoleTest {
	@Test
	void thePlayersCommandsActOnTheServerPlayer() {
		Console console = new Console("Player");
		// One run call mixes ';' and newline separators with a '#' line.
		String out = console.run("give stick 3; wear tasm_2_helmet; hold torch offhand; crouch on; look east; var blueprint 3\n"
				+ "# a comment line\n"
				+ "tp 5 70 5 klyntar; hurt 2 zombie; spawn pig 1 70 1; show player; show entities");
		assertEquals("dimension spiderverse_shattered_dimensions:klyntar", line(out, "dimension "));
		assertEquals("pos 5.0 70.0 5.0", line(out, "pos "));
		// 20 minus the 2 from hurt 2 zombie gives 18.0.
		assertEquals("health 18.0", line(out, "health "));
		assertEquals("crouching true, yaw -90.0", line(out, "crouching "));
		assertEquals("offhand minecraft:torch x 1", line(out, "offhand "));
		assertEquals("armour head=tasm_2_helmet x 1 chest=empty legs=empty feet=empty", line(out, "armour "));
		assertEquals("inventory 0: minecraft:stick x 3", line(out, "inventory "));
		assertTrue(line(out, "vars ").contains(" blueprint=3.0 "), out);
		// Running numbers 3 and 4 are asserted, so a change in how many entities come before them
		// shifts these lines.
		assertTrue(line(out, "entity 3 ").startsWith("entity 3 minecraft:zombie MONSTER"), out);
		assertTrue(line(out, "entity 4 ").startsWith("entity 4 minecraft:pig CREATURE 0.9x0.9 at 1.0 70.0 1.0 "), out);

		// use: the held item's own right-click (the carnage container takes the symbiote).
		out = console.run("kill; hold carnage_container; use; show player");
		assertEquals("dimension minecraft:overworld", line(out, "dimension "));
		assertEquals("pos 0.0 64.0 0.0", line(out, "pos "));
		assertEquals("health 20.0", line(out, "health "));
		assertEquals("mainhand reinforced_glass_container x 1", line(out, "mainhand "));
		// use leaves the symbiote in the player variables: Symbiote true and kind 3.0.
		assertTrue(line(out, "vars ").contains(" Symbiote=true SymbioteKind=3.0 "), out);
	}

	@Test
	void blocksScreensMenusAndKeys() {
		Console console = new Console("Player");
		// useon opens the workbench at 0 64 2, and put places 3 sticks in its slot 1.
		String out = console.run("setblock 0 64 2 spiderman_workbench; show blocks; useon 0 64 2; put 1 stick 3; show screen");
		assertEquals("block 0 64 2 spiderman_workbench", line(out, "block "));
		assertTrue(line(out, "screen ").startsWith("screen spiderman_workbench_gui at 0 64 2 "), out);
		assertTrue(line(out, "slots ").startsWith("slots 0=empty 1=minecraft:stick x 3 2=empty"), out);
		// click 0 switches to the sewing machine screen at the same position, and close leaves no
		// menu.
		out = console.run("click 0; show screen; close; show player");
		assertTrue(line(out, "screen ").startsWith("screen sewing_machine_gui at 0 64 2 "), out);
		assertEquals("menu none", line(out, "menu "));
		// key rocket_launch opens space_gui, checked after web_options is closed.
		out = console.run("open web_options 1 2 3; show screen; close; key rocket_launch; show player");
		assertTrue(line(out, "screen ").startsWith("screen web_options at 1 2 3 "), out);
		assertEquals("menu space_gui", line(out, "menu "));
	}

	@Test
	void aBadLinePrintsAnErrorAndTheConsoleGoesOn() {
		Console console = new Console("Player");
		// Each of the 28 bad commands maps, in order, to one expected error below. The last line's
		// give stick has no count and still runs.
		String out = console.run("foo; give; give nothing_here; give stick x; give stick 0; wear stick; hold stick left; curio nope stick; curio web_shooters stick\n"
				+ "click 0; close; put 0 stick; show x; open nope; open web_options 1 2; key nope; crouch maybe; look up; tp 1 2; tp 0 64 0 nowhere\n"
				+ "var nope 1; var Symbiote 3; hurt x; hurt 1 stick; spawn nope 0 0 0; tick -1; setblock 0 0 0 nope; useon 5 5 5\n"
				+ "give stick; show player");
		List<String> errors = out.lines().filter(l -> l.startsWith("error: ")).toList();
		// click 0 and close each give no open screen, and put gives no open menu.
		assertEquals(List.of("error: unknown command foo", "error: wrong number of arguments for give", "error: unknown item nothing_here",
				"error: not a whole number: x", "error: count must be at least 1", "error: stick is not armour", "error: hold <item> [offhand]", "error: unknown curio slot nope",
				"error: item does not fit curio slot web_shooters", "error: no open screen", "error: no open screen", "error: no open menu",
				"error: show player|screen|blocks|entities|jei|tabs", "error: unknown menu nope", "error: open <menu> [x y z]", "error: unknown key nope", "error: crouch on|off",
				"error: look north|south|east|west", "error: wrong number of arguments for tp", "error: unknown dimension nowhere", "error: no variable nope",
				"error: Symbiote takes true or false", "error: not a number: x", "error: unknown entity stick", "error: unknown entity nope", "error: tick [n]: n must be 0 or more",
				"error: unknown block nope", "error: no block at 5 5 5"), errors);
		// One stick in slot 0 shows that the failed give lines added nothing and only the final
		// give landed.
		assertEquals("inventory 0: minecraft:stick x 1", line(out, "inventory "));
	}

	/**
	 * Returns the first output line starting with prefix, or fails with the whole output. Prefixes
	 * end with a space so that entity 3 does not match entity 30.
	 */
	private static String line(String out, String prefix) {
		return out.lines().filter(l -> l.startsWith(prefix)).findFirst().orElseThrow(() -> new AssertionError("no line " + prefix + " in\n" + out));
	}
}
