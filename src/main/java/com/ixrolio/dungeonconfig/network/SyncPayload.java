/*
 * The config text that the server sends to a joining client.
 */
package com.ixrolio.dungeonconfig.network;

public record SyncPayload(String config) {
  public static final Class<SyncPayload> TYPE = SyncPayload.class;
}
