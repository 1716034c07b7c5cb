// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static Map<Item, ModelResourceLocation> models = new HashMap<>();
    /**
     * Ignores meta, keeping one model per item; Forge keys by both.
     */
    public static void setCustomModelResourceLocation(Item i, int meta, ModelResourceLocation m) { models.put(i, m); }
}
