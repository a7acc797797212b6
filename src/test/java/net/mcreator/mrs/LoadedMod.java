package net.mcreator.mrs;

import standin.Launcher;

/** Loads the mod once for all the tests, through the stand-in's launcher as the game would. */
final class LoadedMod {
	static {
		try {
			Launcher.load("net.mcreator.mrs.MrsMod");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}
}
