/*
 * Fully describes one input endpoint of an instance. Its local ports and its arrays of remote
 * instances and remote addresses list the port ranges and peers. Strings carry the name, address,
 * selector, certificate and host name, and a SharedConfigInstanceEndpointProtocol gives the
 * protocol. Five primitives (isPublic, enableDirectServerReturn, isDirectAddress,
 * disableStealthMode and transportProtocol) each have a boolean Specified partner.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigInstanceEndpoint extends cli.System.Object
{
    public SharedConfigInstanceEndpoint()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Local ports come as a single object, while remote instances and remote addresses come as
     * arrays with one element per peer.
     */
    public final native SharedConfigInstanceEndpointLocalPorts get_LocalPorts();

    public final native void set_LocalPorts(SharedConfigInstanceEndpointLocalPorts value);

    public final native SharedConfigInstanceEndpointRemoteInstance[] get_RemoteInstances();

    public final native void set_RemoteInstances(SharedConfigInstanceEndpointRemoteInstance[] value);

    public final native SharedConfigInstanceEndpointRemoteAddress[] get_RemoteAddresses();

    public final native void set_RemoteAddresses(SharedConfigInstanceEndpointRemoteAddress[] value);

    public final native String get_name();

    public final native void set_name(String value);

    public final native String get_address();

    public final native void set_address(String value);

    public final native SharedConfigInstanceEndpointProtocol get_protocol();

    public final native void set_protocol(SharedConfigInstanceEndpointProtocol value);

    public final native String get_selector();

    public final native void set_selector(String value);

    public final native String get_certificate();

    public final native void set_certificate(String value);

    public final native String get_certificateId();

    public final native void set_certificateId(String value);

    /**
     * Unlike the boolean flags below, this one is a String, so its type doesn't limit it to true
     * or false.
     */
    public final native String get_enableClientCertNegotiation();

    public final native void set_enableClientCertNegotiation(String value);

    public final native String get_hostName();

    public final native void set_hostName(String value);

    /**
     * A primitive boolean can't be null, so only get_isPublicSpecified can tell an absent value
     * from false; the same pairing repeats for the four primitives after it.
     */
    public final native boolean get_isPublic();

    public final native void set_isPublic(boolean value);

    public final native boolean get_isPublicSpecified();

    public final native void set_isPublicSpecified(boolean value);

    public final native String get_loadBalancedPublicAddress();

    public final native void set_loadBalancedPublicAddress(String value);

    public final native boolean get_enableDirectServerReturn();

    public final native void set_enableDirectServerReturn(boolean value);

    public final native boolean get_enableDirectServerReturnSpecified();

    public final native void set_enableDirectServerReturnSpecified(boolean value);

    public final native boolean get_isDirectAddress();

    public final native void set_isDirectAddress(boolean value);

    public final native boolean get_isDirectAddressSpecified();

    public final native void set_isDirectAddressSpecified(boolean value);

    public final native boolean get_disableStealthMode();

    public final native void set_disableStealthMode(boolean value);

    public final native boolean get_disableStealthModeSpecified();

    public final native void set_disableStealthModeSpecified(boolean value);

    /**
     * Java's byte is signed, so read it as 0 to 255 by masking with 0xFF: a stored 200 reads back
     * here as -56, and -56 & 0xFF gives 200.
     */
    public final native byte get_transportProtocol();

    public final native void set_transportProtocol(byte value);

    public final native boolean get_transportProtocolSpecified();

    public final native void set_transportProtocolSpecified(boolean value);
}
