// Stand-in.
package net.minecraft.potion;

public class Potion {
    public String registryName;
    protected Potion(boolean b, int c) {}
    public Potion func_76390_b(String name) { return this; }
    /**
     * Renaming is allowed here; Forge throws once a name is set.
     */
    public Potion setRegistryName(String domain, String n) { registryName = domain + ":" + n; return this; }
    public String toString() { return registryName; }
}
