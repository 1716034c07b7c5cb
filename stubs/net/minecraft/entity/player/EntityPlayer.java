// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;

public class EntityPlayer {
    public static class Vec3d { public double field_72450_a, field_72448_b, field_72449_c; }
    public static class Capabilities { public boolean field_75098_d; }
    public static class Connection { public List<Object> sent = new ArrayList<>(); public void func_147297_a(Object p) { sent.add(p); } }
    public Map<Potion, PotionEffect> effects = new HashMap<>();
    public Vec3d look = new Vec3d();
    public Capabilities field_71075_bZ = new Capabilities();
    public Connection field_71174_a = new Connection();
    public boolean flying, sneaking; public double motionX, motionY, motionZ; public Object sound; public ItemStack chest;
    /**
     * The slot is ignored, so this always returns the chest stack.
     */
    public ItemStack func_184582_a(EntityEquipmentSlot s) { return chest; }
    public boolean func_70644_a(Potion p) { return effects.containsKey(p); }
    public PotionEffect func_70660_b(Potion p) { return effects.get(p); }
    /**
     * Replaces any existing effect, while the real game merges it with an existing one.
     */
    public void func_70690_d(PotionEffect e) { effects.put(e.potion, e); }
    public Vec3d func_70040_Z() { return look; }
    public boolean func_184613_cA() { return flying; }
    public boolean func_70093_af() { return sneaking; }
    /**
     * Only the sound is kept, and volume and pitch are dropped.
     */
    public void func_184185_a(Object s, float v, float p) { sound = s; }
    public void func_70024_g(double x, double y, double z) { motionX += x; motionY += y; motionZ += z; }
}
