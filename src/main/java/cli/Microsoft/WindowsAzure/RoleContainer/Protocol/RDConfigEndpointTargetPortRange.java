/*
 * Port range bounds are kept as From and To strings, not integers, so a port such as 80 is passed
 * as the text "80".
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigEndpointTargetPortRange extends cli.System.Object
{
	public RDConfigEndpointTargetPortRange()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native java.lang.String get_From();
	public final native void set_From(java.lang.String value);
	public final native java.lang.String get_To();
	public final native void set_To(java.lang.String value);
}
