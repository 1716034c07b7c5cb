// Stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Loader;

public class Item {
    public String registryName;
    /**
     * Renaming is allowed here, unlike Forge, which throws on a second name.
     */
    public void setRegistryName(String n) { registryName = Loader.modid + ":" + n; }
    public String getRegistryName() { return registryName; }
    public void func_77655_b(String n) {}
    public void func_77637_a(CreativeTabs t) {}
    public void func_77625_d(int n) {}
    public boolean func_77645_m() { return false; }
    public void func_150895_a(Item i, CreativeTabs t, List<ItemStack> l) { l.add(new ItemStack(i)); }
    public void func_77624_a(ItemStack s, EntityPlayer p, List<String> t, boolean a) {}
    public String toString() { return registryName; }
}
