/*
 * Creates a creative inventory tab named MultiTools whose icon is the wood paxel item and which
 * shows no search bar.
 */
package obsatro.multitools;

import obsatro.multitools.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab
{
	public static final CreativeTabs tabMultiTools = new CreativeTabs("MultiTools")
	{
		@Override
		public Item func_78016_d()
		{
			return ModItems.woodpaxel;
		}
		public boolean hasSearchBar() 
		{
			return false;
		}
	};
}
