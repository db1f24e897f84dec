// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import dev.architectury.event.*;
import net.minecraft.*;
public class ClientEntityEvents {
    public static final Event<Load> ENTITY_LOAD = EventFactory.createLoop(), ENTITY_UNLOAD = EventFactory.createLoop();
    public interface Load { void onLoad(class_1297 entity, class_1937 world); }
}
