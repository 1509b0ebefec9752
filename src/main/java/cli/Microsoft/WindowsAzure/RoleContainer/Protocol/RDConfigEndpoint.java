/*
 * Describes one endpoint: an array of targets, a name, a certificate string and an
 * RDConfigEndpointType, each through native accessors. RDConfig lists these under
 * get_OutputEndpoints.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigEndpoint extends cli.System.Object
{
	public RDConfigEndpoint()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * An array, so one endpoint can hold several targets.
	 */
	public final native RDConfigEndpointTarget[] get_Target();
	public final native void set_Target(RDConfigEndpointTarget[] value);
	public final native java.lang.String get_name();
	public final native void set_name(java.lang.String value);
	public final native java.lang.String get_certificate();
	public final native void set_certificate(java.lang.String value);
	public final native RDConfigEndpointType get_type();
	public final native void set_type(RDConfigEndpointType value);
}
