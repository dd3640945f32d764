package net.garveza.slapcraft;

import static net.garveza.slapcraft.init.SlapcraftModItems.*;
import static net.garveza.slapcraft.network.SlapcraftModVariables.PLAYER_VARIABLES;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import com.google.gson.*;

import net.garveza.slapcraft.client.gui.SlapTractorInterfaceScreen;
import net.garveza.slapcraft.client.model.*;
import net.garveza.slapcraft.client.renderer.SlapEntityRenderer;
import net.garveza.slapcraft.init.*;
import net.garveza.slapcraft.jei_recipes.*;
import net.garveza.slapcraft.network.CameraShakePayload;
import net.garveza.slapcraft.network.SlapcraftModVariables.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.*;

class SlapcraftModTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of(SlapcraftModTest.class.getResource("/datapack").toURI()));
	}

	static JsonObject json(String name) {
		return JsonParser.parseReader(new java.io.InputStreamReader(SlapcraftModTest.class.getResourceAsStream(name))).getAsJsonObject();
	}

	static String tab(ResourceKey<CreativeModeTab> key, boolean ops) {
		return Launcher.tabContents(key, ops).toString().replace("1 slapcraft:", "");
	}

	static ResourceKey<CreativeModeTab> tab(String id) {
		return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id));
	}

	BaseContainerBlockEntity place(Block block, int x) {
		level.setBlock(new BlockPos(x, 0, 0), block.defaultBlockState(), 3);
		return (BaseContainerBlockEntity) level.getBlockEntity(new BlockPos(x, 0, 0));
	}

	ServerPlayer join(double slaps) {
		ServerPlayer player = new ServerPlayer(level);
		player.getData(PLAYER_VARIABLES).Slaps = slaps;
		level.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	static String seen(ServerPlayer viewer, ServerPlayer... players) {
		return List.of(players).stream().map(p -> "" + viewer.client.level.getEntity(p.getId()).getData(PLAYER_VARIABLES).Slaps).toList().toString();
	}

	@Test
	void loadFillsEveryRegisterWithNamedEntries() {
		assertEquals("[9, 16, 1, 32, 4, 1, 1, 1, 2, 1]", List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB,
				net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES).stream().map(r -> r.keySet().size()).toList().toString());
		assertEquals(json("/assets/slapcraft/sounds.json").keySet(), SOUND_EVENT.keySet().stream().map(ResourceLocation::getPath).collect(java.util.stream.Collectors.toSet()));
		JsonObject lang = json("/assets/slapcraft/lang/en_us.json");
		for (ResourceLocation id : ITEM.keySet())
			assertTrue(lang.has((BLOCK.get(id) == null ? "item." : "block.") + "slapcraft." + id.getPath()), id.toString());
		for (ResourceLocation id : BLOCK.keySet())
			assertSame(ITEM.get(id), BLOCK.get(id).asItem());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			assertTrue(lang.has(CREATIVE_MODE_TAB.get(id).getDisplayName().getString()));
	}

	@Test
	void creativeTabsListTheirItems() {
		assertEquals("[default_glove, zzz_glove, diamond_glove, speed_run_glove, extended_glove, lolbomb_glove, jockey_glove, bull_glove, error_glove, swapper_glove, snow_glove, dice_glove] "
				+ "[stick_for_glove, stand_for_gloves, slaptractor, fegenerator] [slapcraft:slap_craft] [place_holder_glove] [] [stick_for_glove]", tab(tab("slapcraft:slap_craft"), true) + " "
				+ tab(tab("slapcraft:slap_craft_misc"), true) + " " + CREATIVE_MODE_TAB.get(ResourceLocation.parse("slapcraft:slap_craft_misc")).getTabsBefore() + " "
				+ tab(CreativeModeTabs.OP_BLOCKS, true) + " " + tab(CreativeModeTabs.OP_BLOCKS, false) + " " + tab(CreativeModeTabs.INGREDIENTS, false));
	}

	@Test
	void blockEntitiesHoldItemsAndEnergyThroughTheirCapabilitiesAndKeepThemWhenSaved() {
		List<Block> blocks = List.of(SlapcraftModBlocks.SLAPTRACTOR.get(), SlapcraftModBlocks.FEGENERATOR.get(), SlapcraftModBlocks.SLAPTRACTORBROKEN.get(), SlapcraftModBlocks.STAND_FOR_JOCKEY_GLOVE.get());
		for (int i = 0; i < 4; i++) {
			BaseContainerBlockEntity blockEntity = place(blocks.get(i), i);
			var energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(i, 0, 0), null);
			assertEquals(i < 3, energy != null);
			assertEquals(6, level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(i, 0, 0), Direction.UP).insertItem(0, new ItemStack(DICE_GLOVE.get(), 70), false).getCount());
			if (energy != null)
				assertEquals("200 150", energy.receiveEnergy(500, false) + " " + (200 - energy.extractEnergy(50, false)));
			BaseContainerBlockEntity copy = place(blocks.get(i), 10 + i);
			copy.loadWithComponents(blockEntity.saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
			assertEquals("64 slapcraft:dice_glove", copy.getItem(0).toString());
			if (energy != null)
				assertEquals(150, level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(10 + i, 0, 0), null).getEnergyStored());
		}
	}

	@Test
	void slaptractorFacesPutIntoInputsOnlyAndTakeFromAll() {
		BaseContainerBlockEntity slaptractor = place(SlapcraftModBlocks.SLAPTRACTOR.get(), 20);
		var items = level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(20, 0, 0), Direction.NORTH);
		ItemStack stick = new ItemStack(STICK_FOR_GLOVE.get(), 3);
		slaptractor.setItem(3, new ItemStack(CORE_SLAPSTRACTOR.get()));
		assertEquals("4 0 3 1 slapcraft:core_slapstractor 3", items.getSlots() + " " + items.insertItem(2, stick, false).getCount() + " " + items.insertItem(3, stick, false).getCount() + " "
				+ items.extractItem(3, 64, false) + " " + items.extractItem(2, 64, false).getCount());
	}

	@Test
	void usingTheSlaptractorOpensItsMenuAndScreen() {
		BaseContainerBlockEntity slaptractor = place(SlapcraftModBlocks.SLAPTRACTOR.get(), 30);
		ServerPlayer player = join(0);
		SlapcraftModBlocks.SLAPTRACTOR.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(Direction.UP, new BlockPos(30, 0, 0)));
		var menu = player.containerMenu;
		assertSame(slaptractor, menu.getSlot(3).container);
		assertSame(player.client.player.containerMenu, ((SlapTractorInterfaceScreen) player.client.screen).getMenu());
		menu.getSlot(1).set(new ItemStack(BULL_GLOVE.get()));
		player.getInventory().setItem(0, new ItemStack(SNOW_GLOVE.get(), 3));
		menu.quickMoveStack(player, 31);
		assertEquals("3 slapcraft:snow_glove 1 slapcraft:bull_glove false", slaptractor.getItem(0) + " " + slaptractor.getItem(1) + " " + menu.getSlot(3).mayPlace(slaptractor.getItem(0)));
	}

	@Test
	void recipesLoadIntoTheClientAndShowInJei() {
		List<SlapStractorRecipe> recipes = Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(SlapStractorRecipe.Type.INSTANCE).stream().map(h -> h.value()).toList();
		var category = (SlapStractorRecipeCategory) Launcher.JEI.categories.get(SlapStractorRecipeCategory.UID);
		assertEquals(recipes, Launcher.JEI.recipes.get(SlapStractorRecipeCategory.UID));
		assertTrue(Launcher.ERRORS.toString().contains("missing_result.json: No key result"), Launcher.ERRORS.toString());
		assertEquals("[[1 slapcraft:core_slapstractor], [2 slapcraft:stick_for_glove]] 1 SlapStractor 176x83 [1 slapcraft:slaptractor]", recipes.stream().map(SlapStractorRecipe::getResultItems).toList() + " "
				+ Launcher.ERRORS.size() + " " + category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight() + " " + Launcher.JEI.catalysts.get(SlapStractorRecipeCategory.UID));
		assertEquals("[INPUT 43 17 [1 slapcraft:zzz_glove], INPUT 79 17 [1 slapcraft:dice_glove], INPUT 115 17 [1 slapcraft:snow_glove], OUTPUT 79 53 [2 slapcraft:stick_for_glove]]",
				Launcher.JEI.layout(category, recipes.get(1)).stream().map(s -> s.role() + " " + s.x() + " " + s.y() + " " + s.contents()).toList().toString());
		Minecraft.getInstance().player = new Player(null);
		Minecraft.getInstance().player.tickCount = 35;
		GuiGraphics graphics = new GuiGraphics();
		category.draw(recipes.get(0), null, graphics, 0, 0);
		assertEquals("slapcraft:textures/screens/sprite-0-sheet.png 270.0", graphics.blits.get(1).texture() + " " + graphics.blits.get(1).u());
	}

	@Test
	void slapEntitySpawnsWithItsAttributesAndRendersWithItsModelAndTexture() {
		var entity = SlapcraftModEntities.SLAP_ENTITY.get().create(level);
		var context = new EntityRendererProvider.Context();
		var renderer = (SlapEntityRenderer) EntityRenderers.PROVIDERS.get(SlapcraftModEntities.SLAP_ENTITY.get()).create(context);
		assertEquals(10, entity.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH));
		assertInstanceOf(ModelSlapCounterModel.class, renderer.getModel());
		assertNotNull(getClass().getResource("/assets/slapcraft/" + renderer.getTextureLocation(entity).getPath()));
		new Modeldiamondstone_model<>(context.bakeLayer(Modeldiamondstone_model.LAYER_LOCATION));
	}

	@Test
	void playerVariablesAreSavedAndClonedByTheRules() {
		ServerPlayer player = new ServerPlayer(level), loaded = new ServerPlayer(level);
		PlayerVariables variables = player.getData(PLAYER_VARIABLES);
		variables.Slaps = 4;
		variables.ToggleSlapCounter = false;
		variables.DiceGloveTimer = 9;
		variables.savedLookX = new Vec3(1, 2, 3);
		loaded.load(player.saveWithoutId(new CompoundTag()));
		for (boolean death : new boolean[] {false, true}) {
			NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(loaded, loaded, death));
			variables = loaded.getData(PLAYER_VARIABLES);
			assertEquals(death ? "4.0 false 0.0 0.0" : "4.0 false 9.0 3.0", variables.Slaps + " " + variables.ToggleSlapCounter + " " + variables.DiceGloveTimer + " " + variables.savedLookX.z);
		}
	}

	@Test
	void playerVariablesSyncToEveryClientInTheLevel() {
		assertNotNull(PayloadRegistrar.TO_SERVER.get(PlayerVariablesSyncMessage.TYPE));
		ServerPlayer first = join(1), second = join(2);
		assertEquals("[2.0, 1.0, 2.0]", seen(first, second) .replace("]", ", ") + seen(second, first, second).substring(1));
		for (var event : List.of(new PlayerEvent.PlayerRespawnEvent(second), new PlayerEvent.PlayerChangedDimensionEvent(second))) {
			first.getData(PLAYER_VARIABLES).Slaps++;
			second.getData(PLAYER_VARIABLES).Slaps++;
			NeoForge.EVENT_BUS.post(event);
			assertEquals("[" + first.getData(PLAYER_VARIABLES).Slaps + ", " + second.getData(PLAYER_VARIABLES).Slaps + "]", seen(second, first).replace("]", ", ") + seen(first, second).substring(1));
		}
		first.getData(PLAYER_VARIABLES).Slaps = 5;
		first.getData(PLAYER_VARIABLES).markSyncDirty();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(first));
		first.getData(PLAYER_VARIABLES).Slaps = 6;
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(first));
		assertEquals("[5.0, 5.0]", seen(first, first).replace("]", ", ") + seen(second, first).substring(1));
	}

	@Test
	void syncForAnEntityTheClientDoesNotHoldIsDropped() {
		ServerPlayer player = join(0);
		PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(new PlayerVariables(), -1));
		assertNull(player.connection.disconnectReason);
	}

	@Test
	void cameraShakeMovesTheClientsViewWithinItsStrength() {
		ServerPlayer player = join(0);
		PacketDistributor.sendToPlayer(player, new CameraShakePayload(5));
		float yaw = player.client.player.getYRot(), pitch = player.client.player.getXRot();
		assertTrue(yaw != 0 && Math.abs(yaw) <= 5 && Math.abs(pitch) <= 5 && player.getYRot() == 0, yaw + " " + pitch);
	}

	@Test
	void mixinConfigDeclaresTheCameraAccessor() throws Exception {
		assertEquals("[\"CameraAccessor\"]", json("/slapcraft.mixins.json").get("client").toString());
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("config=\"slapcraft.mixins.json\""));
		assertEquals(boolean.class, net.minecraft.client.Camera.class.getDeclaredField("detached").getType());
	}
}
