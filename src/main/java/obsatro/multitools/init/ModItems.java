/*
 * Static item holders; woodpaxel stays null until init runs.
 */
package obsatro.multitools.init;

import net.minecraft.item.Item;

public class ModItems
{
	public static Item woodpaxel;

	public static void init()
	{
		woodpaxel = new Item();
	}
}
