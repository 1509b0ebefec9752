/*
 * Holds one named setting as a name and value string pair, each behind a native get_/set_
 * accessor; construction always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigSetting extends cli.System.Object
{
    public HostingEnvironmentConfigSetting()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_name();
    public final native void set_name(String value);
    public final native String get_value();
    public final native void set_value(String value);
}
