// Stands in for Fabric's ClientPlayConnectionEvents.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;

public final class ClientPlayConnectionEvents {
  public static final Event<Join> JOIN = new Event<>();
  public static final Event<BiConsumer<Object, Minecraft>> DISCONNECT = new Event<>();

  public interface Join {
    void onPlayReady(Object handler, Object sender, Minecraft client);
  }

  /**
   * Fabric's Event fires listeners through invoker(); here callers iterate this list.
   */
  public static class Event<T> extends ArrayList<T> {
    public void register(T listener) {
      add(listener);
    }
  }
}
