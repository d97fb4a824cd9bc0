// Stand-in host: the launcher that loads the mod as Forge does and plays the player's part.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.Curios;

/**
 * Boots the mod the way Forge does, makes a world with one player, then reads one command a line
 * (from a file named as the argument, or from standard input) and prints what the game did.
 */
public class Launcher {
	public final String modId;
	public final ServerLevel level = new ServerLevel();
	public final LocalPlayer player = new LocalPlayer(level);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private static Launcher booted;

	private Launcher(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = boot();
		try (BufferedReader in = new BufferedReader(args.length > 0 ? Files.newBufferedReader(Path.of(args[0])) : new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;)
				game.run(line);
		}
	}

	/** Loads the mod once per process, as the game does at start, then gives a fresh world and player. */
	public static synchronized Launcher boot() throws Exception {
		if (booted == null)
			booted = load();
		Launcher game = new Launcher(booted.modId);
		game.level.getEntities().add(game.player);
		game.minecraft.f_91074_ = game.player;
		game.minecraft.f_91073_ = new ClientLevel();
		game.minecraft.m_91152_(null);
		return game;
	}

	private static Launcher load() throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		for (String namespace : List.of("minecraft", "curios", modId))
			MutableComponent.loadLanguage(namespace);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Curios.init(modBus);
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		InterModComms.sendingModId = modId;
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		Log.out("constructed " + modClass.getName());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by dist only; Forge's automatic subscriber also requires the
			// annotation's modid to be the loading mod's.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		post(modBus, new FMLClientSetupEvent());
		post(modBus, new InterModEnqueueEvent());
		post(modBus, new InterModProcessEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.AddLayers());
		for (Map.Entry<?, IForgeRegistry<?>> registry : ForgeRegistries.ALL.entrySet())
			Log.out("registered " + registry.getValue().getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count() + " "
					+ registry.getValue().getRegistryKey().m_135782_().m_135815_() + " under " + modId);
		return new Launcher(modId);
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Queued work runs right after the post, on this thread. Forge instead sends these events
		// to mods in parallel and runs the queued work afterwards on the main thread.
		event.runEnqueuedWork();
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private ResourceLocation id(String text) {
		return new ResourceLocation(text.contains(":") ? text : modId + ":" + text);
	}

	private Item item(String text) {
		Item item = ForgeRegistries.ITEMS.getValue(id(text));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + text);
		return item;
	}

	/** Reads {Key:1,Other:2.5d,Flag:1b,Name:"text"} into the stack's tag. */
	private static void applyTag(ItemStack stack, String[] words, int from) {
		if (words.length <= from)
			return;
		String body = String.join(" ", java.util.Arrays.copyOfRange(words, from, words.length)).replaceAll("^\\{|\\}$", "");
		for (String pair : body.split(",")) {
			String[] kv = pair.split(":", 2);
			String key = kv[0].trim(), value = kv[1].trim();
			if (value.startsWith("\""))
				stack.m_41784_().m_128359_(key, value.replace("\"", ""));
			else if (value.endsWith("b"))
				stack.m_41784_().m_128379_(key, !value.equals("0b"));
			else if (value.endsWith("d") || value.contains("."))
				stack.m_41784_().m_128347_(key, Double.parseDouble(value.replace("d", "")));
			else
				stack.m_41784_().m_128405_(key, Integer.parseInt(value));
		}
	}

	private BlockPos pos(String[] w, int from) {
		return new BlockPos(Integer.parseInt(w[from]), Integer.parseInt(w[from + 1]), Integer.parseInt(w[from + 2]));
	}

	/** Runs one command line; a failure is printed as the game would report it, and play goes on. */
	public void run(String line) {
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		Log.out("> " + line);
		try {
			command(line.split("\\s+"));
		} catch (Exception e) {
			Log.out("error: " + e);
		}
	}

	private void command(String[] w) {
		switch (w[0]) {
			case "give" -> {
				Item item = item(w[1]);
				int count = w.length > 2 && !w[2].startsWith("{") ? Integer.parseInt(w[2]) : 1;
				for (int left = count; left > 0;) {
					ItemStack stack = new ItemStack(item, Math.min(left, item.m_41459_()));
					left -= stack.m_41613_();
					applyTag(stack, w, w.length > 2 && !w[2].startsWith("{") ? 3 : 2);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
				Log.out("gave " + count + " " + item);
			}
			case "equip" -> {
				EquipmentSlot slot = EquipmentSlot.valueOf(w[1].toUpperCase());
				ItemStack stack = w[2].equals("empty") ? ItemStack.f_41583_ : new ItemStack(item(w[2]));
				applyTag(stack, w, 3);
				player.m_8061_(slot, stack);
				Log.out(slot.name().toLowerCase() + ": " + stack);
			}
			case "curio" -> Log.out(Curios.equip(player, w[1], w[2].equals("empty") ? ItemStack.f_41583_ : new ItemStack(item(w[2]))));
			case "use" -> {
				ItemStack stack = player.m_21205_();
				Log.out("use " + stack + ": " + stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			}
			case "release" -> {
				player.m_5810_();
				Log.out("released use");
			}
			case "swing" -> Log.out("swing, cancelled: " + player.m_21205_().m_41720_().onEntitySwing(player.m_21205_(), player));
			case "key" -> key(w[1].equals("down"), Integer.parseInt(w[2]));
			case "tick" -> tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(id(w[1]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + w[1]);
				BlockPos pos = pos(w, 2);
				level.m_7731_(pos, block.m_49966_(), 3);
				BlockState state = level.m_8055_(pos);
				Log.out("placed " + block + " at " + pos + ": hardness " + block.m_155943_() + ", blast resistance " + block.m_7325_() + ", speed factor " + block.m_49958_()
						+ ", needs tool " + block.requiresCorrectToolForDrops() + ", light blocked " + state.m_60739_(level, pos) + ", render shape " + state.m_60799_()
						+ (level.m_7702_(pos) == null ? "" : ", block entity " + level.m_7702_(pos).getClass().getSimpleName()));
			}
			case "interact" -> {
				BlockPos pos = pos(w, 1);
				BlockState state = level.m_8055_(pos);
				// The block's use is called directly, with a hit at the block's corner on its top
				// face. The game first runs the held item's onItemUseFirst and the sneaking check,
				// and falls back to the item's own use when the block does not take the click.
				Log.out("use " + state + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
			}
			case "open" -> {
				MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id(w[1]));
				BlockPos pos = w.length > 4 ? pos(w, 2) : BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_(w[1]);
					}

					@Override
					public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player p) {
						return type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
			case "click" -> {
				List<AbstractWidget> widgets = minecraft.f_91080_ == null ? List.of() : minecraft.f_91080_.f_169369_;
				int index = Integer.parseInt(w[1]);
				if (index >= widgets.size() || !(widgets.get(index) instanceof Button button))
					throw new IllegalArgumentException("no button " + index + " on the screen");
				Log.out("clicked \"" + button.m_6035_().getString() + "\"");
				button.m_5691_();
			}
			case "slot" -> {
				Slot slot = player.f_36096_.m_38853_(Integer.parseInt(w[1]));
				// The held stack goes into the slot through set, with no mayPlace check or stack
				// limit as a real slot click would apply.
				slot.m_5852_(player.m_21205_());
				player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
				Log.out("slot " + w[1] + " now holds " + slot.m_7993_());
			}
			case "close" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7379_();
				Log.out("screen closed");
			}
			case "render" -> render();
			case "tab" -> {
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id(w[1]));
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				Log.out("tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ", search bar " + tab.hasSearchBar());
				List<ItemStack> items = tab.m_260957_();
				for (int i = 0; i < items.size(); i++)
					Log.out("  " + (i + 1) + " " + items.get(i).m_41720_());
			}
			case "gamerule" -> Log.out(w[1] + " = " + level.m_46469_().byName(w[1]));
			case "particle" -> {
				ParticleOptions type = (ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(id(w[1]));
				double[] v = new double[6];
				for (int i = 0; i < 6; i++)
					v[i] = Double.parseDouble(w[i + 2]);
				Particle particle = minecraft.f_91061_.m_107370_(type, v[0], v[1], v[2], v[3], v[4], v[5]);
				Log.out(particle == null ? "no particle" : "particle " + particle.getClass().getSimpleName() + ": lifetime " + particle.m_107273_() + ", speed " + particle.f_107215_ + " "
						+ particle.f_107216_ + " " + particle.f_107217_ + ", render type " + particle.m_7556_() + (particle instanceof TextureSheetParticle sheet ? ", sprite " + sheet.f_108321_ : ""));
			}
			case "state" -> state();
			default -> throw new IllegalArgumentException("unknown command " + w[0]);
		}
	}

	/** A key goes to the open screen, or else to the key mappings; the keyboard state follows it either way. */
	private void key(boolean down, int code) {
		InputConstants.setKeyHeld(code, down);
		Log.out("key " + code + (down ? " down" : " up"));
		if (minecraft.f_91080_ != null) {
			if (down)
				minecraft.f_91080_.m_7933_(code, 0, 0);
		} else {
			KeyMapping.m_90837_(InputConstants.m_84827_(code, 0), down);
		}
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			level.tickEntities();
			// The open screen is not ticked here, unlike in the game's client tick.
			minecraft.f_91061_.m_107388_();
		}
		Log.out("ticked " + count);
	}

	/** One frame: block entities, entities, the player with armour and curios, the held item, the HUD, the screen. */
	private void render() {
		List<String> drawn = new ArrayList<>();
		MultiBufferSource buffers = type -> {
			if (type.texture() != null && !type.texture().m_135815_().startsWith("textures/atlas") && !GuiGraphics.exists(type.texture())) {
				drawn.add("  missing texture " + type.texture());
				return text -> {
				};
			}
			return text -> drawn.add("  [" + type + "] " + text);
		};
		minecraft.m_91269_().setBufferSource(buffers);
		PoseStack pose = new PoseStack();
		for (BlockEntity blockEntity : level.getBlockEntities().values()) {
			drawn.add("block entity at " + blockEntity.m_58899_() + ":");
			BlockEntityRenderer<BlockEntity> renderer = BlockEntityRenderers.getRenderer(blockEntity);
			if (renderer == null)
				drawn.add("  no renderer");
			else
				renderer.m_6922_(blockEntity, 0, pose, buffers, 15728880, OverlayTexture.f_118083_);
		}
		for (Entity entity : level.getEntities()) {
			if (entity == player || entity.m_6095_() == null)
				continue;
			EntityRenderer<Entity> renderer = EntityRenderers.getRenderer(entity);
			if (renderer == null)
				throw new NullPointerException("No renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
			drawn.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ":");
			renderer.m_7392_(entity, 0, 0, pose, buffers, 15728880);
		}
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.m_41619_())
				continue;
			drawn.add("player " + slot.name().toLowerCase() + ": " + stack.m_41720_());
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, new HumanoidModel<>());
			model.m_7695_(pose, text -> drawn.add("  " + text), 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
		drawn.add("player curios:");
		Curios.render(player, pose, buffers, 15728880);
		ItemStack held = player.m_21205_();
		if (!held.m_41619_()) {
			drawn.add("held item " + held.m_41720_() + ":");
			var renderer = IClientItemExtensions.of(held).getCustomRenderer();
			if (renderer == IClientItemExtensions.VANILLA_ITEM_RENDERER)
				drawn.add("  item model " + held.m_41720_());
			else
				renderer.m_108829_(held, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, pose, buffers, 15728880, OverlayTexture.f_118083_);
		}
		GuiGraphics hud = new GuiGraphics();
		// Only the Pre event is posted and no vanilla HUD is drawn; Forge's GUI also draws the HUD
		// and then posts RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), hud, 0));
		drawn.add("hud:");
		hud.drawn.forEach(d -> drawn.add("  " + d));
		if (minecraft.f_91080_ != null) {
			GuiGraphics screen = new GuiGraphics();
			minecraft.f_91080_.m_88315_(screen, 0, 0, 0);
			drawn.add("screen " + minecraft.f_91080_.getClass().getSimpleName() + ":");
			screen.drawn.forEach(d -> drawn.add("  " + d));
		}
		drawn.forEach(Log::out);
	}

	private void state() {
		Log.out("player at " + BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()) + ", health " + player.m_21223_() + ", arrows stuck " + player.m_21234_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!player.m_6844_(slot).m_41619_())
				Log.out("  " + slot.name().toLowerCase() + ": " + player.m_6844_(slot));
		Curios.equipped(player).forEach((type, stacks) -> {
			for (ItemStack stack : stacks)
				if (stack != null && !stack.m_41619_())
					Log.out("  curio " + type + ": " + stack);
		});
		for (MobEffectInstance effect : player.m_21220_())
			Log.out("  effect " + effect);
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				Log.out("  slot " + i + ": " + inventory.m_8020_(i));
		for (Entity entity : level.getEntities())
			if (entity != player)
				Log.out("  in world: " + (entity.m_6095_() == null ? entity : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())) + " at "
						+ BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		Log.out("  screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()) + ", mouse grabbed " + minecraft.f_91067_.m_91560_());
	}
}
