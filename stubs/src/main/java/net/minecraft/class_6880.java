// Stand-in for Holder.
package net.minecraft;
public interface class_6880<T> { T comp_349(); boolean method_40225(class_5321<T> key); }
