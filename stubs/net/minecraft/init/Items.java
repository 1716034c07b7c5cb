// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static Item field_185160_cR = item("elytra"), field_151120_aE = item("reeds"), field_151016_H = item("gunpowder");
    static Item item(String n) { Item i = new Item(); i.registryName = "minecraft:" + n; return i; }
}
