// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    public String name;
    /**
     * Joins location and variant as given, while Minecraft lowercases them and adds the default
     * namespace.
     */
    public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
    public String toString() { return name; }
}
