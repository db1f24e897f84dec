/*
 * Declares two Architectury events. INSTANT_TRANSMISSION_EVENT listeners return an EventResult, so
 * one of them can interrupt the chain, and they receive a Changeable position they may alter.
 * EQUIPMENT_CHANGE_EVENT calls every listener in turn with the entity, the old and new stacks, and
 * the slot.
 */
package io.github.jalrovia.tensura.event;

import dev.architectury.event.*;

import io.github.jalrovia.manascore.network.api.util.Changeable;
import io.github.jalrovia.manascore.skill.api.ManasSkillInstance;
import io.github.jalrovia.tensura.storage.player.WarpPoint;

import net.minecraft.*;

public interface TensuraEntityEvents {
    Event<InstantTransmissionEvent> INSTANT_TRANSMISSION_EVENT = EventFactory.createEventResult();
    Event<EquipmentChangeEvent> EQUIPMENT_CHANGE_EVENT = EventFactory.createLoop();

    interface InstantTransmissionEvent {
        EventResult transmission(class_1297 entity, ManasSkillInstance instance, Changeable<class_243> position, WarpPoint.TransmissionType type);
    }

    interface EquipmentChangeEvent {
        void change(class_1309 entity, class_1799 from, class_1799 to, class_1304 slot);
    }
}
