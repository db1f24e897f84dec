// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import dev.architectury.event.*;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleEvents {
    public static final Event<ServerStarted> SERVER_STARTED = EventFactory.createLoop();
    public interface ServerStarted { void onServerStarted(MinecraftServer server); }
}
