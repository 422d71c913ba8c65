/*
 * The six-slot trade container shared by server and client. It reads a block position from the
 * opening buffer, exposes slots 0, 2, 3, 4 and 5 through get() keyed by container index, and adds
 * no player inventory slots. Slot 0 receives the price the buttons move in, and slot 2 holds the
 * result; taking it runs TakenProcedure. Slots 3 to 5 show the prices and refuse both placing and
 * taking. While a player has this menu open, the END phase of each player tick runs
 * TradeThisGUIIsOpenedProcedure.
 */
package net.mcreator.kneevillager.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kneevillager.init.KneevillagerModMenus;
import net.mcreator.kneevillager.procedures.TakenProcedure;
import net.mcreator.kneevillager.procedures.TradeThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu and screen shares it; Example and the tests fetch buttons from it by
	 * keys such as button:button_empty.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Index 1 gets no slot, so the container has six entries but only five slots.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KneevillagerModMenus.TRADE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 30, 0)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 90, 0) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Runs after the default take handling, with this menu's stored position and the
				// taking player; the tests show slot 0 is empty afterwards.
				TakenProcedure.execute(world, x, y, z, entity);
			}
		}));
		for (int si = 3; si <= 5; si++)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, -130, -60 + (si - 3) * 27) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public boolean m_8010_(Player entity) {
					return false;
				}
			}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Always returns the empty stack, so this transfer hook moves nothing.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Checked per player, so only players whose open menu is a TradeMenu run the procedure.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof TradeMenu) {
			TradeThisGUIIsOpenedProcedure.execute(entity);
		}
	}
}
