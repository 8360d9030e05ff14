/*
 * Forge mod entry class whose pre-initialization handler has ModItems create the mod's items.
 */
package obsatro.multitools;

import obsatro.multitools.init.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION)
public class MultiTools
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.init();
	}
}
