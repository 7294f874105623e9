package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

// Stand-in for the game, client and integrated server: loads the mod as Forge does, runs chat commands, draws the HUD.
public class Main {
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	private static ServerPlayer player;
	static {
		try {
			var classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for (var file : (Iterable<Path>) Files.walk(classes).filter(file -> file.toString().endsWith(".class"))::iterator) {
				var type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll(".class$", ""), false, Main.class.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBus.post(new RegisterEvent());
			modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
			modBus.post(RENDERERS);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(COMMANDS));
			join();
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	// A new player joins.
	public static void join() {
		player = new ServerPlayer();
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer();
	}
	// Runs a chat line as the player's command; returns its messages or error.
	public static List<String> run(String line) {
		player.messages.clear();
		try { COMMANDS.execute(line.replaceFirst("^/", ""), new CommandSourceStack(player)); } catch (IllegalArgumentException e) { player.messages.add("Error: " + e.getMessage()); }
		return List.copyOf(player.messages);
	}
	public static List<VanillaGuiOverlay> drawHud() {
		var drawn = new ArrayList<VanillaGuiOverlay>();
		for (var overlay : VanillaGuiOverlay.values()) {
			var event = new RenderGuiOverlayEvent.Pre(overlay);
			MinecraftForge.EVENT_BUS.post(event);
			if (!event.canceled)
				drawn.add(overlay);
		}
		return drawn;
	}
	public static List<String> drawPlush() throws IOException {
		var id = new net.minecraft.resources.ResourceLocation("kainnlib", "kai_plush");
		var placed = ((net.minecraft.world.level.block.BaseEntityBlock) ForgeRegistries.BLOCKS.get(id)).m_142194_(new net.minecraft.core.BlockPos(0, 64, 0), new net.minecraft.world.level.block.state.BlockState());
		var held = ForgeRegistries.ITEMS.get(id);
		var renderers = new ArrayList<>(List.of(RENDERERS.renderers().get(placed.m_58903_()).m_173570_(new net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider.Context())));
		held.initializeClient(extensions -> renderers.add(extensions.getCustomRenderer()));
		return List.of("placed " + id + ": " + ((GeoBlockRenderer) renderers.get(0)).draw(placed), "held " + id + ": " + ((GeoBlockRenderer) renderers.get(1)).draw(held));
	}
	/**
	 * Minecraft's Main launches the game client; this one instead reads chat lines from standard
	 * input and prints the HUD state after each.
	 */
	public static void main(String[] args) throws IOException {
		var in = new BufferedReader(new InputStreamReader(System.in));
		drawPlush().forEach(System.out::println);
		for (var line = ""; line != null; line = in.readLine()) {
			if (!line.isEmpty())
				run(line).forEach(System.out::println);
			var drawn = drawHud();
			var hidden = new ArrayList<>(List.of(VanillaGuiOverlay.values()));
			hidden.removeAll(drawn);
			System.out.println("HUD drawn: " + drawn + ", hidden: " + hidden);
		}
	}
}
