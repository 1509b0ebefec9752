/*
 * Holds one local port range of SharedConfigInstanceEndpointLocalPorts, with from and to kept as
 * strings rather than ints.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigInstanceEndpointLocalPortsLocalPortRange extends cli.System.Object
{
    /**
     * Construction always throws UnsatisfiedLinkError on a plain JVM.
     */
    public SharedConfigInstanceEndpointLocalPortsLocalPortRange()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_from();

    public final native void set_from(String value);

    public final native String get_to();

    public final native void set_to(String value);
}
