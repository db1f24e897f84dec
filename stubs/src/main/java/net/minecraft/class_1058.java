// Stand-in for TextureAtlasSprite.
package net.minecraft;
/**
 * Returns the buffer unchanged, where Minecraft wraps it to remap texture coordinates.
 */
public record class_1058(class_2960 id) { public class_4588 method_24108(class_4588 buffer) { return buffer; } }
