/*
 * Wraps one activity name behind a native accessor pair, and its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigActivity extends cli.System.Object
{
	public RDConfigActivity()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native java.lang.String get_name();
	public final native void set_name(java.lang.String value);
}
