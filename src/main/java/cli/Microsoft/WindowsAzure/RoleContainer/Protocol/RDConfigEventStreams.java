/*
 * Holds an array of event stream entries and a provider guid string, and RDConfig exposes it
 * through get_EventStreams.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigEventStreams extends cli.System.Object
{
	public RDConfigEventStreams()
	{
		// Always throws UnsatisfiedLinkError.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native RDConfigEventStreamsEventStream[] get_EventStream();
	public final native void set_EventStream(RDConfigEventStreamsEventStream[] value);
	public final native java.lang.String get_providerGuid();
	public final native void set_providerGuid(java.lang.String value);
}
