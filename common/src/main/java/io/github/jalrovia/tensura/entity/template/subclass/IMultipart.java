/*
 * Implemented by entities made of parts; getParts returns those part entities.
 */
package io.github.jalrovia.tensura.entity.template.subclass;

import io.github.jalrovia.tensura.entity.template.TensuraPartEntity;

public interface IMultipart {
    TensuraPartEntity[] getParts();
}
