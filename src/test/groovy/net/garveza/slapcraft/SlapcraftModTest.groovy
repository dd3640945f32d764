package net.garveza.slapcraft

import static net.garveza.slapcraft.init.SlapcraftModBlocks.*
import static net.garveza.slapcraft.init.SlapcraftModItems.*
import static net.garveza.slapcraft.network.SlapcraftModVariables.PLAYER_VARIABLES
import static net.minecraft.core.registries.BuiltInRegistries.*

import java.nio.file.Path
import net.garveza.slapcraft.client.gui.SlapTractorInterfaceScreen
import net.garveza.slapcraft.client.model.*
import net.garveza.slapcraft.init.SlapcraftModEntities
import net.garveza.slapcraft.jei_recipes.*
import net.garveza.slapcraft.network.CameraShakePayload
import net.garveza.slapcraft.network.SlapcraftModVariables.*
import net.minecraft.client.*
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.nbt.CompoundTag
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.item.*
import net.minecraft.world.phys.*
import net.neoforged.fml.loading.Launcher
import net.neoforged.neoforge.capabilities.Capabilities
import net.neoforged.neoforge.event.entity.player.PlayerEvent
import net.neoforged.neoforge.event.tick.PlayerTickEvent
import net.neoforged.neoforge.network.PacketDistributor
import org.junit.jupiter.api.*

class SlapcraftModTest {
	def level = new ServerLevel()

	@BeforeAll
	static void load() { Launcher.load(Path.of(SlapcraftModTest.getResource('/datapack').toURI())) }

	def text(name) { getClass().getResource(name).text }

	def tab(key, ops) { Launcher.tabContents(key, ops).collect { ITEM.getKey(it.item).path } }

	def key(id) { ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id)) }

	def place(block, x) { level.setBlock(new BlockPos(x, 0, 0), block.get().defaultBlockState(), 3); level.getBlockEntity(new BlockPos(x, 0, 0)) }

	def cap(c, x) { level.getCapability(c.BLOCK, new BlockPos(x, 0, 0), Direction.UP) }

	def join(slaps) {
		def player = new ServerPlayer(level)
		player.getData(PLAYER_VARIABLES).Slaps = slaps
		level.addFreshEntity(player)
		post(new PlayerEvent.PlayerLoggedInEvent(player))
		player
	}

	static post(event) { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(event) }

	static seen(viewer, player) { viewer.client.level.getEntity(player.id).getData(PLAYER_VARIABLES).Slaps }

	@Test
	void loadRegistersEverythingWithItsNames() {
		assert [SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB, net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES]*.keySet()*.size() == [9, 16, 1, 32, 4, 1, 1, 1, 2, 1]
		assert SOUND_EVENT.keySet().every { text('/assets/slapcraft/sounds.json').contains("\"$it.path\"") }
		assert ITEM.keySet().every { text('/assets/slapcraft/lang/en_us.json').contains(".$it.namespace.$it.path\"") }
		assert BLOCK.keySet().every { ITEM.get(it).is(BLOCK.get(it).asItem()) }
	}

	@Test
	void creativeTabsListTheirItems() {
		assert tab(key('slapcraft:slap_craft'), false) == ITEM.keySet()*.path.findAll { it.endsWith('_glove') && !it.contains('_for_') && !it.startsWith('place') }
		assert tab(key('slapcraft:slap_craft_misc'), false) == ['stick_for_glove', 'stand_for_gloves', 'slaptractor', 'fegenerator']
		assert CREATIVE_MODE_TAB.get(key('slapcraft:slap_craft_misc').location()).tabsBefore*.toString() == ['slapcraft:slap_craft']
		assert [tab(CreativeModeTabs.OP_BLOCKS, true), tab(CreativeModeTabs.OP_BLOCKS, false), tab(CreativeModeTabs.INGREDIENTS, false)] == [['place_holder_glove'], [], ['stick_for_glove']]
		assert CREATIVE_MODE_TAB.keySet().every { text('/assets/slapcraft/lang/en_us.json').contains(CREATIVE_MODE_TAB.get(it).displayName.string) }
	}

	@Test
	void blockEntitiesKeepItemsAndEnergyFromTheirCapabilitiesWhenSaved() {
		[SLAPTRACTOR, FEGENERATOR, SLAPTRACTORBROKEN, STAND_FOR_JOCKEY_GLOVE].eachWithIndex { block, i ->
			def blockEntity = place(block, i), copy = place(block, 9), energy = cap(Capabilities.EnergyStorage, i)
			assert cap(Capabilities.ItemHandler, i).insertItem(0, new ItemStack(DICE_GLOVE.get(), 70), false).count == 6
			assert (energy == null) == (i == 3)
			assert energy == null || [energy.receiveEnergy(500, false), energy.extractEnergy(50, false)] == [200, 50]
			copy.loadWithComponents(blockEntity.saveWithoutMetadata(null), null)
			assert "${copy.getItem(0)}" == '64 slapcraft:dice_glove' && (energy == null || cap(Capabilities.EnergyStorage, 9).energyStored == 150)
		}
	}

	@Test
	void slaptractorFacesPutIntoInputsOnlyAndTakeFromAll() {
		place(SLAPTRACTOR, 0).setItem(3, new ItemStack(CORE_SLAPSTRACTOR.get()))
		def items = cap(Capabilities.ItemHandler, 0), stick = new ItemStack(STICK_FOR_GLOVE.get(), 3)
		assert [items.slots, items.insertItem(2, stick, false).count, items.insertItem(3, stick, false).count, items.extractItem(3, 64, false).count, items.extractItem(2, 64, false).count] == [4, 0, 3, 1, 3]
	}

	@Test
	void usingTheSlaptractorOpensItsMenuAndScreen() {
		def slaptractor = place(SLAPTRACTOR, 0), player = join(0)
		SLAPTRACTOR.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(Direction.UP, new BlockPos(0, 0, 0)))
		assert player.client.screen instanceof SlapTractorInterfaceScreen && player.client.screen.menu.is(player.client.player.containerMenu)
		player.inventory.setItem(0, new ItemStack(SNOW_GLOVE.get(), 3))
		player.containerMenu.quickMoveStack(player, 31)
		assert "${slaptractor.getItem(0)}" == '3 slapcraft:snow_glove' && !player.containerMenu.getSlot(3).mayPlace(slaptractor.getItem(0))
	}

	@Test
	void recipeFilesLoadIntoTheClientAndShowInJei() {
		def recipes = Minecraft.instance.level.recipeManager.getAllRecipesFor(SlapStractorRecipe.Type.INSTANCE)*.value(), uid = SlapStractorRecipeCategory.UID, category = Launcher.JEI.categories[uid]
		assert Launcher.JEI.recipes[uid] == recipes && "${recipes*.resultItems}" == '[[1 slapcraft:core_slapstractor], [2 slapcraft:stick_for_glove]]'
		assert Launcher.ERRORS.size() == 1 && Launcher.ERRORS[0].contains('missing_result.json: No key result')
		assert "$category.title.string $category.width $category.height ${Launcher.JEI.catalysts[uid]}" == 'SlapStractor 176 83 [1 slapcraft:slaptractor]'
		assert Launcher.JEI.layout(category, recipes[1]).collect { "$it.role $it.x $it.y $it.contents" } == ['INPUT 43 17 [1 slapcraft:zzz_glove]', 'INPUT 79 17 [1 slapcraft:dice_glove]', 'INPUT 115 17 [1 slapcraft:snow_glove]', 'OUTPUT 79 53 [2 slapcraft:stick_for_glove]']
		Minecraft.instance.player = new net.minecraft.world.entity.player.Player(null)
		Minecraft.instance.player.tickCount = 35
		def graphics = new GuiGraphics()
		category.draw(recipes[0], null, graphics, 0, 0)
		assert graphics.blits[1].u() == 270
	}

	@Test
	void slapEntityHasItsAttributesAndRendersWithItsModelAndTexture() {
		def context = new EntityRendererProvider.Context(), renderer = EntityRenderers.PROVIDERS[SlapcraftModEntities.SLAP_ENTITY.get()].create(context)
		assert SlapcraftModEntities.SLAP_ENTITY.get().create(level).getAttributeValue('max_health') == 10
		assert renderer.model instanceof ModelSlapCounterModel && getClass().getResource("/assets/slapcraft/${renderer.getTextureLocation(null).path}")
		new Modeldiamondstone_model(context.bakeLayer(Modeldiamondstone_model.LAYER_LOCATION))
	}

	@Test
	void playerVariablesAreSavedAndClonedByTheRules() {
		def player = new ServerPlayer(level), variables = player.getData(PLAYER_VARIABLES)
		variables.Slaps = 4
		variables.ToggleSlapCounter = false
		variables.savedLookX = new Vec3(1, 2, 3)
		player.load(player.saveWithoutId(new CompoundTag()))
		[false, true].each {
			post(new PlayerEvent.Clone(player, player, it))
			variables = player.getData(PLAYER_VARIABLES)
			assert [variables.Slaps, variables.ToggleSlapCounter, variables.savedLookX.z] == [4, false, it ? 0 : 3]
		}
	}

	@Test
	void playerVariablesSyncToEveryClientInTheLevel() {
		def first = join(1), second = join(2)
		assert [seen(first, second), seen(second, first), seen(second, second)] == [2, 1, 2]
		[new PlayerEvent.PlayerRespawnEvent(second), new PlayerEvent.PlayerChangedDimensionEvent(second)].each {
			first.getData(PLAYER_VARIABLES).Slaps++
			second.getData(PLAYER_VARIABLES).Slaps++
			post(it)
			assert [seen(second, first), seen(first, second)] == [first, second].collect { it.getData(PLAYER_VARIABLES).Slaps }
		}
		first.getData(PLAYER_VARIABLES).Slaps = 5
		first.getData(PLAYER_VARIABLES).markSyncDirty()
		post(new PlayerTickEvent.Post(first))
		first.getData(PLAYER_VARIABLES).Slaps = 6
		post(new PlayerTickEvent.Post(first))
		assert [seen(first, first), seen(second, first)] == [5, 5]
	}

	@Test
	void syncForAnEntityTheClientDoesNotHoldIsDropped() {
		def player = join(0)
		PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(new PlayerVariables(), -1))
		assert player.connection.disconnectReason == null
	}

	@Test
	void cameraShakeMovesTheClientsViewWithinItsStrength() {
		def player = join(0)
		PacketDistributor.sendToPlayer(player, new CameraShakePayload(5))
		assert player.client.player.YRot != 0 && [player.client.player.YRot, player.client.player.XRot].every { Math.abs(it) <= 5 } && player.YRot == 0
	}

	@Test
	void mixinConfigDeclaresTheCameraAccessor() {
		assert text('/slapcraft.mixins.json').contains('"client": ["CameraAccessor"]') && text('/META-INF/neoforge.mods.toml').contains('config="slapcraft.mixins.json"')
		assert Camera.getDeclaredField('detached').type == boolean
	}
}
