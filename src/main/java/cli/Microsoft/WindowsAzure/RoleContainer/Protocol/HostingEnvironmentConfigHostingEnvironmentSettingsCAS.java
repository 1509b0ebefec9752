/*
 * Wraps a single CAS mode, an instance of the CAS mode enum class, behind one native get_/set_
 * pair; its constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigHostingEnvironmentSettingsCAS extends cli.System.Object
{
    public HostingEnvironmentConfigHostingEnvironmentSettingsCAS()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native HostingEnvironmentConfigHostingEnvironmentSettingsCASMode get_mode();
    public final native void set_mode(HostingEnvironmentConfigHostingEnvironmentSettingsCASMode value);
}
