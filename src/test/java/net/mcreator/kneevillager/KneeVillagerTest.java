/*
 * JUnit tests that drive the mod through the Example setup. Each test instance builds a fresh
 * Example with a server player, a client player and the shared Minecraft instance. The tests then
 * check registries, creative tabs, spawning, rendering, trade slots and buttons, the screen,
 * items, effects and the overlay. Helpers build ids in the kneevillager namespace, read asset
 * files from the classpath, press screen buttons by key suffix, and compare slot contents. Sounds,
 * drawn elements and effects are checked as recorded lists and maps.
 */
package net.mcreator.kneevillager;

import static net.mcreator.kneevillager.init.KneevillagerModItems.*;
import static net.mcreator.kneevillager.init.KneevillagerModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import game.Example;

import java.util.*;

import net.mcreator.kneevillager.client.gui.TradeScreen;
import net.mcreator.kneevillager.entity.KneeVillagerEntity;
import net.mcreator.kneevillager.init.KneevillagerModEntities;
import net.mcreator.kneevillager.network.KneevillagerModVariables;
import net.mcreator.kneevillager.procedures.BlackDisplayOverlayIngameProcedure;
import net.mcreator.kneevillager.world.inventory.TradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class KneeVillagerTest {
	/**
	 * JUnit creates a new instance for each test, so every test gets its own level and players;
	 * the Minecraft instance is shared, and Example clears its screen.
	 */
	final Example game = new Example();
	final Player player = game.player;
	final Minecraft minecraft = Minecraft.m_91087_();

	static ResourceLocation id(String path) {
		return new ResourceLocation("kneevillager", path);
	}

	/**
	 * Maps namespace:path to /assets/namespace/path on the classpath; a missing file makes
	 * getResourceAsStream return null, so readAllBytes throws and the test fails.
	 */
	static String asset(String location) throws Exception {
		ResourceLocation id = new ResourceLocation(location);
		return new String(KneeVillagerTest.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.path()).readAllBytes());
	}

	/**
	 * Suffix "" selects key button:button_empty, "1" selects button:button_empty1, and so on.
	 */
	static void press(String button) {
		((Button) TradeMenu.guistate.get("button:button_empty" + button)).m_5691_();
	}

	/**
	 * The item is compared by identity and the count with equals, so count must be an Integer.
	 */
	static void assertStack(Object item, Object count, Slot slot) {
		assertSame(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	Map<Integer, Slot> openTrade() {
		// Each call spawns a new villager at (3, 64, 3), inside the village range, and
		// right-clicks it, leaving the server menu open on the player.
		player.interactOn(game.spawnVillager(new BlockPos(3, 64, 3)), InteractionHand.MAIN_HAND);
		return ((TradeMenu) player.f_36096_).get();
	}

	@Test
	void loadingFillsEveryRegistryUnderTheModId() throws Exception {
		for (String item : "knee goo knee_appointment knee_disc knein knee_villager_spawn_egg".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		// Arrays.asList accepts null elements, so contains(null) catches a missing entity type,
		// menu or effect.
		assertFalse(Arrays.asList(ForgeRegistries.ENTITY_TYPES.getValue(id("knee_villager")), ForgeRegistries.MENU_TYPES.getValue(id("trade")),
				ForgeRegistries.MOB_EFFECTS.getValue(id("post_knee_surgery")), ForgeRegistries.MOB_EFFECTS.getValue(id("replacement"))).contains(null));
		for (String sound : "knee knein talk accept trade deny dead collect drink surgery hit".split(" ")) {
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).location());
			// Each sound must appear in sounds.json as a one-entry list and must have an .ogg
			// file.
			assertTrue(asset("kneevillager:sounds.json").contains("[\"kneevillager:" + sound + "\"]") && asset("kneevillager:sounds/" + sound + ".ogg") != null);
		}
	}

	@Test
	void creativeTabsGetTheEggAndTheDiscsOnly() {
		// Map equality pins the exact tab contents: the egg in one tab, the two discs in another,
		// and nothing in OTHER.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(KNEE_VILLAGER_SPAWN_EGG.get()), CreativeModeTabs.f_256968_, List.of(KNEE_DISC.get(), KNEIN.get()), CreativeModeTabs.OTHER, List.of()), ModLoader.TAB_CONTENTS);
	}

	@Test
	@SuppressWarnings("unchecked")
	void kneeVillagerHasAttributesEggRendererAndSpawnsOnlyInAVillage() throws Exception {
		EntityType<KneeVillagerEntity> type = KneevillagerModEntities.KNEE_VILLAGER.get();
		assertNotNull(ModLoader.ATTRIBUTES.get(type));
		// The egg spawns at (90, 64, 0), where spawnVillager gives null further down, so egg
		// spawning does not depend on the natural spawn rules.
		Mob fromEgg = ((ForgeSpawnEggItem) KNEE_VILLAGER_SPAWN_EGG.get()).spawn(game.level, new BlockPos(90, 64, 0));
		assertTrue(fromEgg instanceof KneeVillagerEntity && game.level.entities.contains(fromEgg));
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		assertNotNull(asset("kneevillager:textures/entities/knee_villager.png"));
		assertEquals("kneevillager:textures/entities/knee_villager.png", renderer.m_5478_(fromEgg).toString());
		assertNotNull(game.spawnVillager(new BlockPos(10, 64, -10)));
		assertNull(game.spawnVillager(new BlockPos(90, 64, 0)));
		// A LevelAccessor that is not a ServerLevel; the spawn check must fail for it even at the
		// village origin.
		LevelAccessor notAServerLevel = () -> false;
		assertFalse(SpawnPlacements.checkSpawnRules(type, notAServerLevel, new BlockPos(0, 64, 0)));
	}

	@Test
	void rightClickOpensTheTradeOnBothSidesAndATickShowsThePrices() {
		Map<Integer, Slot> slots = openTrade();
		assertTrue(game.client.f_36096_ instanceof TradeMenu && minecraft.screen instanceof TradeScreen);
		// The price slots are checked after one server tick.
		game.server.tick();
		assertStack(Items.f_42616_, 3, slots.get(3));
		assertStack(Items.f_42422_, 1, slots.get(4));
		assertStack(Blocks.f_50493_.m_5456_(), 2, slots.get(5));
		// The price display slots refuse pickup, and the result slot refuses placing.
		assertFalse(slots.get(4).m_8010_(player) || slots.get(2).m_5857_(new ItemStack(Items.f_42422_)));
	}

	@Test
	void eachButtonMovesNothingWithoutItsPriceElseTakesItAndTakingTheResultChargesIt() {
		// Each row holds a button suffix, price item, price count and result; for example, button
		// "" takes 3 f_42616_ and gives KNEIN, and "3" takes 1 GOO and gives KNEE_DISC.
		Object[][] trades = {{"", Items.f_42616_, 3, KNEIN}, {"1", Items.f_42422_, 1, KNEE_APPOINTMENT}, {"2", Blocks.f_50493_.m_5456_(), 2, KNEE}, {"3", GOO.get(), 1, KNEE_DISC}};
		for (Object[] trade : trades) {
			// A fresh test object for each row gives every trade its own level, player and menu.
			KneeVillagerTest test = new KneeVillagerTest();
			Item price = (Item) trade[1], result = ((RegistryObject<Item>) trade[3]).get();
			Map<Integer, Slot> slots = test.openTrade();
			// The inventory first holds one item short of the price (2 of 3 for the first row), so
			// the press must leave slots 0 and 2 empty.
			test.player.m_150109_().add(new ItemStack(price, (int) trade[2] - 1));
			press((String) trade[0]);
			test.game.server.tick();
			assertTrue(slots.get(0).m_7993_().isEmpty() && slots.get(2).m_7993_().isEmpty());
			// Topping up to exactly the price lets the press move all of it into slot 0, leaving 0
			// in the inventory.
			test.player.m_150109_().add(new ItemStack(price, 1));
			press((String) trade[0]);
			assertEquals(0, test.player.m_150109_().m_18947_(price));
			assertStack(price, trade[2], slots.get(0));
			test.game.server.tick();
			assertSame(result, slots.get(2).m_7993_().m_41720_());
			// Taking the result empties slot 0 and yields exactly one result item.
			slots.get(2).take(test.player);
			assertTrue(slots.get(0).m_7993_().isEmpty());
			assertEquals(1, test.player.m_150109_().m_18947_(result));
		}
	}

	@Test
	void tradeScreenDrawsItsPartsShowsTooltipsInTheirBoxesAndEscapeCloses() throws Exception {
		openTrade();
		// (213, 120) is the centre of the 427 by 240 window; with no tooltip, 13 entries are
		// drawn, so a hovered tooltip becomes entry 13.
		List<String> drawn = minecraft.render(213, 120).drawn;
		assertEquals(13, drawn.size());
		// Offsets from the centre to five hover boxes; each must add exactly one tooltip naming
		// its lang key.
		int[][] icons = {{-64, -52}, {-63, -24}, {-63, 3}, {-63, 30}, {-122, 29}};
		String[] tooltips = {"knee_villagergoo", "knee_villager_appointment", "knee", "music_disc_knee", "knee_villager_goo"};
		for (int i = 0; i < icons.length; i++) {
			List<String> frame = minecraft.render(213 + icons[i][0], 120 + icons[i][1]).drawn;
			assertEquals("tooltip gui.kneevillager.trade.tooltip_" + tooltips[i], frame.get(13));
			drawn.addAll(frame);
		}
		// Each blit entry must name an existing asset, and every other entry must name a key found
		// in en_us.json.
		for (String[] line : drawn.stream().map(line -> line.split(" ")).toList())
			assertTrue(line[0].equals("blit") ? asset(line[1]) != null : asset("kneevillager:lang/en_us.json").contains("\"" + line[1] + "\""), line[1]);
		// 256 is the GLFW escape key code; closing must clear the screen and return the player to
		// the menu in f_36095_.
		minecraft.screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void gooIsDrunkForTheReplacementEffect() {
		ItemStack goo = new ItemStack(GOO.get(), 2);
		player.m_150109_().add(goo);
		// The drink sound is recorded once at the player's block position; finishing the goo then
		// consumes one of the two and applies REPLACEMENT for 768000 ticks.
		GOO.get().m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("kneevillager:drink " + player.m_20183_()), game.level.sounds);
		GOO.get().m_5922_(goo, game.level, player);
		assertEquals(1, goo.m_41613_());
		assertEquals(768000, player.effects.get(REPLACEMENT.get()).duration);
	}

	@Test
	void replacementGivesItsEffectsAndEndsPostKneeSurgeryOnTheServerOnly() {
		// Runs for the server and client players alike: POST_KNEE_SURGERY must end on both, but
		// only the server player gets the two 60-tick effects.
		for (LivingEntity entity : List.of(player, game.client)) {
			entity.m_7292_(new MobEffectInstance(POST_KNEE_SURGERY.get(), 100, 0));
			entity.m_7292_(new MobEffectInstance(REPLACEMENT.get(), 100, 0));
			entity.m_8119_();
			assertFalse(entity.effects.containsKey(POST_KNEE_SURGERY.get()));
		}
		assertEquals(60, player.effects.get(MobEffects.f_19603_).duration);
		assertEquals(60, player.effects.get(MobEffects.f_19596_).duration);
		assertEquals(Set.of(REPLACEMENT.get()), game.client.effects.keySet());
	}

	@Test
	void postKneeSurgeryPullsDownAndSlows() {
		// After one tick, vertical motion 5 becomes -2 while horizontal motion (1, 2) is kept.
		player.m_20256_(new Vec3(1, 5, 2));
		player.m_7292_(new MobEffectInstance(POST_KNEE_SURGERY.get(), 100, 0));
		game.server.tick();
		assertEquals(new Vec3(1, -2, 2), player.m_20184_());
		assertEquals(1, player.effects.get(MobEffects.f_19597_).amplifier);
	}

	@Test
	void kneeAppointmentIsConfirmedTwentyServerTicksLater() {
		ItemStack appointment = new ItemStack(KNEE_APPOINTMENT.get());
		appointment.m_41720_().m_5922_(appointment, game.level, player);
		// After 19 ticks, the flag must be unset and no message sent; the 20th tick sets the flag
		// and sends exactly one message.
		for (int tick = 0; tick < 19; tick++)
			game.server.tick();
		assertFalse(player.getPersistentData().m_128471_("knee") || !player.messages.isEmpty());
		game.server.tick();
		assertTrue(player.getPersistentData().m_128471_("knee") && player.messages.size() == 1);
	}

	@Test
	void discsPlayTheirSounds() {
		// Each disc must play the kneevillager sound that shares its name.
		assertEquals(List.of(id("knee"), id("knein")), List.of(((RecordItem) KNEE_DISC.get()).getSound().location(), ((RecordItem) KNEIN.get()).getSound().location()));
	}

	@Test
	void blackOverlayCoversTheWindowWhileSurIsTrue() throws Exception {
		// With sur still false, the frame draws nothing at all.
		assertEquals(List.of(), minecraft.render(0, 0).drawn);
		// Sets the flag on the client player, which is the player the overlay reads through
		// Minecraft.
		game.client.getCapability(KneevillagerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).sur = true;
		assertEquals(List.of("blit kneevillager:textures/screens/black.png 0 0 427 240"), minecraft.render(0, 0).drawn);
		assertNotNull(asset("kneevillager:textures/screens/black.png"));
		// A villager, not being the player, gives false.
		assertFalse(BlackDisplayOverlayIngameProcedure.execute(game.spawnVillager(new BlockPos(3, 64, 3))));
	}
}
