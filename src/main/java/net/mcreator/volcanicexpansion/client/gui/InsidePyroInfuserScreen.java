/*
 * Client screen for the infuser container. At construction it copies the level, block coordinates
 * and player from the menu, and sizes itself to 176 by 166. It draws one background texture and
 * one translated label. Each frame calls m_7333_, then the inherited render, then m_7025_, so
 * whatever m_7025_ draws lands above the inherited output. Key code 256 closes the player's
 * container and every other key goes to the inherited handler. The last three overrides only call
 * their super methods.
 */
package net.mcreator.volcanicexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.volcanicexpansion.world.inventory.InsidePyroInfuserMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InsidePyroInfuserScreen extends AbstractContainerScreen<InsidePyroInfuserMenu> {
	/**
	 * Holds a reference to the same static map object the menu holds, not a copy.
	 */
	private static final HashMap<String, Object> guistate = InsidePyroInfuserMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InsidePyroInfuserScreen(InsidePyroInfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also feed the background draw as both drawn size and texture size, so they
		// must match the texture image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vulcan:textures/screens/inside_pyro_infuser.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the draw that uses it.
		RenderSystem.m_157456_(0, texture);
		// Draws at the screen's left and top offsets, using width and height as both the region
		// size and the full texture size, so the 176 by 166 image maps 1:1.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	// Escape closes the container
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key handled, so the inherited handler never sees it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at 85,37 in the screen's local coordinates with a fixed colour passed as a signed
		// int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.vulcan.inside_pyro_infuser.label_empty"), 85, 37, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
