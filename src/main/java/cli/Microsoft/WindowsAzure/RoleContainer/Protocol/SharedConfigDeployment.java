/*
 * Describes the deployment through nested service and service-instance objects, each with its own
 * name and guid. It also holds the deployment's own name, guid and incarnation.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigDeployment extends cli.System.Object
{
    public SharedConfigDeployment()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native SharedConfigDeploymentService get_Service();

    public final native void set_Service(SharedConfigDeploymentService value);

    public final native SharedConfigDeploymentServiceInstance get_ServiceInstance();

    public final native void set_ServiceInstance(SharedConfigDeploymentServiceInstance value);

    public final native String get_name();

    public final native void set_name(String value);

    /**
     * Typed as cli.System.UInt64 because the value is unsigned 64-bit, which a signed Java long
     * can't hold in full.
     */
    public final native cli.System.UInt64 get_incarnation();

    public final native void set_incarnation(cli.System.UInt64 value);

    public final native String get_guid();

    public final native void set_guid(String value);
}
