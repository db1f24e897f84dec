// Stand-in for Component.
package net.minecraft;
public interface class_2561 {}
