/*
 * Describes one role instance from SharedConfig.get_Instances: its id, its address, its fault
 * domain data and an array of input endpoints. Each input endpoint is a
 * SharedConfigInstanceEndpoint carrying the ports and peers for that endpoint.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigInstance extends cli.System.Object
{
    public SharedConfigInstance()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native SharedConfigInstanceFaultDomains get_FaultDomains();

    public final native void set_FaultDomains(SharedConfigInstanceFaultDomains value);

    public final native SharedConfigInstanceEndpoint[] get_InputEndpoints();

    public final native void set_InputEndpoints(SharedConfigInstanceEndpoint[] value);

    public final native String get_id();

    public final native void set_id(String value);

    public final native String get_address();

    public final native void set_address(String value);
}
