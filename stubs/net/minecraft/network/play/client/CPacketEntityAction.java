// Stand-in.
package net.minecraft.network.play.client;

import net.minecraft.entity.player.EntityPlayer;

public class CPacketEntityAction {
    /**
     * One action only; Minecraft's enum has several.
     */
    public enum Action { START_FALL_FLYING }
    public Action action;
    public CPacketEntityAction(EntityPlayer e, Action a) { action = a; }
}
