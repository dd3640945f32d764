package net.garveza.slapcraft

import static net.garveza.slapcraft.init.SlapcraftModBlocks.*
import static net.garveza.slapcraft.init.SlapcraftModItems.*
import static net.garveza.slapcraft.network.SlapcraftModVariables.PLAYER_VARIABLES
import static net.minecraft.core.registries.BuiltInRegistries.*

import net.garveza.slapcraft.jei_recipes.*
import net.garveza.slapcraft.network.*
import net.minecraft.client.*
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.item.*
import net.neoforged.fml.loading.Launcher
import net.neoforged.neoforge.capabilities.Capabilities
import net.neoforged.neoforge.event.entity.player.PlayerEvent
import net.neoforged.neoforge.network.PacketDistributor
import org.junit.jupiter.api.*

class SlapcraftModTest {
	def level = new ServerLevel()

	@BeforeAll
	static void load() { Launcher.load(java.nio.file.Path.of(SlapcraftModTest.getResource('/datapack').toURI())) }

	def text(name) { getClass().getResource(name).text }

	def tab(key, ops = false) { Launcher.tabContents(key instanceof String ? ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(key)) : key, ops).collect { ITEM.getKey(it.item).path } }

	def place(block, x = 0) { level.setBlock(new BlockPos(x, 0, 0), block.get().defaultBlockState(), 3); level.getBlockEntity(new BlockPos(x, 0, 0)) }

	def cap(c, x = 0, side = Direction.UP) { level.getCapability(c.BLOCK, new BlockPos(x, 0, 0), side) }

	def join(slaps) {
		def player = new ServerPlayer(level)
		vars(player).Slaps = slaps
		level.addFreshEntity(player)
		post(new PlayerEvent.PlayerLoggedInEvent(player))
		player
	}

	static vars(player) { player.getData(PLAYER_VARIABLES) }

	static post(event) { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(event) }

	static seen(viewer, player) { vars(viewer.client.level.getEntity(player.id)).Slaps }

	@Test
	void loadRegistersEverythingWithItsNames() {
		assert [SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB, net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES]*.keySet()*.size() == [9, 16, 1, 32, 4, 1, 1, 1, 2, 1]
		assert SOUND_EVENT.keySet().every { text('/assets/slapcraft/sounds.json').contains("\"$it.path\"") }
		assert ITEM.keySet().every { text('/assets/slapcraft/lang/en_us.json').contains(".slapcraft.$it.path\"") && (!BLOCK.get(it) || BLOCK.get(it).asItem().is(ITEM.get(it))) }
	}

	@Test
	void creativeTabsListTheirItems() {
		assert tab('slapcraft:slap_craft') == ITEM.keySet()*.path.findAll { it ==~ /[a-z_]+_glove/ && !(it =~ /_for_|place/) }
		assert tab('slapcraft:slap_craft_misc') == ['stick_for_glove', 'stand_for_gloves', 'slaptractor', 'fegenerator'] && CREATIVE_MODE_TAB.get(ResourceLocation.parse('slapcraft:slap_craft_misc')).tabsBefore*.path == ['slap_craft']
		assert [tab(CreativeModeTabs.OP_BLOCKS, true), tab(CreativeModeTabs.OP_BLOCKS), tab(CreativeModeTabs.INGREDIENTS)] == [['place_holder_glove'], [], ['stick_for_glove']]
		assert CREATIVE_MODE_TAB.keySet().every { text('/assets/slapcraft/lang/en_us.json').contains(CREATIVE_MODE_TAB.get(it).displayName.string) }
	}

	@Test
	void blockEntitiesKeepItemsAndEnergyFromTheirCapabilitiesWhenSaved() {
		[SLAPTRACTOR, FEGENERATOR, SLAPTRACTORBROKEN, STAND_FOR_JOCKEY_GLOVE].eachWithIndex { block, i ->
			def saved = place(block).with { cap(Capabilities.ItemHandler).insertItem(0, new ItemStack(DICE_GLOVE.get(), 70), false); cap(Capabilities.EnergyStorage)?.receiveEnergy(500, false); saveWithoutMetadata(null) }
			place(block).loadWithComponents(saved, null)
			assert "${level.getBlockEntity(new BlockPos(0, 0, 0)).getItem(0)} ${cap(Capabilities.EnergyStorage)?.extractEnergy(500, true)}" == "64 slapcraft:dice_glove ${i < 3 ? 200 : null}"
		}
	}

	@Test
	void slaptractorFacesPutIntoInputsOnlyAndTakeFromAll() {
		place(SLAPTRACTOR).setItem(3, new ItemStack(CORE_SLAPSTRACTOR.get()))
		def items = cap(Capabilities.ItemHandler, 0, Direction.NORTH), stick = new ItemStack(STICK_FOR_GLOVE.get(), 3)
		assert [items.slots, items.insertItem(2, stick, false).count, items.insertItem(3, stick, false).count, items.extractItem(3, 64, false).count, items.extractItem(2, 64, false).count] == [4, 0, 3, 1, 3]
	}

	@Test
	void usingTheSlaptractorOpensItsMenuAndScreen() {
		def slaptractor = place(SLAPTRACTOR), player = join(0)
		SLAPTRACTOR.get().defaultBlockState().useWithoutItem(level, player, new net.minecraft.world.phys.BlockHitResult(Direction.UP, new BlockPos(0, 0, 0)))
		assert player.client.screen instanceof net.garveza.slapcraft.client.gui.SlapTractorInterfaceScreen && player.client.screen.menu.is(player.client.player.containerMenu)
		player.inventory.setItem(0, new ItemStack(SNOW_GLOVE.get(), 3))
		player.containerMenu.quickMoveStack(player, 31)
		assert "${slaptractor.getItem(0)}" == '3 slapcraft:snow_glove' && !player.containerMenu.getSlot(3).mayPlace(slaptractor.getItem(0))
	}

	@Test
	void recipeFilesLoadIntoTheClientAndShowInJei() {
		def recipes = Minecraft.instance.level.recipeManager.getAllRecipesFor(SlapStractorRecipe.Type.INSTANCE)*.value(), uid = SlapStractorRecipeCategory.UID, category = Launcher.JEI.categories[uid]
		assert Launcher.JEI.recipes[uid] == recipes && "${recipes*.resultItems} ${Launcher.JEI.catalysts[uid]} $category.title.string $category.width $category.height" == '[[1 slapcraft:core_slapstractor], [2 slapcraft:stick_for_glove]] [1 slapcraft:slaptractor] SlapStractor 176 83'
		assert Launcher.ERRORS.size() == 1 && Launcher.ERRORS[0] =~ /missing_result.json: No key/
		assert Launcher.JEI.layout(category, recipes[1]).collect { "$it.role $it.x $it.y $it.contents" } == ['INPUT 43 17 [1 slapcraft:zzz_glove]', 'INPUT 79 17 [1 slapcraft:dice_glove]', 'INPUT 115 17 [1 slapcraft:snow_glove]', 'OUTPUT 79 53 [2 slapcraft:stick_for_glove]']
		Minecraft.instance.player = new net.minecraft.world.entity.player.Player(null)
		Minecraft.instance.player.tickCount = 35
		def graphics = new net.minecraft.client.gui.GuiGraphics()
		category.draw(recipes[0], null, graphics, 0, 0)
		assert graphics.blits[1].u() == 270
	}

	@Test
	void slapEntityHasItsAttributesAndRendersWithItsModelAndTexture() {
		def type = net.garveza.slapcraft.init.SlapcraftModEntities.SLAP_ENTITY.get(), context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(), renderer = net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS[type].create(context)
		assert type.create(level).getAttributeValue('max_health') == 10 && renderer.model instanceof net.garveza.slapcraft.client.model.ModelSlapCounterModel
		assert getClass().getResource("/assets/slapcraft/${renderer.getTextureLocation(null).path}") && context.bakeLayer(net.garveza.slapcraft.client.model.Modeldiamondstone_model.LAYER_LOCATION)
	}

	@Test
	void playerVariablesAreSavedAndClonedByTheRules() {
		def player = new ServerPlayer(level)
		vars(player).with { Slaps = 4; ToggleSlapCounter = false; SwapperX = 3 }
		player.load(player.saveWithoutId(new net.minecraft.nbt.CompoundTag()))
		[false, true].each {
			post(new PlayerEvent.Clone(player, player, it))
			assert vars(player).with { [Slaps, ToggleSlapCounter, SwapperX] } == [4, false, it ? 0 : 3]
		}
	}

	@Test
	void playerVariablesSyncToEveryClientInTheLevel() {
		def first = join(1), second = join(2)
		assert [seen(first, second), seen(second, first), seen(second, second)] == [2, 1, 2]
		[new PlayerEvent.PlayerRespawnEvent(second), new PlayerEvent.PlayerChangedDimensionEvent(second)].each {
			vars(first).Slaps++
			vars(second).Slaps++
			post(it)
			assert [seen(second, first), seen(first, second)] == [vars(first).Slaps, vars(second).Slaps]
		}
		vars(first).with { Slaps = 5; markSyncDirty() }
		post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(first))
		vars(first).Slaps = 6
		post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(first))
		assert [seen(first, first), seen(second, first)] == [5, 5]
	}

	@Test
	void syncForAnEntityTheClientDoesNotHoldIsDropped() {
		def player = join(0)
		PacketDistributor.sendToPlayer(player, new SlapcraftModVariables.PlayerVariablesSyncMessage(new SlapcraftModVariables.PlayerVariables(), -1))
		assert player.connection.disconnectReason == null
	}

	@Test
	void cameraShakeMovesTheClientsViewWithinItsStrength() {
		def player = join(0)
		PacketDistributor.sendToPlayer(player, new CameraShakePayload(5))
		assert player.client.player.with { YRot && [YRot, XRot].every { Math.abs(it) <= 5 } } && !player.YRot
	}

	@Test
	void mixinConfigDeclaresTheCameraAccessor() {
		assert text('/slapcraft.mixins.json').contains('"client": ["CameraAccessor"]') && text('/META-INF/neoforge.mods.toml').contains('config="slapcraft.mixins.json"') && Camera.getDeclaredField('detached').type == boolean
	}
}
