/*
 * Lists five vanilla tool materials, each carrying a capitalised suffix string.
 */
package obsatro.multitools.item;

public enum EnumVanillaMaterial
{
	WOOD("Wood"),
	STONE("Stone"),
	IRON("Iron"),
	GOLD("Gold"),
	DIAMOND("Diamond");
	
	public final String suffix;
	
	private EnumVanillaMaterial(String suffix)
	{
		this.suffix = suffix;
	}
}
