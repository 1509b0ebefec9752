/*
 * Describes one endpoint of an instance: its name, address and protocol, a set of string flags,
 * and certificate and hostname text. It also holds nested data in
 * RDConfigInstanceEndpointLocalPorts and in arrays of RDConfigInstanceEndpointRemoteInstance and
 * RDConfigInstanceEndpointRemoteAddress. Every accessor is native and runs on IKVM.NET.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigInstanceEndpoint extends cli.System.Object
{
public RDConfigInstanceEndpoint()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native RDConfigInstanceEndpointLocalPorts get_LocalPorts();
public final native void set_LocalPorts(RDConfigInstanceEndpointLocalPorts value);
public final native RDConfigInstanceEndpointRemoteInstance[] get_RemoteInstances();
public final native void set_RemoteInstances(RDConfigInstanceEndpointRemoteInstance[] value);
public final native RDConfigInstanceEndpointRemoteAddress[] get_RemoteAddresses();
public final native void set_RemoteAddresses(RDConfigInstanceEndpointRemoteAddress[] value);
public final native java.lang.String get_name();
public final native void set_name(java.lang.String value);
public final native java.lang.String get_address();
public final native void set_address(java.lang.String value);
/**
 * Returns an RDConfigInstanceEndpointProtocol object; compare its Value field with that class's
 * int constants, so a Value of 4 matches https.
 */
public final native RDConfigInstanceEndpointProtocol get_protocol();
public final native void set_protocol(RDConfigInstanceEndpointProtocol value);
public final native java.lang.String get_selector();
public final native void set_selector(java.lang.String value);
public final native java.lang.String get_certificate();
public final native void set_certificate(java.lang.String value);
public final native java.lang.String get_certificateId();
public final native void set_certificateId(java.lang.String value);
/**
 * This flag and isPublic, enableDirectServerReturn and isDirectAddress are strings, not booleans,
 * so callers must parse the text themselves.
 */
public final native java.lang.String get_enableClientCertNegotiation();
public final native void set_enableClientCertNegotiation(java.lang.String value);
public final native java.lang.String get_hostname();
public final native void set_hostname(java.lang.String value);
public final native java.lang.String get_isPublic();
public final native void set_isPublic(java.lang.String value);
public final native java.lang.String get_loadBalancedPublicAddress();
public final native void set_loadBalancedPublicAddress(java.lang.String value);
public final native java.lang.String get_enableDirectServerReturn();
public final native void set_enableDirectServerReturn(java.lang.String value);
public final native java.lang.String get_isDirectAddress();
public final native void set_isDirectAddress(java.lang.String value);
/**
 * A primitive boolean can't show absence, so read it together with
 * get_disableStealthModeSpecified; a false on its own may be either an explicit false or an unset
 * value.
 */
public final native boolean get_disableStealthMode();
public final native void set_disableStealthMode(boolean value);
public final native boolean get_disableStealthModeSpecified();
public final native void set_disableStealthModeSpecified(boolean value);
/**
 * The transport protocol is a raw byte, not an RDConfigInstanceEndpointProtocol, and it has its
 * own Specified flag below; Java bytes are signed, so codes above 127 read as negative.
 */
public final native byte get_transportProtocol();
public final native void set_transportProtocol(byte value);
public final native boolean get_transportProtocolSpecified();
public final native void set_transportProtocolSpecified(boolean value);
}
