/*
 * Groups load balancer probes with a timeout and a probe count, keeping the probes as an array of
 * RDConfigLoadBalancerSettingsProbe.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigLoadBalancerSettings extends cli.System.Object
{
public RDConfigLoadBalancerSettings()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native RDConfigLoadBalancerSettingsProbe[] get_Probes();
public final native void set_Probes(RDConfigLoadBalancerSettingsProbe[] value);
/**
 * The seconds and the count are strings; parse them before use, so "30" becomes 30.
 */
public final native java.lang.String get_timeoutSeconds();
public final native void set_timeoutSeconds(java.lang.String value);
public final native java.lang.String get_WaitLoadBalancerProbeCount();
public final native void set_WaitLoadBalancerProbeCount(java.lang.String value);
}
