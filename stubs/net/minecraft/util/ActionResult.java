// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    public EnumActionResult type; public T result;
    public ActionResult(EnumActionResult e, T r) { type = e; result = r; }
}
