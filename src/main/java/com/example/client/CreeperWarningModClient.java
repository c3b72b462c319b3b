/*
 * Client entry point whose initializer registers nothing, so loading it adds no client behavior.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CreeperWarningModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
