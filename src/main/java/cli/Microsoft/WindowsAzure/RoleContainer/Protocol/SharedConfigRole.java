/*
 * Holds a role's guid, name and unsigned settle time in seconds, plus a separate boolean beside
 * that time, each as a native get_/set_ pair. The constructor always throws UnsatisfiedLinkError,
 * whose message names IKVM.NET as the only supported runtime.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigRole extends cli.System.Object
{
	public SharedConfigRole()
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_guid();
	public final native void set_guid(String value);
	
	public final native String get_name();
	public final native void set_name(String value);
	
	public final native cli.System.UInt32 get_settleTimeSeconds();
	public final native void set_settleTimeSeconds(cli.System.UInt32 value);
	
	public final native boolean get_settleTimeSecondsSpecified();
	public final native void set_settleTimeSecondsSpecified(boolean value);
}
