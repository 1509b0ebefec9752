/*
 * Describes one event stream: a signature object, a kind and a severity from their own
 * enumerations, and id and name strings. Each value moves through a native get_/set_ pair, and the
 * signature leads on to the parameter list.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigEventStreamsEventStream extends cli.System.Object
{
	public RDConfigEventStreamsEventStream()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native RDConfigEventStreamsEventStreamSignature get_Signature();
	public final native void set_Signature(RDConfigEventStreamsEventStreamSignature value);
	public final native RDConfigEventStreamsEventStreamKind get_kind();
	public final native void set_kind(RDConfigEventStreamsEventStreamKind value);
	public final native RDConfigEventStreamsEventStreamSeverity get_severity();
	public final native void set_severity(RDConfigEventStreamsEventStreamSeverity value);
	/**
	 * Id is a String, so Java does not limit it to numbers.
	 */
	public final native java.lang.String get_id();
	public final native void set_id(java.lang.String value);
	public final native java.lang.String get_name();
	public final native void set_name(java.lang.String value);
}
