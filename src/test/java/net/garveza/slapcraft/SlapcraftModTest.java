package net.garveza.slapcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import mezz.jei.library.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.garveza.slapcraft.block.entity.SlaptractorBlockEntity;
import net.garveza.slapcraft.client.gui.SlapTractorInterfaceScreen;
import net.garveza.slapcraft.client.model.ModelSlapCounterModel;
import net.garveza.slapcraft.client.model.Modeldiamondstone_model;
import net.garveza.slapcraft.client.renderer.SlapEntityRenderer;
import net.garveza.slapcraft.entity.SlapEntityEntity;
import net.garveza.slapcraft.init.SlapcraftModBlocks;
import net.garveza.slapcraft.init.SlapcraftModEntities;
import net.garveza.slapcraft.init.SlapcraftModItems;
import net.garveza.slapcraft.jei_recipes.SlapStractorRecipe;
import net.garveza.slapcraft.jei_recipes.SlapStractorRecipeCategory;
import net.garveza.slapcraft.world.inventory.SlapTractorInterfaceMenu;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.network.PacketDistributor;
import net.garveza.slapcraft.network.CameraShakePayload;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class SlapcraftModTest {
	static ServerLevel level = new ServerLevel();

	@BeforeAll
	public static void load() throws Exception {
		Launcher.load(Path.of(SlapcraftModTest.class.getResource("/datapack").toURI()));
	}

	static JsonObject resource(String name) {
		return new Gson().fromJson(new java.io.InputStreamReader(SlapcraftModTest.class.getResourceAsStream(name)), JsonObject.class);
	}

	static long ids(net.minecraft.core.Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("slapcraft")).count();
	}

	@Test
	void loadFillsEveryRegisterAndEachBlockHasItsItem() {
		assertEquals(List.of(16L, 32L, 4L, 1L, 9L, 2L, 1L), List.of(ids(BuiltInRegistries.BLOCK), ids(BuiltInRegistries.ITEM), ids(BuiltInRegistries.BLOCK_ENTITY_TYPE),
				ids(BuiltInRegistries.ENTITY_TYPE), ids(BuiltInRegistries.SOUND_EVENT), ids(BuiltInRegistries.CREATIVE_MODE_TAB), ids(BuiltInRegistries.MENU)));
		ResourceLocation slapStractor = ResourceLocation.parse("slapcraft:slap_stractor");
		assertNotNull(BuiltInRegistries.RECIPE_TYPE.get(slapStractor));
		assertNotNull(BuiltInRegistries.RECIPE_SERIALIZER.get(slapStractor));
		assertEquals(resource("/assets/slapcraft/sounds.json").keySet(), BuiltInRegistries.SOUND_EVENT.keySet().stream().map(ResourceLocation::getPath).collect(java.util.stream.Collectors.toSet()));
		JsonObject lang = resource("/assets/slapcraft/lang/en_us.json");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertSame(BuiltInRegistries.ITEM.get(id), block.asItem());
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			assertTrue(lang.has("block.slapcraft." + id.getPath()), id.toString());
		}
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		assertEquals("[1 slapcraft:default_glove, 1 slapcraft:zzz_glove, 1 slapcraft:diamond_glove, 1 slapcraft:speed_run_glove, 1 slapcraft:extended_glove, 1 slapcraft:lolbomb_glove, "
				+ "1 slapcraft:jockey_glove, 1 slapcraft:bull_glove, 1 slapcraft:error_glove, 1 slapcraft:swapper_glove, 1 slapcraft:snow_glove, 1 slapcraft:dice_glove]", tab("slap_craft").toString());
		assertEquals("[1 slapcraft:stick_for_glove, 1 slapcraft:stand_for_gloves, 1 slapcraft:slaptractor, 1 slapcraft:fegenerator]", tab("slap_craft_misc").toString());
		assertEquals(List.of(ResourceLocation.parse("slapcraft:slap_craft")), BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("slapcraft:slap_craft_misc")).getTabsBefore());
		assertEquals("[1 slapcraft:place_holder_glove]", Launcher.tabContents(CreativeModeTabs.OP_BLOCKS, true).toString());
		assertEquals(List.of(), Launcher.tabContents(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals("[1 slapcraft:stick_for_glove]", Launcher.tabContents(CreativeModeTabs.INGREDIENTS, false).toString());
		JsonObject lang = resource("/assets/slapcraft/lang/en_us.json");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			assertTrue(lang.has(BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayName().getString()));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertTrue(lang.has("item.slapcraft." + id.getPath()) || lang.has("block.slapcraft." + id.getPath()), id.toString());
	}

	static List<ItemStack> tab(String path) {
		return Launcher.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("slapcraft", path)), false);
	}

	static BlockEntity place(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return level.getBlockEntity(pos);
	}

	@Test
	void entityBlocksCreateBlockEntitiesWithTheirCapabilities() {
		List<Block> blocks = List.of(SlapcraftModBlocks.SLAPTRACTOR.get(), SlapcraftModBlocks.FEGENERATOR.get(), SlapcraftModBlocks.SLAPTRACTORBROKEN.get(), SlapcraftModBlocks.STAND_FOR_JOCKEY_GLOVE.get());
		for (int i = 0; i < blocks.size(); i++) {
			BlockEntity blockEntity = place(blocks.get(i), i);
			assertNotNull(blockEntity);
			BlockPos pos = new BlockPos(i, 64, 0);
			var items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			var energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
			assertEquals(blocks.get(i) != SlapcraftModBlocks.STAND_FOR_JOCKEY_GLOVE.get(), energy != null);
			assertTrue(items.insertItem(0, new ItemStack(SlapcraftModItems.DICE_GLOVE.get(), 5), false).isEmpty());
			if (energy != null) {
				assertEquals(200, energy.receiveEnergy(500, false));
				assertEquals(50, energy.extractEnergy(50, false));
			}
			CompoundTag saved = blockEntity.saveWithoutMetadata(RegistryAccess.EMPTY);
			BlockEntity copy = place(blocks.get(i), 100 + i);
			copy.loadWithComponents(saved, RegistryAccess.EMPTY);
			assertEquals("5 slapcraft:dice_glove", ((net.minecraft.world.Container) copy).getItem(0).toString());
			if (energy != null)
				assertEquals(150, level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(100 + i, 64, 0), null).getEnergyStored());
		}
	}

	@Test
	void slaptractorFacesReachTheInputsButPutNothingIntoTheOutput() {
		SlaptractorBlockEntity blockEntity = (SlaptractorBlockEntity) place(SlapcraftModBlocks.SLAPTRACTOR.get(), 200);
		var items = level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(200, 64, 0), Direction.NORTH);
		assertEquals(4, items.getSlots());
		ItemStack stick = new ItemStack(SlapcraftModItems.STICK_FOR_GLOVE.get(), 70);
		assertEquals(6, items.insertItem(2, stick, false).getCount());
		assertEquals(70, items.insertItem(3, stick, false).getCount());
		assertTrue(blockEntity.getItem(3).isEmpty());
		blockEntity.setItem(3, new ItemStack(SlapcraftModItems.CORE_SLAPSTRACTOR.get()));
		assertEquals("1 slapcraft:core_slapstractor", items.extractItem(3, 64, false).toString());
		assertEquals(0, items.extractItem(0, 1, false).getCount());
	}

	@Test
	void usingTheSlaptractorOpensItsMenuAndScreen() {
		SlaptractorBlockEntity blockEntity = (SlaptractorBlockEntity) place(SlapcraftModBlocks.SLAPTRACTOR.get(), 300);
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		SlapcraftModBlocks.SLAPTRACTOR.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(Direction.UP, new BlockPos(300, 64, 0)));
		SlapTractorInterfaceMenu menu = (SlapTractorInterfaceMenu) player.containerMenu;
		assertSame(blockEntity, menu.getSlot(3).container);
		assertInstanceOf(SlapTractorInterfaceScreen.class, player.client.screen);
		assertSame(player.client.player.containerMenu, ((SlapTractorInterfaceScreen) player.client.screen).getMenu());
		menu.getSlot(1).set(new ItemStack(SlapcraftModItems.BULL_GLOVE.get()));
		assertEquals("1 slapcraft:bull_glove", blockEntity.getItem(1).toString());
		assertFalse(menu.getSlot(3).mayPlace(new ItemStack(SlapcraftModItems.BULL_GLOVE.get())));
		player.getInventory().setItem(0, new ItemStack(SlapcraftModItems.SNOW_GLOVE.get(), 3));
		menu.quickMoveStack(player, 4 + 27);
		assertEquals("3 slapcraft:snow_glove", blockEntity.getItem(0).toString());
	}

	@Test
	void recipesLoadIntoTheClientAndShowInJei() {
		List<SlapStractorRecipe> recipes = Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(SlapStractorRecipe.Type.INSTANCE).stream().map(h -> h.value()).toList();
		assertEquals("[[[1 slapcraft:stick_for_glove], [1 slapcraft:default_glove], [1 slapcraft:stick_for_glove]], [[1 slapcraft:zzz_glove], [1 slapcraft:dice_glove], [1 slapcraft:snow_glove]]]",
				recipes.stream().map(SlapStractorRecipe::getIngredients).toList().toString());
		assertEquals("[[1 slapcraft:core_slapstractor], [2 slapcraft:stick_for_glove]]", recipes.stream().map(SlapStractorRecipe::getResultItems).toList().toString());
		assertEquals(1, Launcher.ERRORS.size());
		assertTrue(Launcher.ERRORS.get(0).contains("missing_result.json") && Launcher.ERRORS.get(0).contains("result"), Launcher.ERRORS.get(0));
		JeiRuntime jei = Launcher.JEI;
		SlapStractorRecipeCategory category = (SlapStractorRecipeCategory) jei.categories.get(SlapStractorRecipeCategory.UID);
		assertEquals("SlapStractor 176x83", category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight());
		assertEquals(recipes, jei.recipes.get(SlapStractorRecipeCategory.UID));
		assertEquals("[1 slapcraft:slaptractor]", jei.catalysts.get(SlapStractorRecipeCategory.UID).toString());
		assertEquals("[INPUT 43,17 [1 slapcraft:zzz_glove], INPUT 79,17 [1 slapcraft:dice_glove], INPUT 115,17 [1 slapcraft:snow_glove], OUTPUT 79,53 [2 slapcraft:stick_for_glove]]",
				jei.layout(category, recipes.get(1)).stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + s.contents()).toList().toString());
		Minecraft.getInstance().player = new LocalPlayer(Minecraft.getInstance().level);
		Minecraft.getInstance().player.tickCount = 35;
		GuiGraphics graphics = new GuiGraphics();
		category.draw(recipes.get(0), null, graphics, 0, 0);
		assertEquals(List.of(SlapStractorRecipeCategory.TEXTURE, ResourceLocation.parse("slapcraft:textures/screens/sprite-0-sheet.png")), graphics.blits.stream().map(GuiGraphics.Blit::texture).toList());
		assertEquals(270f, graphics.blits.get(1).u());
	}

	@Test
	void slapEntitySpawnsAndRendersWithItsModelAndTexture() {
		SlapEntityEntity entity = SlapcraftModEntities.SLAP_ENTITY.get().create(level);
		level.addFreshEntity(entity);
		assertEquals(10, entity.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		SlapEntityRenderer renderer = (SlapEntityRenderer) EntityRenderers.PROVIDERS.get(SlapcraftModEntities.SLAP_ENTITY.get()).create(context);
		assertInstanceOf(ModelSlapCounterModel.class, renderer.getModel());
		ResourceLocation texture = renderer.getTextureLocation(entity);
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		new Modeldiamondstone_model<>(context.bakeLayer(Modeldiamondstone_model.LAYER_LOCATION));
		assertThrows(IllegalArgumentException.class, () -> context.bakeLayer(new net.minecraft.client.model.geom.ModelLayerLocation(ResourceLocation.parse("slapcraft:none"), "main")));
	}

	@Test
	void cameraShakeMovesTheReceivingClientsViewWithinItsStrength() {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		PacketDistributor.sendToPlayer(player, new CameraShakePayload(5));
		float yaw = player.client.player.getYRot(), pitch = player.client.player.getXRot();
		assertTrue(yaw != 0 && Math.abs(yaw) <= 5 && Math.abs(pitch) <= 5, yaw + " " + pitch);
		assertEquals(0, player.getYRot());
	}

	@Test
	void mixinConfigDeclaresTheCameraAccessor() throws Exception {
		JsonObject mixins = resource("/slapcraft.mixins.json");
		assertEquals("net.garveza.slapcraft.mixin", mixins.get("package").getAsString());
		assertEquals("[\"CameraAccessor\"]", mixins.get("client").toString());
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("config=\"slapcraft.mixins.json\""));
		assertEquals(boolean.class, net.minecraft.client.Camera.class.getDeclaredField("detached").getType());
		assertNotNull(PayloadRegistrar.TO_CLIENT.get(CameraShakePayload.TYPE.id()));
	}
}
