/*
 * Holds the same name-and-guid pair as SharedConfigDeploymentService and is returned by
 * SharedConfigDeployment.get_ServiceInstance.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigDeploymentServiceInstance extends cli.System.Object
{
    /**
     * Fails on every call with UnsatisfiedLinkError outside IKVM.NET.
     */
    public SharedConfigDeploymentServiceInstance()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_name();

    public final native void set_name(String value);

    public final native String get_guid();

    public final native void set_guid(String value);
}
