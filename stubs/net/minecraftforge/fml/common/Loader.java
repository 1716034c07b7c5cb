// Stand-in for Forge's loader, and the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static String modid;

    public static void load(Class<?> c, boolean server) throws Exception {
        modid = c.getAnnotation(Mod.class).modid();
        I18n.lang.load(c.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"));
        Object mod = c.newInstance();
        for (Field f : c.getFields()) {
            SidedProxy p = f.getAnnotation(SidedProxy.class);
            if (p != null) f.set(mod, Class.forName(server ? p.serverSide() : p.clientSide()).newInstance());
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
        }
        // Every @EventHandler method gets a pre-init event, whatever its parameter type, while
        // Forge calls only handlers matching each phase's event.
        for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLPreInitializationEvent());
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args.length > 1 && args[1].equals("server"));
        for (Object e : GameRegistry.entries) System.out.println(e.getClass().getSimpleName() + " " + e);
        System.out.println("recipes " + GameRegistry.recipes + "\nmodels " + ModelLoader.models);
    }
}
