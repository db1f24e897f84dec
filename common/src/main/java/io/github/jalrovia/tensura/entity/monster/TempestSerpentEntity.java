/*
 * Living entity built from three named parts, head, body and tail, each owned by this serpent;
 * getParts returns that same array.
 */
package io.github.jalrovia.tensura.entity.monster;

import io.github.jalrovia.tensura.entity.template.TensuraPartEntity;
import io.github.jalrovia.tensura.entity.template.subclass.IMultipart;

import net.minecraft.*;

public class TempestSerpentEntity extends class_1309 implements IMultipart {
    /**
     * Field initialisers run after super(type, level), so each part can read this serpent's type
     * and level.
     */
    private final TensuraPartEntity[] parts = {new TensuraPartEntity(this, "head"), new TensuraPartEntity(this, "body"), new TensuraPartEntity(this, "tail")};

    public TempestSerpentEntity(class_1299<? extends TempestSerpentEntity> type, class_1937 level) {
        super(type, level);
    }

    @Override
    public TensuraPartEntity[] getParts() {
        return parts;
    }
}
