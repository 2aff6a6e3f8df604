package net.mcreator.spiderverseshattereddimensions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Console;

class ModLoadingTest {
	@Test
	void theModLoadsAndThePlayerJoins() {
		Console console = new Console("Player");
		String out = console.run("show tabs; tick 1; show player");
		assertTrue(out.contains("tab blueprints icon empty_blueprint"), out);
		assertTrue(out.contains("Spiderpowernumber=1.0"), out);
		assertTrue(out.contains("Venompowernumber=1.0"), out);
	}
}
