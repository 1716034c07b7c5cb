/*
 * A potion type adding no behavior; it only forwards the bad-effect flag and colour.
 */
package com.mr208.boosterrockets;

import net.minecraft.potion.Potion;

public class PotionBoosters extends Potion
{
    public PotionBoosters(boolean isBadEffect, int liquidColor)
    {
        super(isBadEffect, liquidColor);
    }
}
