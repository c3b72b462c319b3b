/*
 * Mod entry point that runs on both sides; its initializer only writes one info message through a
 * logger named after the mod id.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreeperWarningMod implements ModInitializer {

    public static final String MOD_ID = "creeper-warning-mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        LOGGER.info("Hello Fabric world!");
    }
}
