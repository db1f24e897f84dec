// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import dev.architectury.event.*;
import net.minecraft.class_310;
public class ClientLifecycleEvents {
    public static final Event<ClientStarted> CLIENT_STARTED = EventFactory.createLoop();
    public interface ClientStarted { void onClientStarted(class_310 client); }
}
