/*
 * Extends the shared pre-init for the client: it first runs the common registration, then maps
 * metadata 0 of the booster rocket item to its inventory model location.
 */
package com.mr208.boosterrockets;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        super.preInit(event);
        ModelLoader.setCustomModelResourceLocation(BoosterRockets.boosterRocket, 0, new ModelResourceLocation(BoosterRockets.boosterRocket.getRegistryName(), "inventory"));
    }
}
