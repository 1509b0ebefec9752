/*
 * Holds an endpoint's local ports as an array of port ranges, plus a separate self-managed value
 * that is typed as plain Object.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigInstanceEndpointLocalPorts extends cli.System.Object
{
public RDConfigInstanceEndpointLocalPorts()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native RDConfigInstanceEndpointLocalPortsLocalPortRange[] get_LocalPortRange();
public final native void set_LocalPortRange(RDConfigInstanceEndpointLocalPortsLocalPortRange[] value);
/**
 * Typed as java.lang.Object, so callers must cast the value or test it with instanceof before use.
 */
public final native java.lang.Object get_LocalPortSelfManaged();
public final native void set_LocalPortSelfManaged(java.lang.Object value);
}
