// Stand-in.
package net.neoforged.fml.loading
import java.nio.file.*; import net.minecraft.world.item.crafting.*; import net.minecraft.resources.*; import net.neoforged.bus.api.*; import net.neoforged.fml.event.IModBusEvent; import static net.minecraft.core.registries.BuiltInRegistries.*
class Launcher {
	static SERVER_RECIPES = new RecipeManager(), CLIENT_RECIPES = new RecipeManager(), ERRORS = [], JEI = new mezz.jei.library.JeiRuntime()
	static registries = [SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB, net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES], bus
	static synchronized void load(datapack) {
		if (bus) return
		bus = BusBuilder.builder().markerType(IModBusEvent).build()
		def root = Path.of(Launcher.getResource('/META-INF/neoforge.mods.toml').toURI()).resolve('../..').normalize(), classes = Files.walk(root).toList().findAll { "$it".endsWith('.class') }.collect { Class.forName("${root.relativize(it)}".replace('.class', '').replace('/', '.'), false, Launcher.classLoader) }
		classes.each { c ->
			def mod = c.getAnnotation(net.neoforged.fml.common.Mod)
			if (mod) { net.neoforged.fml.ModList.get().mods[mod.value()] = new net.neoforged.fml.ModContainer(bus); c.getConstructor(IEventBus).newInstance(bus) }
			def sub = c.getAnnotation(net.neoforged.fml.common.EventBusSubscriber)
			if (sub) c.declaredMethods.findAll { it.isAnnotationPresent(SubscribeEvent) }.each { m ->
				("${sub.bus()}" == 'MOD' ? bus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).addListener(EventPriority.NORMAL, false, m.parameterTypes[0] as Class, e -> m.invoke(null, e))
			}
		}
		bus.post(new net.neoforged.fml.event.lifecycle.FMLConstructModEvent()).work*.run()
		(registries.collect { new net.neoforged.neoforge.registries.RegisterEvent(it) } + ['fml.event.lifecycle.FMLCommonSetupEvent', 'neoforge.event.entity.EntityAttributeCreationEvent', 'neoforge.network.event.RegisterPayloadHandlersEvent', 'neoforge.capabilities.RegisterCapabilitiesEvent',
				'neoforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions', 'neoforge.client.event.EntityRenderersEvent$RegisterRenderers', 'neoforge.client.event.RegisterMenuScreensEvent'].collect { Class.forName("net.neoforged.$it").newInstance() }).each { bus.post(it) }
		[root, datapack].findAll { it && Files.isDirectory(it.resolve('data')) }.each { Files.walk(it.resolve('data')).toList().findAll { it.parent.endsWith('recipe') }.sort().each { f ->
			try {
				Map json = new com.google.gson.Gson().fromJson(Files.readString(f), Map)
				SERVER_RECIPES.recipes << new RecipeHolder(ResourceLocation.fromNamespaceAndPath("$f.parent.parent.fileName", "$f.fileName" - '.json'), RECIPE_SERIALIZER.get(ResourceLocation.parse(json.type)).codec().codec().read(json))
			} catch (RuntimeException e) {
				System.err.println(ERRORS << "Couldn't parse recipe $f: $e.message".toString())
			}
		} }
		CLIENT_RECIPES.recipes.addAll(SERVER_RECIPES.recipes)
		net.minecraft.client.Minecraft.instance.level = new net.minecraft.world.level.Level(true)
		classes.findAll { it.isAnnotationPresent(mezz.jei.api.JeiPlugin) }*.newInstance().each { it.registerCategories(JEI); it.registerRecipes(JEI); it.registerRecipeCatalysts(JEI) }
	}
	static List<net.minecraft.world.item.ItemStack> tabContents(key, ops) {
		(CREATIVE_MODE_TAB.get(key.location())?.buildContents(ops) ?: []) + bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tabKey: key, ops: ops)).entries
	}
	static void main(String[] args) {
		load(args ? Path.of(args[0]) : null)
		registries.each { println "$it.key.location:\n  " + it.keySet().findAll { it.namespace != 'minecraft' }.join('\n  ') }
		(CREATIVE_MODE_TAB.keySet().collect { ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, it) } + net.minecraft.world.item.CreativeModeTabs.with { [OP_BLOCKS, INGREDIENTS] }).each { println "tab $it.location: " + tabContents(it, true) }
		BLOCK_ENTITY_TYPE.byId.each { id, t -> println "capabilities of $id: " + net.neoforged.neoforge.capabilities.BlockCapability.ALL.findAll { t in it.providers }*.name }
		println "recipes: ${SERVER_RECIPES.recipes*.id}\nJEI: " + JEI.categories.collect { id, c -> "$id \"$c.title.string\" ${c.width}x$c.height, ${JEI.recipes[id].size()} recipes, catalysts " + JEI.catalysts[id] }
	}
}
