/*
 * Holds an address range as From and To strings through native accessors, and nothing in Java
 * compares the two bounds or checks their format.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigEndpointTargetAddressRange extends cli.System.Object
{
	public RDConfigEndpointTargetAddressRange()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native java.lang.String get_From();
	public final native void set_From(java.lang.String value);
	public final native java.lang.String get_To();
	public final native void set_To(java.lang.String value);
}
