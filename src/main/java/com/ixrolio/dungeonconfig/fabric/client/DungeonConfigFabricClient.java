/*
 * Wires Fabric client networking and connection events into the shared ConfigSync calls, then runs
 * the media self-test check once at client start.
 */
package com.ixrolio.dungeonconfig.fabric.client;

import com.ixrolio.dungeonconfig.client.ui.DungeonsMediaSelfTest;
import com.ixrolio.dungeonconfig.network.ConfigSync;
import com.ixrolio.dungeonconfig.network.SyncPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

/** Client-side wiring for Fabric. */
public final class DungeonConfigFabricClient implements ClientModInitializer {

  /**
   * Only registers handlers here; none of them runs until a payload arrives or a connection opens
   * or closes.
   */
  @Override
  public void onInitializeClient() {
    // Apply the received sync payload on the client thread.
    ClientPlayNetworking.registerGlobalReceiver(SyncPayload.TYPE,
        (payload, context) -> context.client().execute(() -> ConfigSync.received(payload)));

    // On join, tell the sync whether the server is remote; reset it on disconnect.
    ClientPlayConnectionEvents.JOIN.register(
        (handler, sender, client) -> ConfigSync.clientJoined(!client.isLocalServer()));
    // Passes no server detail, so the same clientLeft call ends both local and remote sessions.
    ClientPlayConnectionEvents.DISCONNECT.register(
        (handler, client) -> ConfigSync.clientLeft());

    // Starts the media self-test only when it was requested.
    DungeonsMediaSelfTest.startIfAsked();
  }
}
