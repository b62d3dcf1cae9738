// Stand-in for the Updater: dev.bukkit.org is out of reach.
package com.nortedex.Smelter;

public class Updater {
	enum UpdateType { DEFAULT }
	enum UpdateResult { NO_UPDATE, UPDATE_AVAILABLE }
	Updater(Object... args) { }
	/**
	 * Always NO_UPDATE here.
	 */
	UpdateResult getResult() { return UpdateResult.NO_UPDATE; }
	String getLatestVersionString() { return null; }
	long getFileSize() { return 0; }
}
