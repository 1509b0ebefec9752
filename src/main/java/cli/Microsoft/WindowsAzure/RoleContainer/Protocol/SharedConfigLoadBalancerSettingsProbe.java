/*
 * Describes a load balancer probe, identified only by its name string.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigLoadBalancerSettingsProbe extends cli.System.Object
{
    /**
     * Throws UnsatisfiedLinkError on each call, because the condition is the literal true.
     */
    public SharedConfigLoadBalancerSettingsProbe()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_name();

    public final native void set_name(String value);
}
