// Stand-in for TerraBlender.
package terrablender.api;
public interface TerraBlenderApi { void onTerraBlenderInitialized(); }
