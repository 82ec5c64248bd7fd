// Stands in for the game's client and Fabric Loader's start.
package net.minecraft.client;

import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents.*;
import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.*;

import com.ixrolio.dungeonconfig.fabric.client.DungeonConfigFabricClient;
import com.ixrolio.dungeonconfig.network.SyncPayload;

public record Minecraft(boolean isLocalServer) {

  public void execute(Runnable task) {
    task.run();
  }

  /**
   * Runs one session in order: join, one config payload from args[1], then disconnect; args[0]
   * "local" marks a local server.
   */
  public static void main(String[] args) {
    new DungeonConfigFabricClient().onInitializeClient();
    Minecraft client = new Minecraft(args[0].equals("local"));
    JOIN.forEach(listener -> listener.onPlayReady(null, null, client));
    receiver.accept(new SyncPayload(args[1]), new Context(client));
    DISCONNECT.forEach(listener -> listener.accept(null, client));
  }
}
