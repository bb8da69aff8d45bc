/*
 * JUnit tests that drive the mod through Main. Before each test a world is opened and standard
 * output is redirected into a buffer, and each test then runs text actions and counts the lines
 * that get printed. run splits a comma-separated list of actions, runs each one, and returns how
 * many times a given text appears in all output printed so far; shows requires each expected text
 * to appear exactly once. summon reads the new entity's id from the last word printed.
 */
package net.mcreator.dopamineupdateforge;

import static net.mcreator.dopamineupdateforge.init.DopamineUpdateModItems.*;
import static net.mcreator.dopamineupdateforge.init.DopamineUpdateModMobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dopamineupdateforge.client.gui.HaveAdrenalineScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class DopamineUpdateModTest {
	Player player;
	/**
	 * JUnit creates one test instance per method, so each test starts with an empty buffer.
	 */
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void openWorld() throws Exception {
		// open registers the mod only on its first call, but it builds a new server, level and
		// players on every call.
		Main.open();
		player = Main.player();
		// Output is redirected only after the world opens, so setup output is not counted.
		System.setOut(new PrintStream(out, true));
	}

	// Counts the text in all printed since the world opened.
	int run(String actions, String printed) {
		// An empty action list splits into one empty string, which is skipped, so run("", text)
		// only counts.
		for (String action : actions.split(", "))
			if (!action.isEmpty())
				Main.run(action);
		// \Q and \E make the text match literally, and the limit of -1 keeps trailing empty parts:
		// "a x b x" split on x gives 3 parts, so the count is 2.
		return out.toString().split("\\Q" + printed + "\\E", -1).length - 1;
	}

	void shows(String actions, String... printed) {
		run(actions, "");
		for (String text : printed)
			assertEquals(1, run("", text), text);
	}

	Entity summon(String type) {
		run("summon dopamine_update:" + type + " 0 64 0", "");
		// The regex drops everything up to the last space, leaving the id that the summon action
		// prints last; "summoned dopamine_update:chiken 7" gives 7.
		return player.m_9236_().m_6815_(Integer.parseInt(out.toString().replaceAll("(?s).* ", "").trim()));
	}

	int count(Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void loadingRegistersTheMod() {
		shows("list", "block 10", "item 17", "block_entity_type 9", "entity_type 2: [chiken with attributes, dr_medecin with attributes]", "mob_effect 2", "menu 1", "sound_event 1", "we_care 80x64", "key mapping key.dopamine_update.equip", "menu screen dopamine_update:have_adrenaline", "dopamine_update:modelheadset");
		// The leading newline leaves out the "item renderer" lines, so 11 matches the 2 entity
		// types plus the 9 block entity types listed above.
		assertEquals(11, run("", "\nrenderer "));
	}

	@Test
	void creativeTabListsTheThreeItemsUnderTheHelmet() {
		shows("list", "title item_group.dopamine_update.dopamine_tab icon 1 dopamine_update:headset_armor_helmet contents [1 dopamine_update:headset, 1 dopamine_update:red_bull, 1 dopamine_update:adrenaline]\n");
	}

	@Test
	void eachModelBlockGetsItsOwnBlockEntity() {
		for (String block : List.of("headset_block", "chaise", "toilette", "bench", "camera", "brancare", "lampe", "presantoir", "red_bull_block"))
			shows("place dopamine_update:" + block + " 0 64 0", "block entity dopamine_update:" + block + "\n");
		shows("place dopamine_update:mousse 0 64 0", "block entity none");
	}

	@Test
	void everyResourceTheModNamesShips() {
		run("list", "");
		List<String> named = new ArrayList<>(List.of("textures/painting/we_care.png", "textures/painting/pharamacie.png", "textures/painting/mc_farma.png", "sounds/classichurtsound.ogg", "player_animation/diebyadrenaline.json", "textures/screens/adrenaline.png"));
		// substring(16) removes "dopamine_update:", which is 16 characters long.
		named.add(HEADSET_ARMOR_HELMET.get().getArmorTexture(null, null, null, null).substring(16));
		// Any printed word that has the namespace and a dot is treated as a resource path, such as
		// a model, texture or animation file in the renderer lines.
		for (String word : out.toString().split("\\s+"))
			if (word.startsWith("dopamine_update:") && word.contains("."))
				named.add(word.substring(16));
		// The total counts the six fixed paths, the armor texture and every name collected from
		// the output, including duplicates.
		assertEquals(76, named.size());
		for (String path : named)
			assertNotNull(getClass().getResource("/assets/dopamine_update/" + path), path);
		var damageTypes = player.m_9236_().m_9598_().m_175515_(Registries.f_268580_);
		assertNotNull(damageTypes.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dopamine_update:heart_attack"))));
		assertThrows(RuntimeException.class, () -> damageTypes.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dopamine_update:none"))));
	}

	@Test
	void keyPutsTheHeadsetOnWithCurseOfBindingOnce() {
		// Slot 39 is still empty 22 ticks after the key is pressed, and within 21 more ticks it
		// holds the helmet with binding curse, while the headset item has been used up.
		shows("give dopamine_update:headset, key, tick, render, tick 21, status", "plays equip", "armor 39 empty");
		shows("tick, tick 20, status", "armor 39 1 dopamine_update:headset_armor_helmet {Enchantments=[{id=minecraft:binding_curse, lvl=10}]}");
		assertEquals(0, count(HEADSET.get()));
	}

	@Test
	void keyWithAnEmptyHandTakesTheHelmetOff() {
		ItemStack helmet = new ItemStack(HEADSET_ARMOR_HELMET.get());
		player.m_8061_(HEAD, helmet);
		// While a helmet is worn, the key with the headset in hand plays nothing.
		assertEquals(0, run("give dopamine_update:headset, key, tick 30, render", "plays"));
		assertSame(helmet, player.m_6844_(HEAD));
		// Slot 1 is empty, so the key starts unequip; the helmet is still worn 3 ticks after the
		// key and is gone after the fourth tick.
		shows("select 1, key, tick, render, tick 2", "plays unequip");
		assertSame(helmet, player.m_6844_(HEAD));
		run("tick", "");
		assertTrue(player.m_6844_(HEAD).m_41619_());
		// This is the headset given at the start plus the one that comes back when the helmet is
		// taken off.
		assertEquals(2, count(HEADSET.get()));
	}

	@Test
	void redBullGivesItsEffectsAndAnElytra() {
		// Current health stays at 20 while maximum health reads 40.
		shows("give dopamine_update:red_bull, key, tick 30, status", "health 20.0/40.0", "armor 20.0", "effect dopamine_update:red_cow_effect amplifier 1", "effect minecraft:luck amplifier 2", "armor 38 1 minecraft:elytra");
		assertEquals(0, count(RED_BULL.get()));
	}

	@Test
	void creativeKeepsTheRedBullAndAWornChestStays() {
		run("creative on, give dopamine_update:red_bull, key, tick 30", "");
		ItemStack elytra = player.m_6844_(CHEST);
		run("key, tick 30", "");
		// In creative mode the can is not used up, and assertSame below checks that the elytra
		// already worn was not replaced.
		assertEquals(1, count(RED_BULL.get()));
		assertSame(elytra, player.m_6844_(CHEST));
	}

	@Test
	void adrenalinePlantsThenMaySetTheFlag() {
		// No sound plays in the first 23 ticks after the key, both hurt sounds play by tick 40,
		// and the effect appears at tick 41 with amplifier 1.
		assertEquals(0, run("give dopamine_update:adrenaline 9, key, tick 23", "sound "));
		shows("tick, tick 16", "sound dopamine_update:classichurtsound", "sound minecraft:entity.player.hurt");
		assertNull(player.m_21124_(ADRENALINE_EFFECT.get()));
		run("tick", "");
		assertEquals(1, player.m_21124_(ADRENALINE_EFFECT.get()).m_19564_());
		// If one of the nine was used up, both variable lines must show the flag as true but only
		// one shows the timer at 1795.0; otherwise both show false and 1800.0.
		boolean used = count(ADRENALINE.get()) == 8;
		assertEquals(2, run("tick 5, status", "PlayerAdrenalineEtat=" + used));
		assertEquals(used ? 1 : 2, run("", "PlayerAdrenalineTimer=" + (used ? 1795.0 : 1800.0)));
	}

	@Test
	void countdownEndsInAHeartAttack() {
		// The loop retries up to 20 times until a use sets the flag; the condition does all the
		// work, so the body is empty.
		for (int tries = 0; tries < 20 && run("give dopamine_update:adrenaline, key, tick 41, status", "Etat=true") == 0; tries++)
			;
		out.reset();
		// 1801 ticks is one more than the 1800 the timer starts from, and afterwards the server
		// and client variables are both back at their defaults.
		shows("tick 1801, status", "attack_speed 0.0", "movement_speed 0.0", "swim_speed 0.0", "animation diebyadrenaline");
		assertEquals(2, run("", "PlayerAdrenalineTimer=1800.0 PlayerAdrenalineEtat=false"));
		assertTrue(player.m_6084_());
		// The player is still alive when the countdown ends and dies of heart_attack within 19
		// more ticks.
		shows("tick 19", "died: death.attack.heart_attack");
	}

	@Test
	void adrenalineScreenDrawsThePictureOnlyUnderTheEffectFromLevelOne() {
		run("give dopamine_update:adrenaline, use", "");
		assertInstanceOf(HaveAdrenalineScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(0, run("tick, render", "blit"));
		player.m_7292_(new MobEffectInstance(ADRENALINE_EFFECT.get(), 100, 0));
		shows("tick, render", "blit dopamine_update:textures/screens/adrenaline.png");
	}

	@Test
	void interactingRidesAMobOnceWithCloudParticles() {
		Entity mob = summon("dr_medecin");
		// Two interactions produce only one burst of five cloud particles, so the second
		// interaction does not start another ride.
		shows("interact " + mob.m_19879_() + ", interact " + mob.m_19879_(), "particles minecraft:cloud x5 at 0.5 65.0 0.5");
		assertSame(mob, player.m_20202_());
	}

	@Test
	void chikenDrinksThenTurnsIntoAHeadsetBlockAndAChickenUnlessDead() {
		((LivingEntity) summon("chiken")).m_21153_(0);
		Entity chiken = summon("chiken");
		// Nothing about chickendrink is printed in the first 399 ticks; it is shown playing within
		// the next 20.
		assertEquals(0, run("tick 399, render", "chickendrink"));
		shows("tick, render, tick 19", "procedure plays chickendrink");
		assertTrue(chiken.m_6084_());
		// At tick 420 the live chiken is gone, leaving smoke, a headset_block and a vanilla
		// chicken among the first 9999 entity ids.
		shows("tick", "particles minecraft:smoke x100 at 0.5 64.0 0.5", "block dopamine_update:headset_block placed at 0 64 0");
		assertFalse(chiken.m_6084_());
		assertTrue(IntStream.range(0, 9999).mapToObj(player.m_9236_()::m_6815_).anyMatch(e -> e != null && e.m_6095_() == EntityType.f_20555_));
	}

	@Test
	void drMedecinSpawnsWithItsAttributesAndTexture() {
		assertEquals(20, ((LivingEntity) summon("dr_medecin")).m_21233_());
		shows("list", "dopamine_update:textures/entities/drmedecin.png");
	}

	@Test
	void ordonanceStacksAndSpawnEggsSpawn() {
		// The 64 ordonance items must stay whole in slot 0, and each egg's mob must show up on its
		// own line of the render output.
		shows("give dopamine_update:ordonance 64, give dopamine_update:chiken_spawn_egg, select 1, use, give dopamine_update:dr_medecin_spawn_egg, use, render, status", "\ndopamine_update:chiken ", "\ndopamine_update:dr_medecin ", "slot 0 64 dopamine_update:ordonance");
	}
}
