/*
 * Mod entry point: at initialization it logs a start message, then calls
 * ModItems.registerModItems, which registers the mod's items and lists them in an item group.
 */
package calnodex;

import calnodex.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefileExtentionMod implements ModInitializer {

	/**
	 * Namespace for every item identifier built in ModItems, and the logger's name.
	 */
	public static final String MOD_ID = "defile_extention";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Starting DefileExtentionMod");

		ModItems.registerModItems();

	}


}
