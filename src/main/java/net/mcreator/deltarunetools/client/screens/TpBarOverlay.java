/*
 * Client-side overlay that runs during RenderGuiEvent.Pre, asks a set of procedures about the
 * current player, and draws the TP textures from textures/screens to match their answers. A label
 * image and the string from TpCounterProcedure appear only when TPBarLettersProcedure returns
 * true. After that, each of the twelve bar textures is tested against its own procedure, so
 * several bars can be drawn in one frame.
 */
package net.mcreator.deltarunetools.client.screens;

import net.mcreator.deltarunetools.procedures.TPBarLettersProcedure;
import net.mcreator.deltarunetools.procedures.TpBar0Procedure;
import net.mcreator.deltarunetools.procedures.TpBar100Procedure;
import net.mcreator.deltarunetools.procedures.TpBar10Procedure;
import net.mcreator.deltarunetools.procedures.TpBar20Procedure;
import net.mcreator.deltarunetools.procedures.TpBar30Procedure;
import net.mcreator.deltarunetools.procedures.TpBar40Procedure;
import net.mcreator.deltarunetools.procedures.TpBar50Procedure;
import net.mcreator.deltarunetools.procedures.TpBar60Procedure;
import net.mcreator.deltarunetools.procedures.TpBar70Procedure;
import net.mcreator.deltarunetools.procedures.TpBar80Procedure;
import net.mcreator.deltarunetools.procedures.TpBar90Procedure;
import net.mcreator.deltarunetools.procedures.TpBarMAXProcedure;
import net.mcreator.deltarunetools.procedures.TpCounterProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bars are drawn from MAX down to 0, so the lowest bar that holds ends up on top.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class TpBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics gui = event.getGuiGraphics();
		// h is read from gui once, and every y position is an offset from h / 2. For example, with
		// h = 240 the label and bar images start at y = 60 and the counter at y = 96.
		int h = gui.m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Every procedure takes the player, so with no player all of them are skipped along with
		// all drawing.
		if (entity == null)
			return;
		// The label image and the counter share one condition, so neither is shown without the
		// other. The counter sits at x = 6, next to the label's x = 4, and 36 below the label's
		// top.
		if (TPBarLettersProcedure.execute(entity)) {
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_letters.png"), 4, h / 2 - 60, 0, 0, 16, 32, 16, 32);
			// TpCounterProcedure is called again every frame, so nothing about the counter is
			// cached between frames.
			gui.m_280056_(Minecraft.m_91087_().f_91062_, TpCounterProcedure.execute(entity), 6, h / 2 - 24, -1, false);
		}
		// Every bar uses the same x = 24 and the same y, so the bars overlap in one place rather
		// than stacking. Which bars appear depends only on which procedures return true.
		if (TpBarMAXProcedure.execute(entity))
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_bar_max.png"), 24, h / 2 - 60, 0, 0, 16, 120, 16, 120);
		// Each check is a separate if, not an else-if. When two procedures both return true, both
		// textures are drawn, and the later one covers the earlier where they overlap.
		if (TpBar100Procedure.execute(entity))
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_bar_100.png"), 24, h / 2 - 60, 0, 0, 16, 120, 16, 120);
		if (TpBar90Procedure.execute(entity))
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_bar_90.png"), 24, h / 2 - 60, 0, 0, 16, 120, 16, 120);
		if (TpBar80Procedure.execute(entity))
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_bar_80.png"), 24, h / 2 - 60, 0, 0, 16, 120, 16, 120);
		if (TpBar70Procedure.execute(entity))
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_bar_70.png"), 24, h / 2 - 60, 0, 0, 16, 120, 16, 120);
		if (TpBar60Procedure.execute(entity))
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_bar_60.png"), 24, h / 2 - 60, 0, 0, 16, 120, 16, 120);
		if (TpBar50Procedure.execute(entity))
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_bar_50.png"), 24, h / 2 - 60, 0, 0, 16, 120, 16, 120);
		if (TpBar40Procedure.execute(entity))
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_bar_40.png"), 24, h / 2 - 60, 0, 0, 16, 120, 16, 120);
		if (TpBar30Procedure.execute(entity))
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_bar_30.png"), 24, h / 2 - 60, 0, 0, 16, 120, 16, 120);
		if (TpBar20Procedure.execute(entity))
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_bar_20.png"), 24, h / 2 - 60, 0, 0, 16, 120, 16, 120);
		if (TpBar10Procedure.execute(entity))
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_bar_10.png"), 24, h / 2 - 60, 0, 0, 16, 120, 16, 120);
		if (TpBar0Procedure.execute(entity))
			gui.m_280163_(new ResourceLocation("deltarune_tools:textures/screens/tp_bar_0.png"), 24, h / 2 - 60, 0, 0, 16, 120, 16, 120);
	}
}
