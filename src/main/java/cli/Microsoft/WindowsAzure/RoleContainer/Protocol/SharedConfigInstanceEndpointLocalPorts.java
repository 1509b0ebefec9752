/*
 * Holds an input endpoint's local port setup: an array of from/to port ranges and a self-managed
 * setting typed as a plain Object.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigInstanceEndpointLocalPorts extends cli.System.Object
{
    public SharedConfigInstanceEndpointLocalPorts()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native SharedConfigInstanceEndpointLocalPortsLocalPortRange[] get_LocalPortRange();

    public final native void set_LocalPortRange(SharedConfigInstanceEndpointLocalPortsLocalPortRange[] value);

    /**
     * Typed Object, so a caller must test the runtime type before casting it.
     */
    public final native Object get_LocalPortSelfManaged();

    public final native void set_LocalPortSelfManaged(Object value);
}
