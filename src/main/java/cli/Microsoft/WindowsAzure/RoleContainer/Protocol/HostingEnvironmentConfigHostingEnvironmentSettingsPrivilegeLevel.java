/*
 * Wraps a single privilege-level mode, an instance of the privilege-level mode enum class, behind
 * one native get_/set_ pair; constructing it always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigHostingEnvironmentSettingsPrivilegeLevel extends cli.System.Object
{
    public HostingEnvironmentConfigHostingEnvironmentSettingsPrivilegeLevel()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native HostingEnvironmentConfigHostingEnvironmentSettingsPrivilegeLevelMode get_mode();
    public final native void set_mode(HostingEnvironmentConfigHostingEnvironmentSettingsPrivilegeLevelMode value);
}
