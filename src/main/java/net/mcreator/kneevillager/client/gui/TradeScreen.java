/*
 * Client-side screen for the TradeMenu container. It copies the menu's world, block coordinates
 * and player, draws a background panel plus five 16-pixel icons, and shows a translated tooltip
 * when the mouse sits over one of five square regions. It also adds four text buttons. Each button
 * press sends a TradeButtonMessage carrying its index and the coordinates to the server, and runs
 * the same handler at once on the client. The buttons are also stored in the static guistate map
 * shared with TradeMenu.
 */
package net.mcreator.kneevillager.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kneevillager.KneevillagerMod;
import net.mcreator.kneevillager.network.TradeButtonMessage;
import net.mcreator.kneevillager.world.inventory.TradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeScreen extends AbstractContainerScreen<TradeMenu> {
	/**
	 * Same map object as TradeMenu.guistate, so buttons put here are visible through the menu
	 * class; entries are replaced each time the screen is set up.
	 */
	private final static HashMap<String, Object> guistate = TradeMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public TradeScreen(TradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both start at 0; they are the width and height arguments of the first texture draw in
		// the background method, so they decide that draw's size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("kneevillager:textures/screens/trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		// Order matters: this runs first, then the superclass drawing, then the tooltip calls, so
		// later layers are drawn over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test is an open interval 24 pixels across that surrounds an icon drawn in the
		// background method; with f_97735_ at 200, this first region accepts mouseX from 125 to
		// 147. The checks are independent, so overlapping regions would each show their text.
		if (mouseX > f_97735_ - 76 && mouseX < f_97735_ - 52 && mouseY > f_97736_ - 64 && mouseY < f_97736_ - 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kneevillager.trade.tooltip_knee_villagergoo"), mouseX, mouseY);
		if (mouseX > f_97735_ - 75 && mouseX < f_97735_ - 51 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kneevillager.trade.tooltip_knee_villager_appointment"), mouseX, mouseY);
		if (mouseX > f_97735_ - 75 && mouseX < f_97735_ - 51 && mouseY > f_97736_ - 9 && mouseY < f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kneevillager.trade.tooltip_knee"), mouseX, mouseY);
		if (mouseX > f_97735_ - 75 && mouseX < f_97735_ - 51 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kneevillager.trade.tooltip_music_disc_knee"), mouseX, mouseY);
		// This fifth region sits in the left column, around the goo icon drawn at -130, +21.
		if (mouseX > f_97735_ - 134 && mouseX < f_97735_ - 110 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kneevillager.trade.tooltip_knee_villager_goo"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and enables blending so the PNGs' transparency
		// shows; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are relative to f_97735_ and f_97736_, and the 276 by 166 panel starts 143 left
		// and 83 up. The icon columns at -130 and -68 line up with the tooltip regions in the
		// render method, so moving one means moving the other.
		guiGraphics.m_280163_(new ResourceLocation("kneevillager:textures/screens/2.png"), this.f_97735_ - 143, this.f_97736_ - 83, 0, 0, 276, 166, 276, 166);
		guiGraphics.m_280163_(new ResourceLocation("kneevillager:textures/screens/knee_villager_goo.png"), this.f_97735_ - 130, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("kneevillager:textures/screens/knee_surgery_appointment.png"), this.f_97735_ - 68, this.f_97736_ - 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("kneevillager:textures/screens/knee.png"), this.f_97735_ - 68, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("kneevillager:textures/screens/knee_disc.png"), this.f_97735_ - 68, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("kneevillager:textures/screens/knein_disc.png"), this.f_97735_ - 68, this.f_97736_ - 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: a method is called on the client player and the event is
		// consumed by returning true. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are passed as given, negative values included; the colour is a packed
		// int.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kneevillager.trade.label_trades"), -110, -78, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kneevillager.trade.label_kneevillager"), 11, -76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first; each button is then recorded in guistate under a key of the
		// form button:name and added to the screen.
		super.m_7856_();
		// Each lambda sends its index, 0 to 3, with the stored coordinates to the server, then
		// calls the same static handler locally with identical arguments. The index must therefore
		// match the handler's branch on both sides.
		button_empty = new PlainTextButton(this.f_97735_ - 136, this.f_97736_ - 62, 81, 20, Component.m_237115_("gui.kneevillager.trade.button_empty"), e -> {
			KneevillagerMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(0, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ - 135, this.f_97736_ - 36, 78, 20, Component.m_237115_("gui.kneevillager.trade.button_empty1"), e -> {
			KneevillagerMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(1, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ - 135, this.f_97736_ - 8, 79, 20, Component.m_237115_("gui.kneevillager.trade.button_empty2"), e -> {
			KneevillagerMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(2, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ - 135, this.f_97736_ + 19, 78, 20, Component.m_237115_("gui.kneevillager.trade.button_empty3"), e -> {
			KneevillagerMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(3, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
