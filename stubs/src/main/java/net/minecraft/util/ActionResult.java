// Stand-in for Minecraft's net.minecraft.util.ActionResult: the outcome of a use and its value; nothing here reads them back, so neither is kept.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
