/*
 * JUnit tests that drive the mod through net.minecraft.client.main.Main: each test starts with a
 * freshly joined player, sends chat lines with Main.run, then checks the returned messages, which
 * overlays Main.drawHud still draws, the client's mugen flag, or the plush renderers.
 */
package dev.torvinix.kainnlib;

import static net.minecraftforge.client.gui.overlay.VanillaGuiOverlay.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.torvinix.kainnlib.network.KainnlibModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

class KainnlibTest {
	/**
	 * join replaces both the server and client player, so flags set in one test do not carry into
	 * the next.
	 */
	@BeforeEach
	void join() {
		Main.join();
	}

	@Test
	void newPlayerSeesWholeHudAndUnknownCommandIsAnError() {
		assertEquals(List.of(values()), Main.drawHud());
		assertEquals(List.of("Error: Unknown or incomplete command: hud"), Main.run("/hud"));
	}

	@Test
	void hudPartsAreHiddenAndShownAgain() {
		Main.run("/Torvinix_hud hearts false");
		assertEquals(List.of(ARMOR_LEVEL, FOOD_LEVEL, HOTBAR, EXPERIENCE_BAR), Main.drawHud());
		Main.run("/Torvinix_hud hearts true");
		assertEquals(List.of(values()), Main.drawHud());
		Main.run("/Torvinix_hud all false");
		assertEquals(List.of(), Main.drawHud());
		Main.run("/Torvinix_hud all true");
		assertEquals(List.of(values()), Main.drawHud());
	}

	@Test
	void usageMissingToggleAndBadBoolean() {
		// The bare name runs ListProcedure, expected to yield seven lines; "food" without a toggle
		// runs FailProcedure.
		assertEquals(7, Main.run("/Torvinix_hud").size());
		assertEquals(List.of("§4Command failed"), Main.run("/Torvinix_hud food"));
		// Parsing fails before any procedure runs, so the HUD stays whole.
		assertEquals(List.of("Error: Invalid bool, expected true or false but found 'maybe'"), Main.run("/Torvinix_hud xp maybe"));
		assertEquals(List.of(values()), Main.drawHud());
	}

	@Test
	void onlyMugenSetsMugenOnTheClient() {
		Main.run("/Torvinix_skills hearts true");
		assertEquals(false, clientMugen());
		Main.run("/Torvinix_skills mugen true");
		assertEquals(true, clientMugen());
		Main.run("/Torvinix_skills mugen false");
		assertEquals(false, clientMugen());
	}

	@Test
	void plushIsDrawnPlacedAndHeld() throws Exception {
		String drawn = " kainnlib:kai_plush: model kainnlib:geo/kaipelucia.geo.json, animation kainnlib:animations/kaipelucia.animation.json, texture kainnlib:textures/block/pelucia.png";
		assertEquals(List.of("placed" + drawn, "held" + drawn), Main.drawPlush());
	}

	/**
	 * Gives null rather than false when the player has no capability, so an assert can tell the
	 * two apart.
	 */
	static Boolean clientMugen() {
		return Minecraft.m_91087_().f_91074_.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY).map(variables -> variables.mugen).orElse(null);
	}
}
