/*
 * Exposes an account name and an unsigned 32-bit HResult as native get_/set_ pairs. The
 * constructor always throws UnsatisfiedLinkError, whose message names IKVM.NET as the only
 * supported runtime.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class UserAccount extends cli.System.Object
{
	public UserAccount()
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_Name();
	public final native void set_Name(String value);
	
	public final native cli.System.UInt32 get_HResult();
	public final native void set_HResult(cli.System.UInt32 value);
}
