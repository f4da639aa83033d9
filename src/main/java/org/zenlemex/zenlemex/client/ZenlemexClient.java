/*
 * Client-only Fabric entrypoint; Fabric calls its initialization hook at client startup, and the
 * hook does no work.
 */
package org.zenlemex.zenlemex.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZenlemexClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
