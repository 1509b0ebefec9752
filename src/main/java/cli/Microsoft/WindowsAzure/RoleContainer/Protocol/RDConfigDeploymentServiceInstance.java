/*
 * Has the same name-and-guid shape as RDConfigDeploymentService, but RDConfigDeployment reaches it
 * through get_ServiceInstance.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigDeploymentServiceInstance extends cli.System.Object
{
	public RDConfigDeploymentServiceInstance()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native java.lang.String get_name();
	public final native void set_name(java.lang.String value);
	/**
	 * Guid is typed as String, so Java checks no format.
	 */
	public final native java.lang.String get_guid();
	public final native void set_guid(java.lang.String value);
}
