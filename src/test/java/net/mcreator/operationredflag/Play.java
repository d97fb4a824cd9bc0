package net.mcreator.operationredflag;

import java.util.List;

import host.Launcher;
import host.Log;

/** Boots the game through the launcher with a fresh world, and plays commands as a player would. */
class Play {
	final Launcher game;

	Play(String... commands) throws Exception {
		Log.echo = false;
		game = Launcher.boot();
		run(commands);
	}

	/** Runs the commands and returns what the game printed for them. */
	List<String> run(String... commands) {
		int from = Log.LINES.size();
		for (String command : commands)
			game.run(command);
		return List.copyOf(Log.LINES.subList(from, Log.LINES.size()));
	}

	static boolean has(List<String> lines, String text) {
		return lines.stream().anyMatch(line -> line.contains(text));
	}
}
