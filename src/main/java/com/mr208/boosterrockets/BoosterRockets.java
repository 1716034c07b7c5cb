/*
 * Mod entry point: pre-initialization builds the rocket item and the boosters potion into the
 * static fields that the item reads, then passes the event to whichever proxy matches the running
 * side.
 */
package com.mr208.boosterrockets;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = BoosterRockets.MODID, name = BoosterRockets.MODNAME, version = BoosterRockets.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class BoosterRockets
{
    public static final String MODID = "boosterrockets";
    public static final String MODNAME = "BoosterRockets";
    public static final String VERSION = "1.0.1";

    public static ItemBoosterRocket boosterRocket;
    public static Potion potionBoosters;

    @Mod.Instance(MODID)
    public static BoosterRockets instance;

    @SidedProxy(clientSide = "com.mr208.boosterrockets.ClientProxy", serverSide = "com.mr208.boosterrockets.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The item registers itself and its recipes in its own constructor, so constructing it is
        // all the registration it needs here.
        boosterRocket = new ItemBoosterRocket("booster");
        potionBoosters = new PotionBoosters(false, 0x0FF000).func_76390_b("boosterrockets.potion.booster").setRegistryName(MODID,"booster");

        proxy.preInit(event);
    }
}
