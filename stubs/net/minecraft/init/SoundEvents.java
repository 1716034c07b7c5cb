// Stand-in.
package net.minecraft.init;

public class SoundEvents {
    public static Object field_187631_bo = new Object();
}
