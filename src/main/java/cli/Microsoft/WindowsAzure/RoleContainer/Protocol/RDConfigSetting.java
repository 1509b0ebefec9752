/*
 * Holds one configuration setting as a name and a value string. Any typed reading of the value,
 * such as a number, is left to the caller.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigSetting extends cli.System.Object
{
public RDConfigSetting()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_name();
public final native void set_name(java.lang.String value);
public final native java.lang.String get_value();
public final native void set_value(java.lang.String value);
}
