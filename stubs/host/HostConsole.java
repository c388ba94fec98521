// Stand-in for the host (Minecraft with NeoForge's mod loader, and JEI): boots the mod as the game does,
// then answers one command a line from standard input. README.md lists the commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostConsole {
	/** Registration order: each constructor finds what it reads (fluid types and fluids before blocks and items). */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.GAME_RULE);

	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final Map<Item, IClientItemExtensions> itemExtensions;
	public final Jei jei = new Jei();
	/** The world's game rule values; a rule not set here has its default. */
	private final Map<GameRule<?>, Object> gameRules = new HashMap<>();

	private HostConsole(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		this.modId = modId;
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, Potions.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscribesToModBus(c) ? modBus : gameBus).register(c);
		}
		// Only these seven registries get a RegisterEvent in this stub, posted one after another
		// in the list's order; NeoForge posts one for every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		itemExtensions = modBus.post(new RegisterClientExtensionsEvent()).items;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(jei);
	}

	/** Reads the mod id from the manifest, finds the mod's classes beside it and loads the mod. */
	public static HostConsole boot() throws Exception {
		URL manifest = HostConsole.class.getResource("/META-INF/neoforge.mods.toml");
		if (manifest == null)
			throw new IllegalStateException("no META-INF/neoforge.mods.toml on the classpath");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(manifest.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("the manifest names no modId");
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostConsole.class.getClassLoader()));
			}
		}
		return new HostConsole(modId.group(1), classes);
	}

	public static void main(String[] args) throws Exception {
		HostConsole host = boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.run(line));
	}

	/** NeoForge routes a subscriber to the mod's bus when its events are mod bus events, else to the game's bus. */
	private static boolean subscribesToModBus(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
				return true;
		return false;
	}

	/** Answers one console command; an unknown id or a malformed line gets a one-line error. */
	public String run(String line) {
		String[] w = line.trim().split("\\s+");
		try {
			return switch (w[0] + "/" + (w.length - 1)) {
				case "registry/1" -> registry(w[1]);
				case "gamerule/1" -> gameRule(lookup(BuiltInRegistries.GAME_RULE, w[1]), null);
				case "gamerule/2" -> gameRule(lookup(BuiltInRegistries.GAME_RULE, w[1]), w[2]);
				// In this stub every item's event starts at burn time 0, so an item the mod leaves
				// alone reports 0; NeoForge starts the event at the item's vanilla burn time.
				case "fuel/1" -> String.valueOf(gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(lookup(BuiltInRegistries.ITEM, w[1])), 0)).getBurnTime());
				case "remainder/2" -> remainder(lookup(BuiltInRegistries.ITEM, w[1]), Integer.parseInt(w[2]));
				case "item/1" -> item(lookup(BuiltInRegistries.ITEM, w[1]));
				case "speed/2" -> {
					Item item = lookup(BuiltInRegistries.ITEM, w[1]);
					yield number(item.getDestroySpeed(new ItemStack(item), lookup(BuiltInRegistries.BLOCK, w[2]).defaultBlockState()));
				}
				case "armor/1" -> armor(lookup(BuiltInRegistries.ITEM, w[1]));
				case "renderer/1" -> {
					EntityRendererProvider<?> provider = renderers.get(lookup(BuiltInRegistries.ENTITY_TYPE, w[1]));
					if (provider == null)
						throw new IllegalArgumentException("no renderer for " + w[1]);
					// The renderer is built from an empty Context and only its class name is
					// reported, so nothing is drawn; in the game the Context carries the client's
					// loaded resources.
					yield provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName();
				}
				case "brewing/0" -> brewing();
				case "potion/1" -> lookup(BuiltInRegistries.POTION, w[1]).getEffects().stream()
						.map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.effect().value()) + " duration " + e.duration() + " amplifier " + e.amplifier())
						.collect(Collectors.joining(", "));
				default -> throw new IllegalArgumentException("unknown command or wrong arguments: " + line.trim());
			};
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		T value = registry.getValue(Identifier.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.key().location().path() + " " + id);
		return value;
	}

	private String registry(String name) {
		for (Registry<?> registry : REGISTRIES)
			if (registry.key().location().path().equals(name))
				return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).map(Identifier::toString).collect(Collectors.joining("\n"));
		throw new IllegalArgumentException("unknown registry " + name);
	}

	private <T> String gameRule(GameRule<T> rule, String text) {
		if (text == null)
			return String.valueOf(gameRules.getOrDefault(rule, rule.defaultValue()));
		T value = rule.parse(text);
		gameRules.put(rule, value);
		return value + " (command result " + rule.getCommandResult(value) + ")";
	}

	private static String remainder(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.setDamageValue(damage);
		ItemStackTemplate remainder = item.getCraftingRemainder(stack);
		if (remainder == null)
			return "nothing";
		ItemStack left = remainder.create();
		return BuiltInRegistries.ITEM.getKey(left.getItem()) + " damage " + left.getDamageValue();
	}

	private static String item(Item item) {
		Item.Properties p = item.properties;
		String text = "max stack size " + p.maxStackSize + ", max damage " + p.maxDamage + ", rarity " + p.rarity.name().toLowerCase(Locale.ROOT)
				+ ", fire resistant " + p.fireResistant;
		if (p.attackDamage != null)
			text += ", attack damage " + number(p.attackDamage) + ", attack speed " + number(p.attackSpeed);
		if (p.armorType != null)
			text += ", armor slot " + p.armorType.name().toLowerCase(Locale.ROOT) + ", defense " + p.defense;
		if (item instanceof BucketItem bucket)
			text += ", places " + BuiltInRegistries.FLUID.getKey(bucket.content)
					+ (bucket.content instanceof FlowingFluid fluid && !fluid.isSource() ? " (flowing)" : " (source)");
		return text;
	}

	private String armor(Item item) {
		IClientItemExtensions extensions = itemExtensions.get(item);
		ArmorType type = item.properties.armorType;
		if (extensions == null || type == null)
			throw new IllegalArgumentException("no armor texture for " + BuiltInRegistries.ITEM.getKey(item));
		EquipmentClientInfo.LayerType layerType = type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		Identifier asset = item.properties.armorMaterial.assetId().location();
		Identifier fallback = Identifier.fromNamespaceAndPath(asset.namespace(), "textures/entity/equipment/" + layerType.name().toLowerCase(Locale.ROOT) + "/" + asset.path() + ".png");
		Identifier texture = extensions.getArmorTexture(new ItemStack(item), layerType, new EquipmentClientInfo.Layer(asset), fallback);
		// Here a texture counts as shipped when it is found as a classpath resource, not through
		// the game's resource manager, so resource packs play no part.
		boolean ships = HostConsole.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		return texture + (ships ? " (ships in the mod's resources)" : " (missing from the mod's resources)");
	}

	private String brewing() {
		List<Object> recipes = jei.recipes.getOrDefault(RecipeTypes.BREWING, List.of());
		StringBuilder text = new StringBuilder(recipes.size() + " recipes");
		for (Object o : recipes) {
			IJeiBrewingRecipe recipe = (IJeiBrewingRecipe) o;
			text.append('\n').append(recipe.getUid()).append(": ").append(stacks(recipe.getIngredients())).append(" + ").append(stacks(recipe.getPotionInputs()))
					.append(" -> ").append(stack(recipe.getPotionOutput()));
		}
		return text.toString();
	}

	private static String stacks(List<ItemStack> stacks) {
		return stacks.stream().map(HostConsole::stack).collect(Collectors.joining(" or "));
	}

	private static String stack(ItemStack stack) {
		PotionContents contents = stack.getOrDefault(DataComponents.POTION_CONTENTS, null);
		return BuiltInRegistries.ITEM.getKey(stack.getItem()) + (contents == null ? "" : "[" + BuiltInRegistries.POTION.getKey(contents.potion().value()) + "]");
	}

	private static String number(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}

	/** JEI's side: the recipe factory, and the recipes plugins hand in, by recipe type. */
	public static final class Jei implements IRecipeRegistration, IVanillaRecipeFactory {
		public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

		@Override
		public IVanillaRecipeFactory getVanillaRecipeFactory() {
			return this;
		}

		@Override
		public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
			this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
		}

		@Override
		public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput, Identifier uid) {
			return createBrewingRecipe(ingredients, List.of(potionInput), potionOutput, uid);
		}

		@Override
		public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput, Identifier uid) {
			return new BrewingRecipe(ingredients, potionInputs, potionOutput, uid);
		}
	}

	private record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput, Identifier getUid) implements IJeiBrewingRecipe {
	}
}
