// Stand-in for TerraBlender's entrypoint.
package terrablender.api;
public interface TerraBlenderApi { void onTerraBlenderInitialized(); }
