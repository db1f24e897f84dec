/*
 * Adds three registered blocks to the map field_17566: the two plants at 0.3 and baffledil at
 * 0.65. It must run after registration, because each get() needs a registered block.
 */
package io.github.jalrovia.tensura.handler;

import io.github.jalrovia.tensura.registry.block.TensuraBlocks;

import net.minecraft.*;

public class TensuraHandlers {
    public static void onAfterRegistration() {
        class_3962.field_17566.put(TensuraBlocks.PALM_SAPLING.get(), 0.3F);
        class_3962.field_17566.put(TensuraBlocks.HIPOKUTE_GRASS.get(), 0.3F);
        class_3962.field_17566.put(TensuraBlocks.BAFFLEDIL.get(), 0.65F);
    }
}
