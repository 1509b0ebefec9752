/*
 * Holds one role property as a name and value string pair, each read and written through native
 * get_/set_ accessors.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigRoleProperty extends cli.System.Object
{
public RDConfigRoleProperty()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_name();
public final native void set_name(java.lang.String value);
public final native java.lang.String get_value();
public final native void set_value(java.lang.String value);
}
