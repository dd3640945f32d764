// Stand-in (stubs/README).
package net.neoforged.fml.loading;
import com.google.gson.JsonParser; import java.nio.file.*; import java.util.*; import mezz.jei.api.*; import net.minecraft.client.Minecraft; import net.minecraft.core.*; import net.minecraft.resources.*; import net.minecraft.world.item.*; import net.minecraft.world.item.crafting.*; import net.neoforged.bus.api.*; import net.neoforged.fml.*; import net.neoforged.fml.common.*; import net.neoforged.fml.event.IModBusEvent; import net.neoforged.fml.event.lifecycle.*; import net.neoforged.neoforge.capabilities.*; import net.neoforged.neoforge.client.event.*; import net.neoforged.neoforge.common.NeoForge; import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent; import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent; import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent; import net.neoforged.neoforge.registries.*; import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Launcher {
	public static final RecipeManager SERVER_RECIPES = new RecipeManager(), CLIENT_RECIPES = new RecipeManager();
	public static final List<String> ERRORS = new ArrayList<>();
	public static final mezz.jei.library.JeiRuntime JEI = new mezz.jei.library.JeiRuntime();
	static List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	static IEventBus modBus;
	public static synchronized void load(Path datapack) throws Exception {
		if (modBus != null) return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(f).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) { ModList.get().mods.put(c.getAnnotation(Mod.class).value(), new ModContainer(c.getAnnotation(Mod.class).value(), modBus)); c.getConstructor(IEventBus.class).newInstance(modBus); }
			if (c.isAnnotationPresent(EventBusSubscriber.class)) for (var m : c.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) subscribe(m);
		}
		modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		for (var r : REGISTRIES) modBus.post(new RegisterEvent(r));
		for (var e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent())) modBus.post(e);
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (Path dir : datapack == null ? List.of(root) : List.of(root, datapack)) if (Files.isDirectory(dir.resolve("data"))) for (Path f : Files.walk(dir.resolve("data")).filter(f -> f.getParent().endsWith("recipe")).sorted().toList()) {
			try {
				var json = JsonParser.parseString(Files.readString(f)).getAsJsonObject();
				String name = f.getFileName().toString();
				recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(f.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)), RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().codec().parse(com.mojang.serialization.JsonOps.INSTANCE, json).getOrThrow()));
			} catch (RuntimeException e) {
				ERRORS.add("Couldn't parse recipe " + f + ": " + e.getMessage());
				System.err.println(ERRORS.get(ERRORS.size() - 1));
			}
		}
		SERVER_RECIPES.replaceRecipes(recipes);
		CLIENT_RECIPES.replaceRecipes(recipes);
		Minecraft.getInstance().level = new net.minecraft.client.multiplayer.ClientLevel();
		for (Class<?> c : classes) if (c.isAnnotationPresent(JeiPlugin.class)) { var p = (IModPlugin) c.getConstructor().newInstance(); p.registerCategories(JEI); p.registerRecipes(JEI); p.registerRecipeCatalysts(JEI); }
	}
	@SuppressWarnings("unchecked")
	static void subscribe(java.lang.reflect.Method m) {
		var type = (Class<Event>) m.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(EventPriority.NORMAL, false, type, e -> {
			try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x.getCause()); }
		});
	}
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean ops) {
		CreativeModeTab tab = CREATIVE_MODE_TAB.get(key.location());
		List<ItemStack> l = tab == null ? new ArrayList<>() : tab.buildContents(new CreativeModeTab.ItemDisplayParameters(ops));
		l.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key, ops)).entries);
		return l;
	}
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Path.of(args[0]) : null);
		for (var r : REGISTRIES) System.out.println(r.key().location() + ":\n  " + String.join("\n  ", r.keySet().stream().filter(i -> !i.getNamespace().equals("minecraft")).map(Object::toString).toList()));
		for (var id : CREATIVE_MODE_TAB.keySet()) System.out.println("tab " + id + " after " + CREATIVE_MODE_TAB.get(id).getTabsBefore() + ": " + tabContents(ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, id), true));
		for (var key : List.of(CreativeModeTabs.OP_BLOCKS, CreativeModeTabs.INGREDIENTS)) System.out.println("tab " + key.location() + " (operator): " + tabContents(key, true));
		for (var id : BLOCK_ENTITY_TYPE.keySet()) System.out.println("capabilities of " + id + ": " + BlockCapability.ALL.stream().filter(c -> c.providers().containsKey(BLOCK_ENTITY_TYPE.get(id))).map(BlockCapability::name).toList());
		for (var r : SERVER_RECIPES.getRecipes()) System.out.println("recipe " + r.id() + ": " + r.value().getIngredients() + " -> " + r.value().getResultItem(RegistryAccess.EMPTY));
		JEI.categories.forEach((id, c) -> System.out.println("JEI category " + id + " \"" + c.getTitle().getString() + "\" " + c.getWidth() + "x" + c.getHeight() + ": " + JEI.recipes.get(id).size() + " recipes, catalysts " + JEI.catalysts.get(id)));
	}
}
