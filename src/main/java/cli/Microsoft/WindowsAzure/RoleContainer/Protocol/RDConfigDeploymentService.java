/*
 * Holds a service name and guid as strings through native accessors, and RDConfigDeployment
 * reaches it through get_Service.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigDeploymentService extends cli.System.Object
{
	public RDConfigDeploymentService()
	{
		// Always throws UnsatisfiedLinkError.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native java.lang.String get_name();
	public final native void set_name(java.lang.String value);
	public final native java.lang.String get_guid();
	public final native void set_guid(java.lang.String value);
}
