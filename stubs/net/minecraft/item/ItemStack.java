// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public Item item; public int field_77994_a; public NBTTagCompound tag;
    public ItemStack(Item i) { this(i, 1, 0); }
    /**
     * meta is dropped here; Minecraft's ItemStack keeps it as the item damage.
     */
    public ItemStack(Item i, int count, int meta) { item = i; field_77994_a = count; }
    public ItemStack func_77946_l() { ItemStack s = new ItemStack(item, field_77994_a, 0); s.tag = tag; return s; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound t) { tag = t; }
    public boolean func_185136_b(ItemStack s) { return item == s.item; }
    public String toString() { return field_77994_a + "x" + item + (tag == null ? "" : tag.map); }
}
