/*
 * Describes where an endpoint's traffic goes: arrays of address and port ranges, instance,
 * endpoint, vip, url and certificate strings, a protocol enum and a byte transport protocol. Two
 * values, protocol and transportProtocol, each have a separate boolean Specified accessor pair, so
 * a value and its flag are read and written through different calls. All accessors are native.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigEndpointTarget extends cli.System.Object
{
	public RDConfigEndpointTarget()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native RDConfigEndpointTargetAddressRange[] get_AddressRanges();
	public final native void set_AddressRanges(RDConfigEndpointTargetAddressRange[] value);
	public final native RDConfigEndpointTargetPortRange[] get_PortRanges();
	public final native void set_PortRanges(RDConfigEndpointTargetPortRange[] value);
	public final native java.lang.String get_instance();
	public final native void set_instance(java.lang.String value);
	public final native java.lang.String get_endpoint();
	public final native void set_endpoint(java.lang.String value);
	public final native java.lang.String get_vip();
	public final native void set_vip(java.lang.String value);
	/**
	 * Holds an RDConfigEndpointTargetProtocol instance, for example one wrapped from https, which
	 * is 3.
	 */
	public final native RDConfigEndpointTargetProtocol get_protocol();
	public final native void set_protocol(RDConfigEndpointTargetProtocol value);
	public final native boolean get_protocolSpecified();
	public final native void set_protocolSpecified(boolean value);
	public final native java.lang.String get_url();
	public final native void set_url(java.lang.String value);
	/**
	 * Java byte is signed, so this value ranges from -128 to 127.
	 */
	public final native byte get_transportProtocol();
	public final native void set_transportProtocol(byte value);
	public final native boolean get_transportProtocolSpecified();
	public final native void set_transportProtocolSpecified(boolean value);
	public final native java.lang.String get_certificate();
	public final native void set_certificate(java.lang.String value);
}
