/*
 * Carries one version string through a native accessor pair, plus a native ToString.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class Preferred extends cli.System.Object
{
	public Preferred()
	{
		// Unconditional throw, so no instance comes from this constructor.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native java.lang.String get_Version();
	public final native void set_Version(java.lang.String value);
	public native java.lang.String ToString();
}
