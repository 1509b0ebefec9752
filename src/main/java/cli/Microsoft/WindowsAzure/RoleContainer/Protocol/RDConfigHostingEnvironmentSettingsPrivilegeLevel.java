/*
 * Holds one privilege level mode through a native accessor pair, reached through
 * RDConfigHostingEnvironmentSettings.get_PrivilegeLevel.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigHostingEnvironmentSettingsPrivilegeLevel extends cli.System.Object
{
	public RDConfigHostingEnvironmentSettingsPrivilegeLevel()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native RDConfigHostingEnvironmentSettingsPrivilegeLevelMode get_mode();
	public final native void set_mode(RDConfigHostingEnvironmentSettingsPrivilegeLevelMode value);
}
