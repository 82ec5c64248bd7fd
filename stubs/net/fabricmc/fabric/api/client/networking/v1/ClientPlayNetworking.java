// Stands in for Fabric's ClientPlayNetworking: keeps the one receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;

public final class ClientPlayNetworking {
  public static BiConsumer receiver;

  public static <T> void registerGlobalReceiver(Class<T> type, BiConsumer<T, Context> handler) {
    receiver = handler;
  }

  public record Context(Minecraft client) {}
}
