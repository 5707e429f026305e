// The stand-in game (stubs/), in place of the Minecraft client: loads the mods through the stand-in loader, then
// reads one command a line from standard input and prints what each did.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Map<String, String> USAGE = Map.of("tab", "tab", "place", "place <item> <x> <y> <z> <north|south|east|west>", "use", "use <x> <y> <z>", "tick", "tick <n>", "show",
			"show <x> <y> <z>", "render", "render <x> <y> <z>", "render-item", "render-item <item>");
	public final ServerLevel level = new ServerLevel();
	private final Player player = new Player(Direction.NORTH);
	private final String namespace;
	private int effectsShown;

	public Main() throws Exception {
		List<String> mods = ModLoader.load();
		Language.inject(Language.loadFrom(mods));
		this.namespace = mods.isEmpty() ? "minecraft" : mods.get(0);
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.execute(line.trim()));
	}

	/**
	 * The real client entry point has no such method. A line runs only when its word count equals
	 * that of its usage, so "tick 30" passes against "tick <n>" but "tick" alone gives the usage
	 * text; a RuntimeException from any step becomes an "error:" line.
	 */
	public String execute(String line) {
		String[] words = line.split("\\s+");
		String usage = USAGE.get(words[0]);
		if (usage == null)
			return "unknown command: " + words[0] + " (commands: " + String.join(", ", USAGE.keySet()) + ")";
		if (words.length != usage.split(" ").length)
			return "usage: " + usage;
		List<String> out = new ArrayList<>();
		try {
			switch (words[0]) {
				case "tab" -> tab(out);
				case "place" -> place(item(words[1]), pos(words, 2), Direction.valueOf(words[5].toUpperCase()), out);
				case "use" -> use(pos(words, 1), out);
				case "tick" -> tick(Integer.parseInt(words[1]), out);
				case "show" -> out.add(show(pos(words, 1)));
				case "render" -> render(pos(words, 1), out);
				default -> renderItem(item(words[1]), out);
			}
		} catch (RuntimeException e) {
			out.add("error: " + e.getMessage());
		}
		// effectsShown persists across calls, so each result ends with every sound and particle
		// recorded since the previous call, errors included.
		while (effectsShown < level.effects.size())
			out.add(level.effects.get(effectsShown++));
		return String.join("\n", out);
	}

	private void tab(List<String> out) {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues()) {
			out.add(tab.getDisplayName().getString() + " (icon " + tab.getIconItem().getItem() + ")");
			List<ItemStack> items = tab.getDisplayItems();
			for (int i = 0; i < items.size(); i++)
				out.add("  " + (i + 1) + ". " + ForgeRegistries.ITEMS.getKey(items.get(i).getItem()) + "  " + items.get(i).getItem().getDescription().getString());
		}
	}

	private void place(Item item, BlockPos pos, Direction facing, List<String> out) {
		if (!(item instanceof BlockItem blockItem))
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " places no block");
		player.setDirection(facing);
		out.add("place " + blockItem.m_40576_(new BlockPlaceContext(level, player, pos)) + ": " + show(pos));
	}

	private void use(BlockPos pos, List<String> out) {
		BlockState state = level.m_8055_(pos);
		out.add("use " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)) + ": " + show(pos));
	}

	private void tick(int count, List<String> out) {
		for (int i = 0; i < count; i++) {
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		out.add("tick " + level.getGameTime());
	}

	private String show(BlockPos pos) {
		return level.m_8055_(pos).toString();
	}

	private void render(BlockPos pos, List<String> out) {
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity == null)
			throw new IllegalArgumentException("no block entity at " + pos);
		BlockEntityRenderer<BlockEntity> renderer = BlockEntityRenderers.create(blockEntity);
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + blockEntity.getType());
		MultiBufferSource buffer = new MultiBufferSource();
		renderer.render(blockEntity, 0, buffer);
		out.addAll(buffer.drawn);
	}

	private void renderItem(Item item, List<String> out) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		BlockEntityWithoutLevelRenderer renderer = extensions.isEmpty() ? null : extensions.get(0).getCustomRenderer();
		if (renderer == null)
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " has no custom renderer");
		MultiBufferSource buffer = new MultiBufferSource();
		renderer.renderByItem(new ItemStack(item), buffer);
		out.addAll(buffer.drawn);
	}

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : namespace + ":" + id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
