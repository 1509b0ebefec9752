/*
 * Represents one destination of a SharedConfigEndpoint. Besides instance, endpoint, vip, url and
 * certificate strings, it carries arrays of address and port ranges. It also holds a
 * SharedConfigEndpointTargetProtocol and a byte transport protocol, each paired with a boolean
 * Specified property.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigEndpointTarget extends cli.System.Object
{
    public SharedConfigEndpointTarget()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Both range arrays hold from/to strings, so any parsing or ordering check of the bounds is
     * left to the caller.
     */
    public final native SharedConfigEndpointTargetAddressRange[] get_AddressRanges();

    public final native void set_AddressRanges(SharedConfigEndpointTargetAddressRange[] value);

    public final native SharedConfigEndpointTargetPortRange[] get_PortRanges();

    public final native void set_PortRanges(SharedConfigEndpointTargetPortRange[] value);

    public final native String get_instance();

    public final native void set_instance(String value);

    public final native String get_endpoint();

    public final native void set_endpoint(String value);

    public final native String get_vip();

    public final native void set_vip(String value);

    public final native SharedConfigEndpointTargetProtocol get_protocol();

    public final native void set_protocol(SharedConfigEndpointTargetProtocol value);

    public final native boolean get_protocolSpecified();

    public final native void set_protocolSpecified(boolean value);

    public final native String get_url();

    public final native void set_url(String value);

    /**
     * Being a primitive byte, this value can't be null, so the transportProtocolSpecified flag
     * below is the only field that can mark it absent.
     */
    public final native byte get_transportProtocol();

    public final native void set_transportProtocol(byte value);

    public final native boolean get_transportProtocolSpecified();

    public final native void set_transportProtocolSpecified(boolean value);

    public final native String get_certificate();

    public final native void set_certificate(String value);
}
