/*
 * Holds load balancer settings: an array of named probes, a timeout in seconds and a probe wait
 * count, the last two unsigned 32-bit. GetTimeout returns a cli.System.TimeSpan.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigLoadBalancerSettings extends cli.System.Object
{
    public SharedConfigLoadBalancerSettings()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native SharedConfigLoadBalancerSettingsProbe[] get_Probes();

    public final native void set_Probes(SharedConfigLoadBalancerSettingsProbe[] value);

    public final native cli.System.UInt32 get_timeoutSeconds();

    public final native void set_timeoutSeconds(cli.System.UInt32 value);

    public final native cli.System.UInt32 get_waitLoadBalancerProbeCount();

    public final native void set_waitLoadBalancerProbeCount(cli.System.UInt32 value);

    /**
     * GetTimeout is a plain method rather than a get_/set_ pair, so it has no matching setter.
     */
    public final native cli.System.TimeSpan GetTimeout();
}
