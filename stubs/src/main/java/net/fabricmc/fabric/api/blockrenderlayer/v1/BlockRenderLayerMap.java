// Stand-in for Fabric API.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.*;
public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    public final Map<class_2248, class_1921> layers = new HashMap<>();
    public void putBlocks(class_1921 renderLayer, class_2248... blocks) { for (class_2248 block : blocks) layers.put(block, renderLayer); }
}
