/*
 * Represents an output endpoint listed by SharedConfig.get_OutputEndpoints. It has a name, a
 * certificate and a SharedConfigEndpointType, plus an array of targets that hold the addresses,
 * ports and protocol.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigEndpoint extends cli.System.Object
{
    public SharedConfigEndpoint()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native SharedConfigEndpointTarget[] get_Target();

    public final native void set_Target(SharedConfigEndpointTarget[] value);

    public final native String get_name();

    public final native void set_name(String value);

    public final native String get_certificate();

    public final native void set_certificate(String value);

    /**
     * The type is a SharedConfigEndpointType object; that class's int constants give the
     * underlying values.
     */
    public final native SharedConfigEndpointType get_type();

    public final native void set_type(SharedConfigEndpointType value);
}
