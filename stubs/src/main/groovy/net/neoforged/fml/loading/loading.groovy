// Stand-in.
package net.neoforged.fml.loading
import java.nio.file.*; import mezz.jei.api.*; import net.minecraft.resources.*; import net.minecraft.world.item.*; import net.minecraft.world.item.crafting.*; import net.neoforged.bus.api.*; import net.neoforged.fml.*; import net.neoforged.fml.common.*; import net.neoforged.fml.event.IModBusEvent; import net.neoforged.fml.event.lifecycle.*; import net.neoforged.neoforge.capabilities.*; import net.neoforged.neoforge.client.event.*; import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent; import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent; import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent; import net.neoforged.neoforge.registries.*; import static net.minecraft.core.registries.BuiltInRegistries.*
/** Loads the mod beside META-INF/neoforge.mods.toml as the loader and JEI would; main prints what was loaded. */
class Launcher {
	public static final RecipeManager SERVER_RECIPES = new RecipeManager(), CLIENT_RECIPES = new RecipeManager()
	public static final List<String> ERRORS = []
	public static final mezz.jei.library.JeiRuntime JEI = new mezz.jei.library.JeiRuntime()
	static REGISTRIES = [SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES]
	static IEventBus modBus
	/** datapack, if not null, is a folder holding data/NAMESPACE/recipe/*.json. */
	static synchronized void load(Path datapack) {
		if (modBus) return
		modBus = BusBuilder.builder().markerType(IModBusEvent).build()
		def root = Path.of(Launcher.getResource('/META-INF/neoforge.mods.toml').toURI()).resolve('../..').normalize()
		def classes = Files.walk(root).toList().findAll { "$it".endsWith('.class') }.collect { Class.forName("${root.relativize(it)}".replace('.class', '').replace('/', '.'), false, Launcher.classLoader) }
		classes.each { c ->
			if (c.isAnnotationPresent(Mod)) { ModList.get().mods[c.getAnnotation(Mod).value()] = new ModContainer(modBus); c.getConstructor(IEventBus).newInstance(modBus) }
			if (c.isAnnotationPresent(EventBusSubscriber)) c.declaredMethods.findAll { it.isAnnotationPresent(SubscribeEvent) }.each { m ->
				Class type = m.parameterTypes[0]
				(IModBusEvent.isAssignableFrom(type) ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).addListener(EventPriority.NORMAL, false, type, e -> m.invoke(null, e))
			}
		}
		modBus.post(new FMLConstructModEvent()).work*.run()
		(REGISTRIES.collect { new RegisterEvent(it) } + [new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()]).each { modBus.post(it) }
		[root, datapack].findAll { it && Files.isDirectory(it.resolve('data')) }.each { Files.walk(it.resolve('data')).toList().findAll { it.parent.endsWith('recipe') }.sort().each { f ->
			try {
				Map json = new com.google.gson.Gson().fromJson(Files.readString(f), Map)
				SERVER_RECIPES.recipes << new RecipeHolder(ResourceLocation.fromNamespaceAndPath("$f.parent.parent.fileName", "$f.fileName" - '.json'), RECIPE_SERIALIZER.get(ResourceLocation.parse(json.type)).codec().codec().read(json).getOrThrow())
			} catch (RuntimeException e) {
				ERRORS << "Couldn't parse recipe $f: $e.message".toString()
				System.err.println(ERRORS[-1])
			}
		} }
		CLIENT_RECIPES.recipes.addAll(SERVER_RECIPES.recipes)
		net.minecraft.client.Minecraft.instance.level = new net.minecraft.world.level.Level(true)
		classes.findAll { it.isAnnotationPresent(JeiPlugin) }.each { IModPlugin p = it.getConstructor().newInstance(); p.registerCategories(JEI); p.registerRecipes(JEI); p.registerRecipeCatalysts(JEI) }
	}
	/** A mod tab's own items, then those BuildCreativeModeTabContentsEvent adds. */
	static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean ops) {
		(CREATIVE_MODE_TAB.get(key.location())?.buildContents(new CreativeModeTab.ItemDisplayParameters(ops)) ?: []) + modBus.post(new BuildCreativeModeTabContentsEvent(tabKey: key, ops: ops)).entries
	}
	static void main(String[] args) {
		load(args ? Path.of(args[0]) : null)
		REGISTRIES.each { r -> println "$r.key.location:\n  " + r.keySet().findAll { it.namespace != 'minecraft' }.join('\n  ') }
		CREATIVE_MODE_TAB.keySet().each { println "tab $it after ${CREATIVE_MODE_TAB.get(it).tabsBefore}: " + tabContents(ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, it), true) }
		[CreativeModeTabs.OP_BLOCKS, CreativeModeTabs.INGREDIENTS].each { println "tab $it.location (operator): " + tabContents(it, true) }
		BLOCK_ENTITY_TYPE.keySet().each { id -> println "capabilities of $id: " + BlockCapability.ALL.findAll { BLOCK_ENTITY_TYPE.get(id) in it.providers }*.name }
		SERVER_RECIPES.recipes.each { println "recipe $it.id: ${it.value().ingredients} -> " + it.value().getResultItem(null) }
		JEI.categories.each { id, c -> println "JEI category $id \"$c.title.string\" ${c.width}x$c.height: ${JEI.recipes[id].size()} recipes, catalysts " + JEI.catalysts[id] }
	}
}
