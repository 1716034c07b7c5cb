/*
 * Exercises the booster rocket item and its registration against stubbed game classes: the mod is
 * loaded once on the client side, and each test gets a fresh player. The use helper runs a
 * right-click with three rockets on a client or server world and reports the result type and the
 * rockets left.
 */
package com.mr208.boosterrockets;

import static com.mr208.boosterrockets.BoosterRockets.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class BoosterRocketsTest
{
    EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void load() throws Exception
    {
        // Passing false picks the clientSide proxies, so ClientProxy's model step runs too; this
        // runs once per class, so the static registries are shared by every test.
        Loader.load(BoosterRockets.class, false);
    }

    {
        // JUnit builds a new instance per test, so every test gets a fresh player wearing a chest
        // item and looking along X.
        player.chest = new ItemStack(Items.field_185160_cR);
        player.look.field_72450_a = 1;
        Minecraft.func_71410_x().field_71439_g = player;
    }

    // Uses 3 rockets of this CHARGE (0: none); gives the result and the rockets left.
    String use(int charge, boolean client)
    {
        ItemStack stack = new ItemStack(boosterRocket, 3, 0);
        // The tag is set even for charge 0, so that case has a tag without a CHARGE key.
        stack.func_77982_d(new NBTTagCompound());
        if(charge > 0)
            stack.func_77978_p().func_74768_a("CHARGE", charge);
        World world = new World();
        world.field_72995_K = client;
        return boosterRocket.func_77659_a(stack, world, player, null).type + " " + stack.field_77994_a;
    }

    @Test
    public void registersItemPotionRecipesAndModel()
    {
        // The potion and the item share one name, so it shows twice.
        assertEquals("[boosterrockets:booster, boosterrockets:booster]", GameRegistry.entries.toString());
        assertEquals(3, GameRegistry.recipes.size());
        assertEquals("boosterrockets:booster#inventory", ModelLoader.models.get(boosterRocket).name);
        assertNotNull(getClass().getResource("/assets/boosterrockets/models/item/booster.json"));
    }

    @Test
    public void craftsThreeOfChargeN()
    {
        int n = 0;
        // Recipes come back in insertion order: the n-th is reeds plus n gunpowder, giving three
        // rockets with CHARGE=n.
        for(Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.recipes.entrySet())
        {
            List<Object> in = new ArrayList<>(Collections.nCopies(++n, Items.field_151016_H));
            in.add(0, Items.field_151120_aE);
            assertEquals(in, recipe.getValue());
            assertEquals("3xboosterrockets:booster{CHARGE=" + n + "}", recipe.getKey().toString());
        }
    }

    @Test
    public void listsChargesWithTooltips()
    {
        List<ItemStack> list = new ArrayList<>();
        boosterRocket.func_150895_a(boosterRocket, null, list);
        // An untagged stack is added after the listed ones to check the dud line.
        list.add(new ItemStack(boosterRocket));
        List<String> tooltip = new ArrayList<>();
        for(ItemStack stack : list)
            boosterRocket.func_77624_a(stack, player, tooltip, false);
        assertEquals(Arrays.asList("Charge: 1", "Charge: 2", "Charge: 3", "Dud: does nothing"), tooltip);
    }

    @Test
    public void boostsInFlight()
    {
        player.flying = true;
        // The client world keeps all 3 rockets; charge 2 along a unit X look gives motionX 0.7.
        assertEquals("SUCCESS 3", use(2, true));
        assertEquals(0.7, player.motionX, 1e-6);
        assertSame(SoundEvents.field_187631_bo, player.sound);
        assertEquals(20, player.func_70660_b(potionBoosters).func_76459_b());
    }

    @Test
    public void launchesWhenSneaking()
    {
        player.sneaking = true;
        assertEquals("SUCCESS 3", use(3, true));
        assertEquals(1.8, player.motionY, 1e-6);
        assertEquals(CPacketEntityAction.Action.START_FALL_FLYING, ((CPacketEntityAction) player.field_71174_a.sent.get(0)).action);
    }

    @Test
    public void refuses()
    {
        // Flying and sneaking stay off here; each call must pass and leave three rockets.
        assertEquals("PASS 3", use(0, false));
        player.func_70690_d(new PotionEffect(potionBoosters, 5, 0, true, false));
        assertEquals("PASS 3", use(1, false));
        player.effects.clear();
        player.chest = null;
        assertEquals("PASS 3", use(1, false));
    }

    @Test
    public void serverUsesOneUnlessCreative()
    {
        player.flying = true;
        // A server success takes one rocket, 3 to 2; with field_75098_d set, it takes none.
        assertEquals("SUCCESS 2", use(1, false));
        player.effects.clear();
        player.field_71075_bZ.field_75098_d = true;
        assertEquals("SUCCESS 3", use(1, false));
    }
}
