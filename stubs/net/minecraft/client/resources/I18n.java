// Stand-in.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {
    public static Properties lang = new Properties();
    /**
     * Arguments are ignored here, while real I18n formats them into the translation.
     */
    public static String func_135052_a(String key, Object... args) { return lang.getProperty(key, key); }
}
