package net.mcreator.annonainversa;

import java.nio.file.Path;

import game.StandInGame;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Loads the mod once a run, as the stand-in game does, and makes a player to act on it.
public class LoadedMod {
	private static boolean loaded;

	public static synchronized Player player(boolean clientSide) throws Exception {
		// Only the first successful call loads, which keeps entries from registering twice. A
		// failed load throws before loaded is set, so the next call retries. synchronized keeps
		// two threads from both loading.
		if (!loaded)
			StandInGame.load(Path.of("target/classes"));
		loaded = true;
		return new Player(new Level(clientSide));
	}
}
