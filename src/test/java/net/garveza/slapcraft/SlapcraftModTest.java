package net.garveza.slapcraft;

import static net.garveza.slapcraft.init.SlapcraftModItems.*;
import static net.garveza.slapcraft.network.SlapcraftModVariables.PLAYER_VARIABLES;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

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
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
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
import org.junit.jupiter.api.*;

class SlapcraftModTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of(SlapcraftModTest.class.getResource("/datapack").toURI()));
	}

	String text(String name) throws Exception {
		return new String(getClass().getResourceAsStream(name).readAllBytes());
	}

	String tab(ResourceKey<CreativeModeTab> key, boolean ops) {
		return Launcher.tabContents(key, ops).toString().replace("1 slapcraft:", "");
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

	static double seen(ServerPlayer viewer, ServerPlayer player) {
		return viewer.client.level.getEntity(player.getId()).getData(PLAYER_VARIABLES).Slaps;
	}

	@Test
	void loadRegistersEverythingWithItsNames() throws Exception {
		assertEquals("[9, 16, 1, 32, 4, 1, 1, 1, 2, 1]", List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB,
				net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES).stream().map(r -> r.keySet().size()).toList().toString());
		String sounds = text("/assets/slapcraft/sounds.json"), lang = text("/assets/slapcraft/lang/en_us.json");
		SOUND_EVENT.keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.getPath() + "\"")));
		ITEM.keySet().forEach(id -> assertTrue(lang.contains((BLOCK.get(id) == null ? "\"item." : "\"block.") + id.toString().replace(':', '.') + "\""), id.toString()));
		BLOCK.keySet().forEach(id -> assertSame(ITEM.get(id), BLOCK.get(id).asItem()));
		CREATIVE_MODE_TAB.keySet().forEach(id -> assertTrue(lang.contains(CREATIVE_MODE_TAB.get(id).getDisplayName().getString())));
	}

	@Test
	void creativeTabsListTheirItems() {
		ResourceKey<CreativeModeTab> misc = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("slapcraft:slap_craft_misc"));
		assertEquals("[default_glove, zzz_glove, diamond_glove, speed_run_glove, extended_glove, lolbomb_glove, jockey_glove, bull_glove, error_glove, swapper_glove, snow_glove, dice_glove] "
				+ "[stick_for_glove, stand_for_gloves, slaptractor, fegenerator] [slapcraft:slap_craft] [place_holder_glove] [] [stick_for_glove]",
				tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("slapcraft:slap_craft")), true) + " " + tab(misc, true) + " " + CREATIVE_MODE_TAB.get(misc.location()).getTabsBefore()
				+ " " + tab(CreativeModeTabs.OP_BLOCKS, true) + " " + tab(CreativeModeTabs.OP_BLOCKS, false) + " " + tab(CreativeModeTabs.INGREDIENTS, false));
	}

	@Test
	void blockEntitiesKeepItemsAndEnergyFromTheirCapabilitiesWhenSaved() {
		for (int i = 0; i < 4; i++) {
			Block block = List.of(SlapcraftModBlocks.SLAPTRACTOR, SlapcraftModBlocks.FEGENERATOR, SlapcraftModBlocks.SLAPTRACTORBROKEN, SlapcraftModBlocks.STAND_FOR_JOCKEY_GLOVE).get(i).get();
			BaseContainerBlockEntity blockEntity = place(block, i), copy = place(block, 9);
			var energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(i, 0, 0), null);
			assertEquals(6, level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(i, 0, 0), Direction.UP).insertItem(0, new ItemStack(DICE_GLOVE.get(), 70), false).getCount());
			assertEquals(i < 3 ? "200 50" : "", energy == null ? "" : energy.receiveEnergy(500, false) + " " + energy.extractEnergy(50, false));
			copy.loadWithComponents(blockEntity.saveWithoutMetadata(null), null);
			assertEquals("64 slapcraft:dice_glove" + (i < 3 ? 150 : ""), copy.getItem(0) + (i < 3 ? "" + level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(9, 0, 0), null).getEnergyStored() : ""));
		}
	}

	@Test
	void slaptractorFacesPutIntoInputsOnlyAndTakeFromAll() {
		place(SlapcraftModBlocks.SLAPTRACTOR.get(), 0).setItem(3, new ItemStack(CORE_SLAPSTRACTOR.get()));
		var items = level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 0, 0), Direction.NORTH);
		ItemStack stick = new ItemStack(STICK_FOR_GLOVE.get(), 3);
		assertEquals("4 0 3 1 slapcraft:core_slapstractor 3", items.getSlots() + " " + items.insertItem(2, stick, false).getCount() + " " + items.insertItem(3, stick, false).getCount()
				+ " " + items.extractItem(3, 64, false) + " " + items.extractItem(2, 64, false).getCount());
	}

	@Test
	void usingTheSlaptractorOpensItsMenuAndScreen() {
		BaseContainerBlockEntity slaptractor = place(SlapcraftModBlocks.SLAPTRACTOR.get(), 0);
		ServerPlayer player = join(0);
		SlapcraftModBlocks.SLAPTRACTOR.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(Direction.UP, new BlockPos(0, 0, 0)));
		var menu = player.containerMenu;
		assertSame(slaptractor, menu.getSlot(3).container);
		assertSame(player.client.player.containerMenu, ((SlapTractorInterfaceScreen) player.client.screen).getMenu());
		menu.getSlot(1).set(new ItemStack(BULL_GLOVE.get()));
		player.getInventory().setItem(0, new ItemStack(SNOW_GLOVE.get(), 3));
		menu.quickMoveStack(player, 31);
		assertEquals("3 slapcraft:snow_glove 1 slapcraft:bull_glove false", slaptractor.getItem(0) + " " + slaptractor.getItem(1) + " " + menu.getSlot(3).mayPlace(slaptractor.getItem(0)));
	}

	@Test
	void recipeFilesLoadIntoTheClientAndShowInJei() {
		var recipes = Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(SlapStractorRecipe.Type.INSTANCE).stream().map(h -> h.value()).toList();
		var category = (SlapStractorRecipeCategory) Launcher.JEI.categories.get(SlapStractorRecipeCategory.UID);
		assertEquals(recipes, Launcher.JEI.recipes.get(SlapStractorRecipeCategory.UID));
		assertTrue(Launcher.ERRORS.toString().matches(".*missing_result.json: No key result.*"), Launcher.ERRORS.toString());
		assertEquals("[[1 slapcraft:core_slapstractor], [2 slapcraft:stick_for_glove]] 1 SlapStractor 176x83 [1 slapcraft:slaptractor]", recipes.stream().map(SlapStractorRecipe::getResultItems).toList() + " "
				+ Launcher.ERRORS.size() + " " + category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight() + " " + Launcher.JEI.catalysts.get(SlapStractorRecipeCategory.UID));
		assertEquals("[INPUT 43 17 [1 slapcraft:zzz_glove], INPUT 79 17 [1 slapcraft:dice_glove], INPUT 115 17 [1 slapcraft:snow_glove], OUTPUT 79 53 [2 slapcraft:stick_for_glove]]",
				Launcher.JEI.layout(category, recipes.get(1)).stream().map(s -> s.role() + " " + s.x() + " " + s.y() + " " + s.contents()).toList().toString());
		Minecraft.getInstance().player = new net.minecraft.world.entity.player.Player(null);
		Minecraft.getInstance().player.tickCount = 35;
		GuiGraphics graphics = new GuiGraphics();
		category.draw(recipes.get(0), null, graphics, 0, 0);
		assertEquals("slapcraft:textures/screens/sprite-0-sheet.png 270.0", graphics.blits.get(1).texture() + " " + graphics.blits.get(1).u());
	}

	@Test
	void slapEntityHasItsAttributesAndRendersWithItsModelAndTexture() {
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
		ServerPlayer player = new ServerPlayer(level);
		PlayerVariables variables = player.getData(PLAYER_VARIABLES);
		variables.Slaps = 4;
		variables.ToggleSlapCounter = false;
		variables.savedLookX = new Vec3(1, 2, 3);
		player.load(player.saveWithoutId(new CompoundTag()));
		for (boolean death : new boolean[] {false, true}) {
			NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, player, death));
			variables = player.getData(PLAYER_VARIABLES);
			assertEquals(death ? "4.0 false 0.0" : "4.0 false 3.0", variables.Slaps + " " + variables.ToggleSlapCounter + " " + variables.savedLookX.z);
		}
	}

	@Test
	void playerVariablesSyncToEveryClientInTheLevel() {
		ServerPlayer first = join(1), second = join(2);
		assertEquals(List.of(2.0, 1.0, 2.0), List.of(seen(first, second), seen(second, first), seen(second, second)));
		for (var event : List.of(new PlayerEvent.PlayerRespawnEvent(second), new PlayerEvent.PlayerChangedDimensionEvent(second))) {
			first.getData(PLAYER_VARIABLES).Slaps++;
			second.getData(PLAYER_VARIABLES).Slaps++;
			NeoForge.EVENT_BUS.post(event);
			assertEquals(List.of(first.getData(PLAYER_VARIABLES).Slaps, second.getData(PLAYER_VARIABLES).Slaps), List.of(seen(second, first), seen(first, second)));
		}
		first.getData(PLAYER_VARIABLES).Slaps = 5;
		first.getData(PLAYER_VARIABLES).markSyncDirty();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(first));
		first.getData(PLAYER_VARIABLES).Slaps = 6;
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(first));
		assertEquals(List.of(5.0, 5.0), List.of(seen(first, first), seen(second, first)));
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
		assertTrue(text("/slapcraft.mixins.json").contains("\"client\": [\"CameraAccessor\"]") && text("/META-INF/neoforge.mods.toml").contains("config=\"slapcraft.mixins.json\""));
		assertEquals(boolean.class, net.minecraft.client.Camera.class.getDeclaredField("detached").getType());
	}
}
