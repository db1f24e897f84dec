// Stand-in for Fabric Loader.
package net.fabricmc.loader.impl.launch.knot;
import com.google.gson.*;
import dev.architectury.registry.level.biome.BiomeModifications;
import dev.architectury.registry.registries.*;
import java.io.InputStreamReader;
import java.util.Set;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import terrablender.api.*;
public class Knot {
    /**
     * Fabric Loader's Knot launches the game through its own class loader, but this main reads
     * fabric.mod.json and runs its entrypoints in turn: main, then terrablender, then the server
     * start event, then client, then the client start event.
     */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
        for (JsonElement api : entrypoints.getAsJsonArray("terrablender")) ((TerraBlenderApi) create(api)).onTerraBlenderInitialized();
        System.out.println("main: " + DeferredRegister.REGISTERED.size() + " entries, " + Regions.get(RegionType.OVERWORLD));
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(new MinecraftServer());
        System.out.println("server: overworld " + biome(class_6908.field_37393).features());
        for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client)).onInitializeClient();
        ClientLifecycleEvents.CLIENT_STARTED.invoker().onClientStarted(class_310.method_1551());
        for (RegistrySupplier<?> entry : DeferredRegister.REGISTERED) if (entry.get() instanceof class_1299<?> type) System.out.println("client: " + entry.getId() + " " + renderer(type, new class_583<>()).field_4738.size() + " layers, player " + renderer(null, new class_572<>()).field_4738.size());
    }
    private static Object create(JsonElement entrypoint) throws Exception { return Class.forName(entrypoint.getAsString()).getConstructor().newInstance(); }
    public static class_1959 biome(class_6862<class_1959>... tags) { return BiomeModifications.apply(new class_1959(Set.of(tags))); }
    public static class_922<?, ?> renderer(class_1299<?> type, class_583 model) {
        class_922 renderer = new class_922(model);
        LivingEntityFeatureRendererRegistrationCallback.EVENT.invoker().registerRenderers(type, renderer, renderer::method_4046, null);
        return renderer;
    }
}
