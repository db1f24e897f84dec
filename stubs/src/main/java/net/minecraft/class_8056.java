// Stand-in for TrimPattern.
package net.minecraft;
public record class_8056(class_2960 assetId, boolean comp_1905) {}
