/*
 * Checks, through host.Console output, the category, size, renderer and attribute lines of the
 * mod's living entities and projectiles, plus the curios renderers of worn items. Each test opens
 * a Console in try-with-resources and spawns entities with spawned. It then cuts one entity's
 * block out of the show entities text with entity and reads that block's first line with kind and
 * its renderer line with renderer. TEX is the texture folder prefix shared by every expected
 * texture path.
 */
package net.mcreator.spiderverseshattereddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Console;

class EntitiesTest {
	private static final String TEX = "spiderverse_shattered_dimensions:textures/entities/";

	/** Spawns the entities at (3,64,0) and returns the output. */
	private static String spawned(Console c, String... ids) {
		// Builds one 'spawn id 3 64 0; ' per id followed by show entities, so all spawns and the
		// listing come back in one output.
		StringBuilder lines = new StringBuilder();
		for (String id : ids)
			lines.append("spawn ").append(id).append(" 3 64 0; ");
		return c.run(lines + "show entities");
	}

	/** The `entity` line of that type with its indented lines below, minus the running number. */
	private static String entity(String out, String id) {
		// Group 1 is the rest of the entity line after its id, plus each following line indented
		// by two spaces. The space after id keeps phage from matching phage_symbiote.
		Matcher m = Pattern.compile("(?m)^entity \\d+ " + id + " (.*\\n(?:  .*\\n)*)").matcher(out);
		assertTrue(m.find(), "no entity " + id + " in:\n" + out);
		return m.group(1);
	}

	/** The size and category part of an entity's first line, e.g. "MONSTER 1.4x0.9". */
	private static String kind(String block) {
		// Throws StringIndexOutOfBoundsException when the block has no ' at ', since indexOf then
		// returns -1.
		return block.substring(0, block.indexOf(" at "));
	}

	/** The renderer line of an entity block. */
	private static String renderer(String block) {
		// Picks the first line in the block that starts with two spaces and 'renderer '.
		Matcher m = Pattern.compile("(?m)^  renderer (.*)$").matcher(block);
		assertTrue(m.find(), block);
		return m.group(1);
	}

	@Test
	void spiderVariantsUseTheSpiderModelWithTheirOwnTextures() {
		try (Console c = new Console("Player")) {
			// The output of this opening empty run is not used here.
			c.run("");
			String[][] spiders = { { "tobey_maguires_spider", "TobeyMaguiresSpiderRenderer", "toebyspider" }, { "andrew_garfileds_spider", "AndrewGarfiledsSpiderRenderer", "tasmspider" },
					{ "tom_hollands_spider", "TomHollandsSpiderRenderer", "tomhollandsspider" }, { "gwen_stacy_spider", "GwenStacySpiderRenderer", "gwenstacysspider" },
					{ "peni_parker_spider", "PeniParkerSpiderRenderer", "peniparkerspider" }, { "peter_b_spider", "PeterBSpiderRenderer", "peterbspider" },
					{ "noir_spider", "NoirSpiderRenderer", "spidermannoirspider" } };
			// One entry more than spiders, for the Miles spider. Its renderer line has a layers
			// count and an eyes texture, so it is checked on its own.
			String[] ids = new String[spiders.length + 1];
			for (int i = 0; i < spiders.length; i++)
				ids[i] = spiders[i][0];
			ids[spiders.length] = "into_the_spiderverse_miles_spider";
			String out = spawned(c, ids);
			for (String[] s : spiders) {
				String e = entity(out, s[0]);
				assertEquals("MONSTER 1.4x0.9", kind(e));
				assertEquals(s[1] + " model SpiderModel texture " + TEX + s[2] + ".png renders entity_cutout_no_cull(" + TEX + s[2] + ".png)", renderer(e));
			}
			String miles = entity(out, "into_the_spiderverse_miles_spider");
			assertEquals("MONSTER 1.4x0.9", kind(miles));
			assertEquals("IntoTheSpiderverseMilesSpiderRenderer model SpiderModel layers 1 texture " + TEX + "istvmilesspider.png renders entity_cutout_no_cull(" + TEX + "istvmilesspider.png), eyes(" + TEX
					+ "istvmilesspiderglowft.png)", renderer(miles));
			// The rocket is the only living type without a spawn egg.
			out = c.run("give rocket_spawn_egg; give noir_spider_spawn_egg; give zombie_pig_spawn_egg");
			// Three gives produce one line, so the two valid spawn eggs print nothing.
			assertEquals("error: unknown item rocket_spawn_egg\n", out);
		}
	}

	@Test
	void pigsRocketAndZombiePig() {
		try (Console c = new Console("Player")) {
			c.run("");
			String out = spawned(c, "nerd_pig", "pale_pig", "radioactive_pig", "zombie_pig", "rocket");
			// radioactive_pig is the only one of these three pigs in the MONSTER category.
			String[][] pigs = { { "nerd_pig", "CREATURE", "NerdPigRenderer", "pig14" }, { "pale_pig", "CREATURE", "PalePigRenderer", "pig4" }, { "radioactive_pig", "MONSTER", "RadioactivePigRenderer", "pig8" } };
			for (String[] p : pigs) {
				String e = entity(out, p[0]);
				assertEquals(p[1] + " 0.9x0.9", kind(e));
				assertTrue(renderer(e).startsWith(p[2] + " model PigModel texture " + TEX + p[3] + ".png "), e);
			}
			String zombie = entity(out, "zombie_pig");
			assertEquals("MONSTER 0.9x0.9", kind(zombie));
			assertTrue(renderer(zombie).startsWith("ZombiePigRenderer model PigModel "), zombie);
			// Zombie's attributes, not the 10-health monster set of the other mobs.
			assertTrue(zombie.contains(" health 20.0 "), zombie);
			// Each attribute is looked for with its minecraft: prefix anywhere in the zombie_pig
			// block.
			for (String a : new String[] { "generic.max_health=20.0", "generic.movement_speed=0.23", "generic.armor=2.0", "generic.follow_range=35.0", "zombie.spawn_reinforcements=0.0" })
				assertTrue(zombie.contains("minecraft:" + a), a + " in " + zombie);
			String rocket = entity(out, "rocket");
			assertEquals("MONSTER 0.6x1.8", kind(rocket));
			assertTrue(renderer(rocket).startsWith("RocketRenderer model ModelRocketship3 texture " + TEX + "rocket.png "), rocket);
		}
	}

	@Test
	void symbiotesAndVillainsSizes() {
		try (Console c = new Console("Player")) {
			c.run("");
			String[] standing = { "venom_symbiote", "riot_symbiote", "carnage_symbiote", "mayhem_symbiote", "toxin_symbiote", "phage_symbiote", "mania_symbiote", "lasher_symbiote", "scorn_symbiote",
					"scream_symbiote", "spiderverse_portal_spawn", "spiderverse_portal_idle", "spiderverseportal_death", "hitler", "electro", "sand_man", "prowler", "mysterio" };
			String[] tall = { "venom_transformed", "riot_transformed", "carnage_transformed", "toxin_transformed", "phage", "mania_transformed", "mayhem_transformed", "lasher_transformed", "scorn_transformed",
					"scream_transformed" };
			// out holds both listings. entity returns the first match, so standing ids are read
			// from the first listing.
			String out = spawned(c, standing);
			out += spawned(c, tall);
			for (String id : standing)
				assertEquals("MONSTER 0.6x1.8", kind(entity(out, id)), id);
			for (String id : tall)
				assertEquals("MONSTER 0.6x5.0", kind(entity(out, id)), id);
		}
	}

	@Test
	void geckoLibSymbiotesKeepAnUndefinedAnimationUntouched() {
		// No console line (and no line of the mod) requests an animation, so only the "undefined" branch of
		// EntityAnimationFactory can be reached: over many living ticks it must leave animationprocedure alone.
		try (Console c = new Console("Player")) {
			c.run("");
			String[] geo = { "venom_symbiote", "riot_symbiote", "carnage_symbiote", "venom_transformed", "riot_transformed", "carnage_transformed" };
			StringBuilder lines = new StringBuilder();
			for (String id : geo)
				lines.append("spawn ").append(id).append(" 3 64 0; ");
			// tick 20 runs between spawning and listing, so the animation line is read after 20
			// ticks.
			String out = c.run(lines + "tick 20; show entities");
			for (String id : geo) {
				String e = entity(out, id);
				// Transformed forms expect venom's geo and animation files and the others expect
				// symbioteb's; for example, riot_transformed expects geo/venom.geo.json.
				String pair = id.endsWith("_transformed") ? "venom" : "symbioteb";
				assertTrue(renderer(e).contains(" geo spiderverse_shattered_dimensions:geo/" + pair + ".geo.json animations spiderverse_shattered_dimensions:animations/" + pair + ".animation.json "), e);
				assertTrue(e.contains("\n  animation synced=undefined animationprocedure=empty\n"), e);
			}
		}
	}

	@Test
	void projectilesAreMiscHalfBlocksUpdatedEveryTick() {
		try (Console c = new Console("Player")) {
			c.run("");
			String[] ids = { "projectile_web_grenade_projectile", "projectile_web_zip_projectile", "projectile_impact_web_projectile", "projectile_hardlight_manipulation_chair_projectile" };
			String out = spawned(c, ids);
			for (String id : ids) {
				String e = entity(out, id);
				assertEquals("MISC 0.5x0.5", kind(e));
				// The first line of the block, up to its first newline, must end with
				// update_interval 1.
				assertTrue(e.substring(0, e.indexOf('\n')).endsWith(" update_interval 1"), e);
			}
		}
	}

	@Test
	void equippedShootersAndTankGetTheirCuriosRenderers() {
		try (Console c = new Console("Player")) {
			// This test keeps the first run's output, which lists the four curios renderers.
			String start = c.run("");
			assertTrue(start.contains("\ncurios renderers 4: tasm_1_webshooters=Tasm1WebshootersRenderer tasm_2_webshooters=Tasm2WebshootersRenderer homecoming_webshooters=HomecomingWebshootersRenderer oxygen_tank=OxygenTankRenderer\n"),
					start);
			// Each curio command fills a named curios slot; show player then reports each item
			// with its renderer.
			String out = c.run("curio web_shooters tasm_2_webshooters; curio back oxygen_tank; show player");
			assertTrue(out.contains("\ncurios web_shooters=tasm_2_webshooters x 1 (renderer Tasm2WebshootersRenderer) back=oxygen_tank x 1 (renderer OxygenTankRenderer)\n"), out);
		}
	}
}
