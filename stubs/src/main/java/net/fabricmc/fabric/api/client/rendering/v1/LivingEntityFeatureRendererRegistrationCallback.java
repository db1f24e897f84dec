// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
import dev.architectury.event.*;
import net.minecraft.*;
public interface LivingEntityFeatureRendererRegistrationCallback {
    Event<LivingEntityFeatureRendererRegistrationCallback> EVENT = EventFactory.createLoop();
    void registerRenderers(class_1299<?> entityType, Object entityRenderer, RegistrationHelper registrationHelper, Object context);
    interface RegistrationHelper { void register(class_3887<?, ?> featureRenderer); }
}
