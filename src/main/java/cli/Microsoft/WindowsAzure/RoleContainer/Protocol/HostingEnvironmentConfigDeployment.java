/*
 * Holds a deployment record as native get_/set_ property pairs. It links a service object and a
 * service instance object with the deployment's own name, incarnation and guid values.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigDeployment extends cli.System.Object
{
    public HostingEnvironmentConfigDeployment()
    {
        // The condition is constant true, so every construction under a plain JVM ends in
        // UnsatisfiedLinkError, and the message names IKVM.NET as the runtime the type needs.
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native HostingEnvironmentConfigDeploymentService get_Service();
    public final native void set_Service(HostingEnvironmentConfigDeploymentService value);
    public final native HostingEnvironmentConfigDeploymentServiceInstance get_ServiceInstance();
    public final native void set_ServiceInstance(HostingEnvironmentConfigDeploymentServiceInstance value);
    public final native String get_name();
    public final native void set_name(String value);
    /**
     * Java has no unsigned 64-bit primitive, so incarnation is carried as the cli.System.UInt64
     * type rather than a long.
     */
    public final native cli.System.UInt64 get_incarnation();
    public final native void set_incarnation(cli.System.UInt64 value);
    public final native String get_guid();
    public final native void set_guid(String value);
}
