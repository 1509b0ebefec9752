/*
 * Wraps a single RDConfigHostingEnvironmentSettingsCASMode through a native accessor pair, and its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigHostingEnvironmentSettingsCAS extends cli.System.Object
{
	public RDConfigHostingEnvironmentSettingsCAS()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native RDConfigHostingEnvironmentSettingsCASMode get_mode();
	public final native void set_mode(RDConfigHostingEnvironmentSettingsCASMode value);
}
