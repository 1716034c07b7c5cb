// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
    public Potion potion; public int duration;
    /**
     * Amplifier and both flags are dropped here.
     */
    public PotionEffect(Potion p, int d, int a, boolean b, boolean c) { potion = p; duration = d; }
    public int func_76459_b() { return duration; }
}
