/*
 * Shared constants: the mod's id, display name and version, plus the fully qualified client and
 * server proxy class names.
 */
package obsatro.multitools;

public class Reference 
{
	//Mod data
	public static final String MODID = "multitools";
	public static final String MODNAME = "Multi Tools";
	public static final String VERSION = "Beta-2";
	
	//Proxy classes
	public static final String CLIENT_PROXY_CLASS = "obsatro.multitools.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "obsatro.multitools.proxy.ServerProxy";
}
