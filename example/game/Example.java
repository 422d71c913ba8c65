// The example: the game's part, played on the stand-in in stubs/.
package game;

import net.mcreator.kneevillager.entity.KneeVillagerEntity;
import net.mcreator.kneevillager.init.*;
import net.mcreator.kneevillager.world.inventory.TradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * Sets up one server level with a village at the origin, a server player in it, and a client
 * player bound to the shared Minecraft instance; main and the tests reuse this setup.
 */
public class Example {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.level;
	public final ServerPlayer player;
	public final LocalPlayer client;

	public Example() {
		// Runs mod loading before any registry object below is read through get().
		ModLoader.load();
		// The village at (0, 64, 0) is what lets spawnVillager succeed near it: the tests expect a
		// spawn at (10, 64, -10) and none at (90, 64, 0).
		level.villages.add(new BlockPos(0, 64, 0));
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		// The client player is tied to the server player and set as the Minecraft instance's
		// f_91074_, which the black overlay reads.
		client = new LocalPlayer(new Level(true), player);
		Minecraft.m_91087_().f_91074_ = client;
		// Clears any screen left by an earlier Example, since the Minecraft instance is a single
		// static object.
		Minecraft.m_91087_().setScreen(null);
	}

	public KneeVillagerEntity spawnVillager(BlockPos pos) {
		EntityType<KneeVillagerEntity> type = KneevillagerModEntities.KNEE_VILLAGER.get();
		// Returns null instead of spawning when the spawn rules fail, so callers must handle a
		// null villager.
		return SpawnPlacements.checkSpawnRules(type, level, pos) ? type.spawn(level, pos) : null;
	}

	public static void main(String[] args) {
		Example game = new Example();
		Inventory inventory = game.player.m_150109_();
		inventory.add(new ItemStack(Items.f_42616_, 5));
		inventory.add(new ItemStack(Items.f_42422_, 2));
		inventory.add(new ItemStack(Blocks.f_50493_, 4));
		inventory.add(new ItemStack(KneevillagerModItems.GOO.get(), 2));
		game.player.interactOn(game.spawnVillager(new BlockPos(3, 64, 3)), InteractionHand.MAIN_HAND);
		System.out.println("Right-click opened " + Minecraft.m_91087_().screen.getClass().getSimpleName());
		((Button) TradeMenu.guistate.get("button:button_empty")).m_5691_();
		// The result appears in slot 2 only after a server tick.
		game.server.tick();
		((TradeMenu) game.player.f_36096_).get().get(2).take(game.player);
		System.out.println("Then the player holds " + inventory.m_18947_(KneevillagerModItems.KNEIN.get()) + " knein and " + inventory.m_18947_(Items.f_42616_) + " of the 5 f_42616_");
	}
}
