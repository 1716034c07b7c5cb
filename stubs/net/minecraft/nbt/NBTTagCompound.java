// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
    /**
     * Holds only ints; Minecraft's compound holds any tag type.
     */
    public Map<String, Integer> map = new HashMap<>();
    public void func_74768_a(String k, int v) { map.put(k, v); }
    public int func_74762_e(String k) { return map.getOrDefault(k, 0); }
    public boolean func_74764_b(String k) { return map.containsKey(k); }
}
