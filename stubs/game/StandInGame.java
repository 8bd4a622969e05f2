// Stand-in for the game's part: loads the mod as Forge does, then lets one player eat, drink and brew from typed commands.
package game;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

import static net.minecraftforge.registries.ForgeRegistry.ITEMS;
import static net.minecraftforge.registries.ForgeRegistry.MOB_EFFECTS;
import static net.minecraftforge.registries.ForgeRegistry.POTIONS;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		String modId = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (ForgeRegistry<?> registry : List.of(ITEMS, MOB_EFFECTS, POTIONS))
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet().stream().filter(name -> name.startsWith(modId + ":")).toList());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		Player player = new Player(new Level(false));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				run(player, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
			System.out.println("effects: " + player.activeEffects.values());
		}
	}

	// Loads the mod from its compiled classes: constructs the @Mod class, then posts the registry and setup events to the mod bus.
	public static String load(Path classes) throws Exception {
		for (Class<?> type : List.of(Items.class, MobEffects.class, Potions.class))
			Class.forName(type.getName());
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, StandInGame.class.getClassLoader());
		String modId = null;
		List<Method> subscribers = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				ForgeRegistryEntry.activeNamespace = modId;
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only static @SubscribeEvent methods of classes marked as mod-bus subscribers get
			// events here; Forge also delivers to listeners a mod adds to its mod event bus
			// itself, which this loader never calls.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribers.add(method);
		}
		if (modId == null)
			throw new IllegalStateException("no @Mod class in " + classes);
		for (ForgeRegistry<?> registry : List.of(ITEMS, MOB_EFFECTS, POTIONS))
			post(subscribers, new RegistryEvent.Register<>(registry), registry.type);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(subscribers, setup, null);
		setup.work.forEach(Runnable::run);
		return modId;
	}

	private static void post(List<Method> subscribers, Object event, Class<?> registryType) throws Exception {
		for (Method method : subscribers) {
			Type type = method.getGenericParameterTypes()[0];
			Type raw = type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
			// A listener is called only when its parameter's type is exactly the event's class;
			// Forge's bus also delivers an event to listeners declared for one of its supertypes.
			if (raw == event.getClass() && (registryType == null || ((ParameterizedType) type).getActualTypeArguments()[0] == registryType))
				method.invoke(null, event);
		}
	}

	// Drinks a potion bottle: an instantaneous effect is applied at once, any other is added.
	public static void drink(LivingEntity entity, Potion potion) {
		for (MobEffectInstance instance : potion.effects) {
			if (instance.effect.m_8093_())
				instance.effect.m_19461_(entity, entity, entity, instance.amplifier, 1.0);
			else
				entity.m_7292_(instance);
		}
	}

	private static void run(Player player, String[] words) {
		switch (words[0]) {
			case "effect" -> player.m_7292_(new MobEffectInstance(MOB_EFFECTS.getValue(words[1]), Integer.parseInt(words[2]),
					words.length > 3 ? Integer.parseInt(words[3]) : 0));
			case "eat" -> {
				ItemStack itemstack = new ItemStack(ITEMS.getValue(words[1]));
				itemstack.count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				System.out.println("returned: " + itemstack.m_41720_().m_5922_(itemstack, player.f_19853_, player));
				System.out.println("inventory: " + Arrays.stream(player.m_150109_().items).filter(Objects::nonNull).toList() + ", dropped: " + player.dropped);
			}
			case "drink" -> drink(player, POTIONS.getValue(words[1]));
			case "brew" -> {
				ItemStack input = PotionUtils.m_43549_(new ItemStack(ITEMS.getValue(words[1])), POTIONS.getValue(words[2]));
				ItemStack output = BrewingRecipeRegistry.getOutput(input, new ItemStack(ITEMS.getValue(words[3])));
				System.out.println(output.m_41619_() ? "no recipe matches" : "brewed: " + output);
			}
			default -> throw new IllegalArgumentException("unknown command: " + words[0]);
		}
	}
}
