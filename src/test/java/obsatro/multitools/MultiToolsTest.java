/*
 * Calls preInit directly, then checks that woodpaxel exists, that the multitools tab returns it
 * from func_78016_d, and that the tab has no search bar.
 */
package obsatro.multitools;

import static org.junit.Assert.*;

import obsatro.multitools.init.ModItems;

import org.junit.Test;

public class MultiToolsTest
{
	@Test
	public void preInitGivesTabItsIcon()
	{
		// Null works here because preInit never reads its event.
		new MultiTools().preInit(null);
		assertNotNull(ModItems.woodpaxel);
		assertSame(ModItems.woodpaxel, CreativeTab.tabMultiTools.func_78016_d());
		assertFalse(CreativeTab.tabMultiTools.hasSearchBar());
	}
}
