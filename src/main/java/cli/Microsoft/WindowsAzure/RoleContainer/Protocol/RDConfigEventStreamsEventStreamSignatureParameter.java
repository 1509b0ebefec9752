/*
 * Describes one signature parameter by index and name strings and a parameterType enumeration, all
 * through native get_/set_ pairs.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigEventStreamsEventStreamSignatureParameter extends cli.System.Object
{
	public RDConfigEventStreamsEventStreamSignatureParameter()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Index is text, not an int, so position 0 is passed as the string "0".
	 */
	public final native java.lang.String get_index();
	public final native void set_index(java.lang.String value);
	public final native java.lang.String get_name();
	public final native void set_name(java.lang.String value);
	public final native RDConfigEventStreamsEventStreamSignatureParameterParameterType get_parameterType();
	public final native void set_parameterType(RDConfigEventStreamsEventStreamSignatureParameterParameterType value);
}
