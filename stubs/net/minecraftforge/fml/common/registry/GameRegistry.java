// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static List<Object> entries = new ArrayList<>();
    public static Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
    /**
     * Accepts any object, unlike Forge, which takes registry entries only.
     */
    public static void register(Object entry) { entries.add(entry); }
    public static void addShapelessRecipe(ItemStack out, Object... in) { recipes.put(out, Arrays.asList(in)); }
}
