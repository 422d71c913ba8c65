/*
 * Defines the knee villager mob. When a server player right-clicks it, the trade menu opens, and
 * the interacting player's block position is written for both the server and client menus. init
 * registers a ground spawn placement whose check is delegated to the natural spawning procedure.
 * The packet constructor lets the client build the entity from a spawn message.
 */
package net.mcreator.kneevillager.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.kneevillager.init.KneevillagerModEntities;
import net.mcreator.kneevillager.procedures.KneeVillagerNaturalEntitySpawningConditionProcedure;
import net.mcreator.kneevillager.world.inventory.TradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KneeVillagerEntity extends Mob {
	/**
	 * The packet's contents are ignored; only the registered type and the world are used.
	 */
	public KneeVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KneevillagerModEntities.KNEE_VILLAGER.get(), world);
	}

	public KneeVillagerEntity(EntityType<KneeVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ flag, and it is returned whether or not a
		// menu was opened.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a server player gets a menu; on the client the interaction just returns the result.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Knee Villager");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The position written is the player's, not the villager's. The server menu
					// reads it from this buffer, and the client menu reads the copy written by the
					// lambda below, so both sides hold the same x, y and z.
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new TradeMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		return retval;
	}

	public static void init() {
		// The spawn reason and the random source are ignored; only the block coordinates reach the
		// procedure. This must run after the registry holds KNEE_VILLAGER, since it calls get().
		SpawnPlacements.m_21754_(KneevillagerModEntities.KNEE_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> KneeVillagerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the plain mob default attributes unchanged.
		return Mob.m_21552_();
	}
}
