/*
 * Entity that belongs to an owner, copies the owner's type and level when built, and carries a
 * part name.
 */
package io.github.jalrovia.tensura.entity.template;

import net.minecraft.*;

public class TensuraPartEntity extends class_1297 {
    public final class_1297 owner;
    public final String name;

    public TensuraPartEntity(class_1297 owner, String name) {
        super(owner.method_5864(), owner.method_37908());
        this.owner = owner;
        this.name = name;
    }
}
