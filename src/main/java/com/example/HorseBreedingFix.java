/*
 * Registers a Fabric mod entry point whose only startup work is logging one message through a
 * logger named by the mod id.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HorseBreedingFix implements ModInitializer {

	public static final String MOD_ID = "horse-breeding-fix";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initialized horse-breeding-fix!");
	}
}
