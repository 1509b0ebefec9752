/*
 * Same shape as the service type but for a service instance: native get_/set_ pairs for name and
 * guid strings, with a constructor that always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigDeploymentServiceInstance extends cli.System.Object
{
    public HostingEnvironmentConfigDeploymentServiceInstance()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_name();
    public final native void set_name(String value);
    public final native String get_guid();
    public final native void set_guid(String value);
}
