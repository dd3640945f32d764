package net.garveza.slapcraft

import static net.garveza.slapcraft.init.SlapcraftModBlocks.*
import static net.garveza.slapcraft.init.SlapcraftModItems.*
import static net.garveza.slapcraft.network.SlapcraftModVariables.PLAYER_VARIABLES as V
import static net.minecraft.core.registries.BuiltInRegistries.*

import net.garveza.slapcraft.network.*
import net.minecraft.client.Minecraft
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.item.*
import net.neoforged.fml.loading.Launcher
import net.neoforged.neoforge.capabilities.Capabilities
import net.neoforged.neoforge.event.entity.player.PlayerEvent
import net.neoforged.neoforge.event.tick.PlayerTickEvent
import net.neoforged.neoforge.network.PacketDistributor
import org.junit.jupiter.api.*

class SlapcraftModTest {
	def level = new ServerLevel(), at = new BlockPos(0, 0, 0), lang = text('/assets/slapcraft/lang/en_us.json')

	@BeforeAll
	static void load() { Launcher.load(java.nio.file.Path.of(SlapcraftModTest.getResource('/datapack').toURI())) }

	def text(name) { getClass().getResource(name).text }

	def tab(key, ops = false) { Launcher.tabContents(key, ops).collect { ITEM.getKey(it.item).path } }

	def place(block) { level.setBlock(at, block.get().defaultBlockState(), 3); level.getBlockEntity(at) }

	def cap(c) { level.getCapability(c.BLOCK, at, Direction.UP) }

	def join(slaps) {
		def player = new ServerPlayer(level)
		player.getData(V).Slaps = slaps
		level.addFreshEntity(player)
		post(new PlayerEvent.PlayerLoggedInEvent(entity: player))
	}

	static post(event) { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(event).entity }

	static seen(viewer, player) { viewer.client.level.getEntity(player.id).getData(V).Slaps }

	@Test
	void registersAll() {
		assert [SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB]*.keySet()*.size() == [9, 16, 1, 32, 4, 1, 1, 1, 2]
		assert SOUND_EVENT.keySet().every { text('/assets/slapcraft/sounds.json').contains("\"$it.path\"") }
		assert ITEM.keySet().every { lang.contains("slapcraft.$it.path\"") && (!BLOCK.get(it) || BLOCK.get(it).asItem().is(ITEM.get(it))) }
	}

	@Test
	void tabs() {
		def (main, misc) = CREATIVE_MODE_TAB.keySet().collect { ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, it) }
		assert tab(main) == ITEM.keySet()*.path.findAll { it =~ /_glove$/ && !(it =~ /_for_|place/) } && tab(misc) == ['stick_for_glove', 'stand_for_gloves', 'slaptractor', 'fegenerator']
		assert CREATIVE_MODE_TAB.get(misc.location()).with { tabsBefore == [main.location()] && lang.contains(displayName.string) }
		assert [tab(CreativeModeTabs.OP_BLOCKS, true), tab(CreativeModeTabs.OP_BLOCKS), tab(CreativeModeTabs.INGREDIENTS)] == [['place_holder_glove'], [], ['stick_for_glove']]
	}

	@Test
	void blockEntities() {
		[SLAPTRACTOR, FEGENERATOR, SLAPTRACTORBROKEN, STAND_FOR_JOCKEY_GLOVE].each { block ->
			def saved = place(block).with { cap(Capabilities.ItemHandler).insertItem(0, new ItemStack(DICE_GLOVE.get(), 70), false); cap(Capabilities.EnergyStorage)?.receiveEnergy(500, false); saveWithoutMetadata(null) }
			place(block).loadWithComponents(saved, null)
			assert "${level.getBlockEntity(at).getItem(0)} ${cap(Capabilities.EnergyStorage)?.extractEnergy(500, true)}" == "64 slapcraft:dice_glove ${block.is(STAND_FOR_JOCKEY_GLOVE) ? null : 200}"
		}
	}

	@Test
	void slaptractorFaces() {
		place(SLAPTRACTOR).setItem(3, new ItemStack(CORE_SLAPSTRACTOR.get()))
		def items = cap(Capabilities.ItemHandler), stick = new ItemStack(STICK_FOR_GLOVE.get(), 3)
		assert [items.slots, items.insertItem(2, stick, false).count, items.insertItem(3, stick, false).count, items.extractItem(3, 9, false).count, items.extractItem(2, 9, false).count] == [4, 0, 3, 1, 3]
	}

	@Test
	void slaptractorMenu() {
		def slaptractor = place(SLAPTRACTOR), player = join(0)
		SLAPTRACTOR.get().defaultBlockState().useWithoutItem(level, player, new net.minecraft.world.phys.BlockHitResult(null, at))
		player.inventory.setItem(0, new ItemStack(SNOW_GLOVE.get(), 3))
		player.containerMenu.quickMoveStack(player, 31)
		assert player.client.screen.class.simpleName == 'SlapTractorInterfaceScreen' && player.client.screen.menu.is(player.client.player.containerMenu)
		assert "${slaptractor.getItem(0)}" == '3 slapcraft:snow_glove' && !player.containerMenu.getSlot(3).mayPlace(slaptractor.getItem(0))
	}

	@Test
	void recipesAndJei() {
		def uid = ResourceLocation.parse('slapcraft:slap_stractor'), recipes = Minecraft.instance.level.recipeManager.getAllRecipesFor(RECIPE_TYPE.get(uid))*.value(), category = Launcher.JEI.categories[uid]
		assert Launcher.JEI.recipes[uid] == recipes && Launcher.ERRORS*.contains('missing_result.json: No key') == [true]
		assert "${recipes*.resultItems} ${Launcher.JEI.catalysts[uid]} $category.title.string $category.width $category.height" == '[[1 slapcraft:core_slapstractor], [2 slapcraft:stick_for_glove]] [1 slapcraft:slaptractor] SlapStractor 176 83'
		assert Launcher.JEI.layout(category, recipes[1]).collect { "$it.role $it.x $it.y $it.contents" }.join() == 'INPUT 43 17 [1 slapcraft:zzz_glove]INPUT 79 17 [1 slapcraft:dice_glove]INPUT 115 17 [1 slapcraft:snow_glove]OUTPUT 79 53 [2 slapcraft:stick_for_glove]'
		Minecraft.instance.player = new net.minecraft.world.entity.player.Player(null)
		Minecraft.instance.player.tickCount = 35
		def graphics = new net.minecraft.client.gui.GuiGraphics()
		category.draw(recipes[0], null, graphics, 0, 0)
		assert graphics.blits[1].u() == 270
	}

	@Test
	void slapEntity() {
		def type = ENTITY_TYPE.get(ResourceLocation.parse('slapcraft:slap_entity')), context = new EntityRendererProvider.Context(), renderer = EntityRenderers.PROVIDERS[type].create(context)
		assert type.create(level).getAttributeValue('max_health') == 10 && renderer.model.class.simpleName == 'ModelSlapCounterModel' && getClass().getResource("/assets/slapcraft/${renderer.getTextureLocation(null).path}")
		context.bakeLayer(net.garveza.slapcraft.client.model.Modeldiamondstone_model.LAYER_LOCATION)
	}

	@Test
	void variablesSavedAndCloned() {
		def player = new ServerPlayer(level)
		player.getData(V).with { Slaps = 4; ToggleSlapCounter = false; SwapperX = 3 }
		player.load(player.saveWithoutId(new net.minecraft.nbt.CompoundTag()))
		[false, true].each {
			post(new PlayerEvent.Clone(entity: player, original: player, wasDeath: it))
			assert player.getData(V).with { [Slaps, ToggleSlapCounter, SwapperX] } == [4, false, it ? 0 : 3]
		}
	}

	@Test
	void variablesSync() {
		def first = join(1), second = join(2)
		assert [seen(first, second), seen(second, first), seen(second, second)] == [2, 1, 2]
		[new PlayerEvent.PlayerRespawnEvent(entity: second), new PlayerEvent.PlayerChangedDimensionEvent(entity: second)].each {
			[first, second].each { it.getData(V).Slaps++ }
			post(it)
			assert [seen(second, first), seen(first, second)] == [first, second].collect { it.getData(V).Slaps }
		}
		first.getData(V).with { Slaps = 5; markSyncDirty() }
		post(new PlayerTickEvent.Post(entity: first))
		first.getData(V).Slaps = 6
		post(new PlayerTickEvent.Post(entity: first))
		assert [seen(first, first), seen(second, first)] == [5, 5]
	}

	@Test
	void unknownEntitySyncDropped() {
		def player = join(0)
		PacketDistributor.sendToPlayer(player, new SlapcraftModVariables.PlayerVariablesSyncMessage(player.getData(V), -1))
		assert player.connection.disconnectReason == null
	}

	@Test
	void cameraShake() {
		def player = join(0)
		PacketDistributor.sendToPlayer(player, new CameraShakePayload(5))
		assert player.client.player.with { YRot && [YRot, XRot].every { Math.abs(it) <= 5 } } && !player.YRot
	}

	@Test
	void cameraMixin() {
		assert text('/slapcraft.mixins.json').contains('"client": ["CameraAccessor"]') && text('/META-INF/neoforge.mods.toml').contains('config="slapcraft.mixins.json"') && net.minecraft.client.Camera.getDeclaredField('detached').type == boolean
	}
}
