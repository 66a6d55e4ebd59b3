/*
 * Runs the mod's behaviour checks inside a launched game. inHost reloads this class through the
 * class loader that Launcher.launch returns and turns each static method whose name starts with
 * job into a dynamic test. The jobs build worlds and players directly and read recorded lists such
 * as entities, particles, chat and actionBar.
 */
package net.pellelor.deamoz;

import static net.minecraft.class_2378.*;
import static net.pellelor.deamoz.init.PelleLorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;

import net.pellelor.deamoz.client.gui.ProccesorScreen;
import net.pellelor.deamoz.client.model.Modelcustom_model;
import net.pellelor.deamoz.client.particle.ShadowParticle;
import net.pellelor.deamoz.entity.ShadowshotEntity;
import net.pellelor.deamoz.init.*;
import net.pellelor.deamoz.procedures.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

class JobsTest {
	static final class_1268 HAND = class_1268.field_5808;

	/** Runs each job in the launched game. */
	@TestFactory
	Stream<DynamicTest> inHost() throws Throwable {
		// Loading through the launched loader makes the jobs see that loader's game classes.
		// trySetAccessible lets the reflective call reach these package-private methods, and null
		// is the receiver because they are static.
		return Arrays.stream(Class.forName(getClass().getName(), true, Launcher.launch()).getDeclaredMethods())
				.filter(m -> m.getName().startsWith("job") && m.trySetAccessible())
				.map(m -> DynamicTest.dynamicTest(m.getName(), () -> m.invoke(null)));
	}

	/**
	 * Each registry checked holds exactly the mod's entries: one entity type, two blocks, the
	 * items in PelleLorModItems field order, one menu type and two entries in field_11156.
	 */
	static void job1CommonStart() throws Exception {
		assertEquals("[deamozs_origins:shadowshot]", field_11145.method_10235().toString());
		assertInstanceOf(ShadowshotEntity.class, PelleLorModEntities.SHADOWSHOT.method_5883(null));
		assertEquals("[deamozs_origins:shadowgem_block, deamozs_origins:shadow_converter]", field_11146.method_10235().toString());
		List<Object> items = new ArrayList<>(), registered = new ArrayList<>();
		for (Field field : PelleLorModItems.class.getFields()) items.add(field.get(null));
		field_11142.forEach(registered::add);
		assertEquals(items, registered);
		assertEquals("[deamozs_origins:proccesor]", field_17429.method_10235().toString());
		assertEquals(2, field_11156.method_10235().size());
	}

	/**
	 * Client registration: the particle type with its provider, two render layers from the blocks'
	 * clientInit, the screen, the entity renderer and the model layer.
	 */
	static void job2ClientStart() {
		assertEquals("[deamozs_origins:shadow]", field_11141.method_10235().toString());
		assertInstanceOf(ShadowParticle.ShadowParticleProvider.class,
				ParticleFactoryRegistry.getInstance().factories.get(PelleLorModParticleTypes.SHADOW));
		assertEquals(2, BlockRenderLayerMap.INSTANCE.layers.size());
		assertTrue(ScreenRegistry.SCREENS.containsKey(PelleLorModMenus.PROCCESOR) && EntityRendererRegistry.RENDERERS.containsKey(PelleLorModEntities.SHADOWSHOT)
				&& EntityModelLayerRegistry.LAYERS.containsKey(Modelcustom_model.LAYER_LOCATION));
	}

	/**
	 * Each use followed by method_6075 fires one shot. The bow must be empty only after the 100th,
	 * so it lasts exactly 100 uses.
	 */
	static void job3BowFiresOnReleaseAndBreaks() {
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		player.method_36456(90);
		class_1799 bow = new class_1799(SHADOWSHOT);
		player.method_6122(HAND, bow);
		for (int i = 0; i < 100; i++) {
			SHADOWSHOT.method_7836(world, player, HAND);
			player.method_6075();
			assertEquals(i == 99, bow.method_7960());
		}
		ShadowshotEntity shot = (ShadowshotEntity) world.entities.get(0);
		// With yaw 90 the shot's velocity is -2 on x and 0 on y, and both recorded values are 5.
		assertArrayEquals(new double[]{5, 5, -2, 0}, new double[]{shot.method_7448(), shot.field_7575, shot.method_18798().field_1352,
				shot.method_18798().field_1351}, 1e-9);
		assertTrue(shot.method_5701() && !shot.method_7443() && shot.field_7572 == class_1665.class_1666.field_7592);
		assertEquals(List.of(100, 100), List.of(world.entities.size(), world.sounds.size()));
		// Calls with a use time of 0 add no shot on either side, so the total stays at 100.
		class_638 client = new class_638();
		SHADOWSHOT.method_7840(bow, client, new class_3222(client), 0);
		SHADOWSHOT.method_7840(bow, world, new class_1309(null, world), 0);
		assertEquals(100, client.entities.size() + world.entities.size());
	}

	static void job4ShotTracesHitsAndLands() {
		class_638 world = new class_638();
		class_1309 target = new class_1309(null, world);
		target.method_5814(0, 1, 4);
		world.method_8649(target);
		class_3222 player = new class_3222(world);
		ShadowshotEntity shot = ShadowshotEntity.shoot(world, player, world.method_8409(), 1f, 5, 5);
		ShadowshotEntity landed = ShadowshotEntity.shoot(world, player, world.method_8409(), 1f, 5, 5);
		landed.field_7588 = true;
		shot.method_5773();
		landed.method_5773();
		class_703 trace = world.particles.get(0);
		// The first trace particle is at (0, 1.52, 2). After one tick, world.entities holds just
		// the target and shot, so landed has gone.
		assertArrayEquals(new double[]{0, 1.52, 2}, new double[]{trace.field_3874, trace.field_3854, trace.field_3871}, 1e-6);
		assertEquals(List.of(target, shot), world.entities);
		shot.method_5773();
		// The second tick removes shot, while the target's method_6022 stays 0.
		assertEquals(List.of(target), world.entities);
		assertEquals(0, target.method_6022());
		new ShadowshotEntity(PelleLorModEntities.SHADOWSHOT, 0, 1, 0, world).method_5773();
	}

	/**
	 * Over 100 randomly spread shots the sums, each within 10, average (1.2, 0, 1.6). That is
	 * speed 2 along (0.6, 0, 0.8), the direction to a target at (3, 0, 4), with no net vertical
	 * part.
	 */
	static void job5AimedShotLiftsTowardTarget() {
		class_1937 world = new class_1937(false);
		class_3222 target = new class_3222(world);
		target.method_5814(3, 0, 4);
		double[] sum = new double[3];
		for (int i = 0; i < 100; i++) {
			ShadowshotEntity shot = ShadowshotEntity.shoot(new class_3222(world), target);
			assertEquals(List.of(5.0, 5), List.of(shot.method_7448(), shot.field_7575));
			sum[0] += shot.method_18798().field_1352;
			sum[1] += shot.method_18798().field_1351;
			sum[2] += shot.method_18798().field_1350;
		}
		// Eye to eye it would drop 1.0 over 5 blocks; the lift makes that up.
		assertArrayEquals(new double[]{120, 0, 160}, sum, 10);
	}

	static void job6MorningStarEatsShard() {
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world), hungry = new class_3222(world), client = new class_3222(new class_638());
		player.method_31548().method_7394(new class_1799(class_1802.field_27063, 2));
		for (class_3222 p : List.of(player, hungry, client)) {
			p.method_7344().method_7580(3);
			MORNINGSTAROFSHADOWS.method_7836(p.field_6002, p, HAND);
		}
		assertEquals(List.of(20, 1, 3, 0), List.of(player.method_7344().method_7586(), player.method_31548().method_18861(class_1802.field_27063),
				hungry.method_7344().method_7586(), client.chat.size()));
		assertEquals(List.of("You don't have enough Amethyst Shards!"), hungry.chat);
	}

	/**
	 * Two diamonds and three presses convert two diamonds. The third press finds none and posts
	 * one action-bar message.
	 */
	static void job7ConverterScreenConvertsDiamonds() {
		class_3222 player = new class_3222(new class_1937(false));
		class_1661 inventory = player.method_31548();
		inventory.method_7394(new class_1799(class_1802.field_8477, 2));
		PelleLorModBlocks.SHADOW_CONVERTER.method_9534(null, player.field_6002, new class_2338(1, 2, 3), player, HAND, null);
		ProccesorScreen screen = (ProccesorScreen) class_310.method_1551().field_1755;
		assertEquals(new class_2338(1, 2, 3), screen.method_17577().pos);
		for (int i = 0; i < 3; i++) ((class_4185) screen.method_25396().get(0)).onPress();
		assertEquals(List.of(0, 2), List.of(inventory.method_18861(class_1802.field_8477), inventory.method_18861(CONVERTED_DIAMOND)));
		assertEquals(List.of("§cYou don't have enough §bDiamonds!"), player.actionBar);
	}

	/**
	 * Feet to head, durability is 390, 450, 480, 330 (30 times 13, 15, 16, 11) and protection is
	 * 4, 12, 10, 4, with 3f and 18 on every piece.
	 */
	static void job8And9ArmorAndToolsFollowTheirMaterials() {
		class_1792[] feetToHead = {SHADOWGEM_ARMOR_ARMOR_BOOTS, SHADOWGEM_ARMOR_ARMOR_LEGGINGS, SHADOWGEM_ARMOR_ARMOR_CHESTPLATE,
				SHADOWGEM_ARMOR_ARMOR_HELMET};
		int[][] durabilityAndProtection = {{390, 4}, {450, 12}, {480, 10}, {330, 4}};
		for (int i = 0; i < 4; i++) {
			class_1738 armor = (class_1738) feetToHead[i];
			assertArrayEquals(durabilityAndProtection[i], new int[]{armor.method_7841(), armor.method_7687()});
			assertEquals(List.of(3f, 18f), List.of(armor.method_26353(), (float) armor.method_7837()));
		}
		for (class_1792 item : List.of(feetToHead[0], SHADOWGEM_PICKAXE, SHADOWGEM_SWORD, SHADOWGEM_MULTITOOL, ANCIENT_KATANA)) {
			// The boots, pickaxe, sword, multitool and katana are repaired by SHADOWGEM and not by
			// diamond.
			assertTrue(item.method_7878(null, new class_1799(SHADOWGEM)) && !item.method_7878(null, new class_1799(class_1802.field_8477)));
		}
		// The multitool's durability, and its speed on a fresh state, must equal its material's
		// values.
		class_1832 material = ((class_1831) SHADOWGEM_MULTITOOL).method_8022();
		assertEquals(List.of(material.method_8025(), material.method_8027()),
				List.of(SHADOWGEM_MULTITOOL.method_7841(), SHADOWGEM_MULTITOOL.method_7865(null, new class_2680())));
	}

	/**
	 * The pickaxe, the multitool, the block at (4, 5, 6) and the selected sword each add one
	 * particle, at x 1, 1, 4 and 1 in that order.
	 */
	static void job9ToolsRunTheirProcedures() {
		class_638 world = new class_638();
		class_3222 player = new class_3222(world);
		player.method_5814(1, 2, 3);
		SHADOWGEM_PICKAXE.method_7836(world, player, HAND);
		SHADOWGEM_MULTITOOL.method_7836(world, player, HAND);
		PelleLorModBlocks.SHADOWGEM_BLOCK.method_9534(null, world, new class_2338(4, 5, 6), player, HAND, null);
		player.method_6122(HAND, new class_1799(SHADOWGEM_SWORD));
		player.method_31548().method_7394(new class_1799(ANCIENT_KATANA));
		player.method_5773();
		assertEquals(List.of(1.0, 1.0, 4.0, 1.0), world.particles.stream().map(p -> p.field_3874).toList());
		// The katana sits in an unselected slot, so there is no Speed until field_7545 selects
		// slot 1 and the next tick gives 20 ticks.
		assertNull(player.method_6112(class_1294.field_5904));
		player.method_31548().field_7545 = 1;
		player.method_5773();
		assertEquals(20, player.method_6112(class_1294.field_5904).method_5584());
	}

	/**
	 * Two stacks, each damaged 1500, are combined. The katanas give an empty result; the pickaxes
	 * keep 500 + 500 + 100 of 2000, which is damage 900.
	 */
	static void job10RepairRefusesAncientKatanas() {
		for (class_1792 item : List.of(ANCIENT_KATANA, SHADOWGEM_PICKAXE)) {
			class_1715 grid = new class_1715(3, 3);
			for (int slot = 0; slot < 2; slot++) {
				grid.method_5447(slot, new class_1799(item));
				grid.method_5438(slot).method_7974(1500);
			}
			class_1799 repaired = new class_4317().assemble(grid);
			assertEquals(item == ANCIENT_KATANA ? "true 0" : "false 900", repaired.method_7960() + " " + repaired.method_7919());
		}
	}

	/**
	 * The discs report 7 and 0 and their own sounds, and five items stack to 64. A SHADOW particle
	 * from (1, 2, 3) moving (0.5, 0.25, 0) is alive after 7 ticks at x 1 + 7 times 0.5 = 4.5 and y
	 * 2 + 7 times 0.25 = 3.75, and gone after the 8th.
	 */
	static void job11To15DiscsMaterialsParticleModelTab() {
		class_1813 oddesy = (class_1813) MUSICDISC_ODDESY, aria = (class_1813) MUSICDISCENTICEPATEDARIA;
		assertEquals(List.of(7, 0), List.of(oddesy.method_8010(), aria.method_8010()));
		assertEquals(List.of(PelleLorModSounds.MUSIC_DISC_ODDESY_SOUND, PelleLorModSounds.MUSIC_DISC_ENTICEPATED_ARIA_SOUND),
				List.of(oddesy.method_8009(), aria.method_8009()));
		for (class_1792 item : List.of(SHADOWGEM, DIAMOND_ROD, CONVERTED_DIAMOND, SHADOWGEM_BLOCK, SHADOW_CONVERTER)) assertEquals(64, item.method_7882());
		class_638 world = new class_638();
		world.method_8406(PelleLorModParticleTypes.SHADOW, 1, 2, 3, 0.5, 0.25, 0);
		class_703 particle = world.particles.get(0);
		for (int i = 0; i < 7; i++) particle.method_3070();
		assertEquals(List.of(true, 4.5, 3.75), List.of(particle.method_3086(), particle.field_3874, particle.field_3854));
		particle.method_3070();
		assertFalse(particle.method_3086());
		// Rendering the model draws only wing_left and wing_right, in that order. The tab's icon
		// is SHADOWGEM, and the tab lists 17 stacks.
		Modelcustom_model<?> model = new Modelcustom_model<>(EntityModelLayerRegistry.LAYERS.get(Modelcustom_model.LAYER_LOCATION)
				.createModelData().method_32109());
		class_4588 vertices = new class_4588();
		model.method_2828(new class_4587(), vertices, 0, 0, 1, 1, 1, 1);
		assertEquals(List.of(model.wing_left, model.wing_right), vertices.drawn);
		assertSame(SHADOWGEM, PelleLorModTabs.TAB_PELLELOR.method_7747().method_7909());
		List<class_1799> stacks = new ArrayList<>();
		PelleLorModTabs.TAB_PELLELOR.method_7738(stacks);
		assertEquals(17, stacks.size());
	}

	/**
	 * A missing z makes the pickaxe procedure log under Shadow_shot_trace, since it delegates
	 * there. A null z then returns without logging. OpenguiconvertProcedure checks entity first,
	 * so it logs entity: two warnings in all, and no particle.
	 */
	static void jobProceduresLogMissingAndSkipNullDependencies() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) PelleLorMod.LOGGER).addAppender(appender);
		class_638 world = new class_638();
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 0, "y", 0));
		ShadowgemPickaxeRightclickedProcedure.execute(dependencies);
		dependencies.put("z", null);
		Shadow_shot_traceProcedure.execute(dependencies);
		OpenguiconvertProcedure.execute(dependencies);
		((Logger) PelleLorMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency z for procedure Shadow_shot_trace!",
				"Failed to load dependency entity for procedure Openguiconvert!"), warnings);
		assertEquals(List.of(), world.particles);
	}
}
