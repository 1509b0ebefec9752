/*
 * Describes an account by name, password bytes, expiration string and group names, each as a
 * native get_/set_ pair. The constructor always throws UnsatisfiedLinkError, since these
 * declarations target IKVM.NET only.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class UserAccountType extends cli.System.Object
{
	public UserAccountType()
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_Name();
	public final native void set_Name(String value);
	
	public final native byte[] get_Password();
	public final native void set_Password(byte value[]);
	
	public final native String get_Expiration();
	public final native void set_Expiration(String value);
	
	public final native String[] get_Groups();
	public final native void set_Groups(String value[]);
}
