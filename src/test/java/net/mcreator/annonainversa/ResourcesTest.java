/*
 * Checks that the mod's bundled assets cover what it registers. Every item of the mod needs a name
 * in lang/en_us.json and an item model whose layer0 texture file exists. Every mod effect needs
 * its description id named there, and every mod potion needs a name for each of its three bottle
 * kinds. The mod is loaded first so the registries hold its entries.
 */
package net.mcreator.annonainversa;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistry;

class ResourcesTest {
	private static String read(String path) throws Exception {
		// Paths are relative to assets/annona_inversa on the test class path; a missing file fails
		// here with the path as the message.
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/annona_inversa/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyEntryHasItsNameAndEveryItemItsModelAndTexture() throws Exception {
		LoadedMod.player(false);
		String lang = read("lang/en_us.json");
		for (String name : ForgeRegistry.ITEMS.entries.keySet()) {
			if (!name.startsWith("annona_inversa:"))
				continue;
			// 15 is the length of annona_inversa: so annona_inversa:cherimoya_seeds leaves
			// cherimoya_seeds.
			String path = name.substring(15);
			// A plain text search: the key must appear quoted and followed straight by a colon,
			// but the file is not parsed as JSON.
			assertTrue(lang.contains("\"item.annona_inversa." + path + "\":"), name);
			// The pattern wants exactly one space after the colon, and .+ is greedy up to the last
			// quote on that line, so a model written in another layout fails here.
			Matcher texture = Pattern.compile("\"layer0\": \"annona_inversa:(.+)\"").matcher(read("models/item/" + path + ".json"));
			assertTrue(texture.find(), name);
			read("textures/" + texture.group(1) + ".png");
		}
		ForgeRegistry.MOB_EFFECTS.entries.values().stream().filter(effect -> effect.getRegistryName().startsWith("annona_inversa:"))
				.forEach(effect -> assertTrue(lang.contains("\"" + effect.m_19481_() + "\":"), effect.getRegistryName()));
		// A potion outside the mod passes at once; for potion_of_inversing the keys are
		// item.minecraft.potion.effect.potion_of_inversing and its splash_potion and
		// lingering_potion forms.
		for (String name : ForgeRegistry.POTIONS.entries.keySet())
			for (String bottle : new String[] { "potion", "splash_potion", "lingering_potion" })
				assertTrue(!name.startsWith("annona_inversa:") || lang.contains("\"item.minecraft." + bottle + ".effect." + name.substring(15) + "\":"), name);
	}
}
