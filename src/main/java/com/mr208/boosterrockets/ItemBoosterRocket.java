/*
 * Booster rocket item whose stacks carry an integer CHARGE tag from 1 to 3, set by its recipes and
 * creative variants. Using a charged rocket while wearing the chest item that matches
 * Items.field_185160_cR pushes the player along the look direction or straight up. It then applies
 * the boosters potion for 20 ticks, and that potion blocks further use until it ends. The tooltip
 * shows the charge, or marks an untagged stack as a dud.
 */
package com.mr208.boosterrockets;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBoosterRocket extends Item {
    /**
     * Registration and recipe setup run inside the constructor, so creating a second instance
     * would register again.
     */
    public ItemBoosterRocket(String name)
    {
        setRegistryName(name);
        func_77655_b("boosterrockets." + name);
        func_77637_a(CreativeTabs.field_78029_e);
        func_77625_d(64);

        GameRegistry.register(this);

        registerCrafting();
    }

    @Override
    public boolean func_77645_m() {
        return false;
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Because && binds tighter than ||, this passes when the chest check fails, or when a
        // boosters effect is present and its func_76459_b value is above zero.
        if(!wearingElytra(playerIn) || playerIn.func_70644_a(BoosterRockets.potionBoosters) && playerIn.func_70660_b(BoosterRockets.potionBoosters).func_76459_b() > 0)
            return new ActionResult<>(EnumActionResult.PASS, itemStackIn);

        // A stack with no tag or no CHARGE key is a dud; it passes and is never consumed.
        if(itemStackIn.func_77978_p() == null || !itemStackIn.func_77978_p().func_74764_b("CHARGE"))
        {
            return new ActionResult<>(EnumActionResult.PASS, itemStackIn);
        }
        else
        {
            // Unless func_184613_cA or func_70093_af holds, neither push branch applies and the
            // stack is kept.
            if(!playerIn.func_184613_cA() && !playerIn.func_70093_af())
                return new ActionResult<>(EnumActionResult.PASS, itemStackIn);

            int charge = itemStackIn.func_77978_p().func_74762_e("CHARGE");
            // Adds 0.2 per charge level above 1, so charge 1 gives 0.5, 2 gives 0.7 and 3 gives
            // 0.9; other values are used unclamped.
            float boost = 0.5f + (0.2f * (charge-1));

            // The effect is added before any motion, so the first check rejects repeat uses for
            // the next 20 ticks.
            playerIn.func_70690_d(new PotionEffect(BoosterRockets.potionBoosters, 20, 0, true, false));

            double lookX = playerIn.func_70040_Z().field_72450_a;
            double lookY = playerIn.func_70040_Z().field_72448_b;
            double lookZ = playerIn.func_70040_Z().field_72449_c;

            double dVelX = lookX * boost;
            double dVelY = lookY * boost;
            double dVelZ = lookZ * boost;

            // Adds the look vector scaled by boost to the current motion, so the push follows
            // where the player faces.
            if(playerIn.func_184613_cA())
            {
                // Motion is applied only through the client-side Minecraft player, under
                // field_72995_K, while the sound call runs on every side.
                if(worldIn.field_72995_K)
                    Minecraft.func_71410_x().field_71439_g.func_70024_g(dVelX, dVelY, dVelZ);

                playerIn.func_184185_a(SoundEvents.field_187631_bo, 1, 1);
            }

            else if (playerIn.func_70093_af() && !playerIn.func_184613_cA())
            {
                if(worldIn.field_72995_K)
                {
                    // Pushes the player upward by twice the boost (1.0, 1.4 or 1.8 for charges 1
                    // to 3) and sends a START_FALL_FLYING action packet.
                    Minecraft.func_71410_x().field_71439_g.func_70024_g(0,boost*2,0);
                    Minecraft.func_71410_x().field_71439_g.field_71174_a.func_147297_a(new CPacketEntityAction(playerIn, CPacketEntityAction.Action.START_FALL_FLYING));
                }
                playerIn.func_184185_a(SoundEvents.field_187631_bo, 1, 1);
            }

            // One rocket is removed only where field_72995_K is false and field_75098_d is unset.
            if(!playerIn.field_71075_bZ.field_75098_d && !worldIn.field_72995_K)
                itemStackIn.field_77994_a--;

            return new ActionResult<>(EnumActionResult.SUCCESS, itemStackIn);
        }
    }

    /**
     * The null check covers an empty chest slot before func_185136_b compares it against a fresh
     * field_185160_cR stack.
     */
    private boolean wearingElytra(EntityPlayer playerIn)
    {
        return playerIn.func_184582_a(EntityEquipmentSlot.CHEST) != null && playerIn.func_184582_a(EntityEquipmentSlot.CHEST).func_185136_b(new ItemStack(Items.field_185160_cR));

    }

    private void registerCrafting()
    {
        // Each recipe yields 3 rockets whose charge equals the number of field_151016_H
        // ingredients added to one field_151120_aE.
        ItemStack stack = new ItemStack(this,3,0).func_77946_l();
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        nbtTagCompound.func_74768_a("CHARGE", 1);
        stack.func_77982_d(nbtTagCompound);
        GameRegistry.addShapelessRecipe(stack, Items.field_151120_aE, Items.field_151016_H);

        stack = new ItemStack(this,3,0).func_77946_l();
        nbtTagCompound = new NBTTagCompound();
        nbtTagCompound.func_74768_a("CHARGE", 2);
        stack.func_77982_d(nbtTagCompound);
        GameRegistry.addShapelessRecipe(stack, Items.field_151120_aE, Items.field_151016_H, Items.field_151016_H);

        stack = new ItemStack(this,3,0).func_77946_l();
        nbtTagCompound = new NBTTagCompound();
        nbtTagCompound.func_74768_a("CHARGE", 3);
        stack.func_77982_d(nbtTagCompound);
        GameRegistry.addShapelessRecipe(stack, Items.field_151120_aE, Items.field_151016_H, Items.field_151016_H, Items.field_151016_H);
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // One variant for each charge from 1 to 3, matching the crafted kinds.
        for(int i = 1; i < 4; i++)
        {
            ItemStack stack = new ItemStack(this).func_77946_l();
            NBTTagCompound nbtTagCompound = new NBTTagCompound();
            nbtTagCompound.func_74768_a("CHARGE", i);
            stack.func_77982_d(nbtTagCompound);

            list.add(stack);
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        super.func_77624_a(stack, player, tooltip, advanced);

        if(stack.func_77978_p() == null || !stack.func_77978_p().func_74764_b("CHARGE"))
        {
            tooltip.add(I18n.func_135052_a("boosterrockets.tooltip.dud"));
        }
        else
        {
            tooltip.add(I18n.func_135052_a("boosterrockets.tooltip.charge")+": "+stack.func_77978_p().func_74762_e("CHARGE"));
        }


    }
}
