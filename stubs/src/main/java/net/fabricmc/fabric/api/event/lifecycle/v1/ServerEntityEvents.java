// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import dev.architectury.event.*;
import net.minecraft.*;
public class ServerEntityEvents {
    public static final Event<Load> ENTITY_LOAD = EventFactory.createLoop(), ENTITY_UNLOAD = EventFactory.createLoop();
    public static final Event<EquipmentChange> EQUIPMENT_CHANGE = EventFactory.createLoop();
    public interface Load { void onLoad(class_1297 entity, class_3218 world); }
    public interface EquipmentChange { void onChange(class_1309 livingEntity, class_1304 equipmentSlot, class_1799 previousStack, class_1799 currentStack); }
}
