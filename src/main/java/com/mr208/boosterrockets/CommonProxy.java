/*
 * Pre-init work run on both sides; it only registers the booster potion held by the main mod
 * class.
 */
package com.mr208.boosterrockets;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.register(BoosterRockets.potionBoosters);
    }
}
