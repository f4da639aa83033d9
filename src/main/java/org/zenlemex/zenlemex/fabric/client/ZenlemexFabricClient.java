/*
 * Implements Fabric's ClientModInitializer, whose onInitializeClient the Fabric loader calls
 * during client startup.
 */
package org.zenlemex.zenlemex.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ZenlemexFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
