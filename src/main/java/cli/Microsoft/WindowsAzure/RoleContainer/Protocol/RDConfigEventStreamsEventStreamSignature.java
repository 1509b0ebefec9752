/*
 * Describes a stream signature: an array of parameters, a name and a parameterCount string, each
 * through native accessors.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigEventStreamsEventStreamSignature extends cli.System.Object
{
	public RDConfigEventStreamsEventStreamSignature()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native RDConfigEventStreamsEventStreamSignatureParameter[] get_Parameter();
	public final native void set_Parameter(RDConfigEventStreamsEventStreamSignatureParameter[] value);
	public final native java.lang.String get_name();
	public final native void set_name(java.lang.String value);
	/**
	 * Count is a String, and nothing in Java ties it to the length of the parameter array.
	 */
	public final native java.lang.String get_parameterCount();
	public final native void set_parameterCount(java.lang.String value);
}
