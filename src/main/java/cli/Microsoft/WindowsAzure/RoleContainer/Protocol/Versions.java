/*
 * Pairs a Preferred value with an array of supported version strings through native accessors, and
 * overrides ToString. The constructor always throws UnsatisfiedLinkError, whose message names
 * IKVM.NET.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class Versions extends cli.System.Object
{
	public Versions()
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native Preferred get_Preferred();
	public final native void set_Preferred(Preferred value);
	
	public final native String[] get_Supported();
	public final native void set_Supported(String value[]);
	
	public native String ToString();
}
