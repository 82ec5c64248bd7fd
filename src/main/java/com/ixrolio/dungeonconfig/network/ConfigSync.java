/*
 * Keeps the server's config on the client while it plays on a remote server.
 */
package com.ixrolio.dungeonconfig.network;

public final class ConfigSync {
  static boolean remote;
  static SyncPayload synced;

  public static void clientJoined(boolean remote) {
    ConfigSync.remote = remote;
  }

  public static void received(SyncPayload payload) {
    // A local server shares the client's own config.
    if (remote) {
      synced = payload;
      System.out.println("Using server config: " + payload.config());
    }
  }

  public static void clientLeft() {
    remote = false;
    synced = null;
  }
}
