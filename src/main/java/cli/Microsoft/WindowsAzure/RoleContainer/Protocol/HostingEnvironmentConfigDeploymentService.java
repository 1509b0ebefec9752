/*
 * Carries a service's name and guid as two native string property pairs, read with get_ and
 * written with set_; constructing it from Java always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigDeploymentService extends cli.System.Object
{
    public HostingEnvironmentConfigDeploymentService()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_name();
    public final native void set_name(String value);
    public final native String get_guid();
    public final native void set_guid(String value);
}
