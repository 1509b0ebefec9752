/*
 * Names one load balancer probe through a single Name string. It is the element type of the Probes
 * array in RDConfigLoadBalancerSettings.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigLoadBalancerSettingsProbe extends cli.System.Object
{
public RDConfigLoadBalancerSettingsProbe()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_Name();
public final native void set_Name(java.lang.String value);
}
