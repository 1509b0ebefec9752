/*
 * Gives detail on a role's health as a RoleHealthSubStatus code and a description string.
 * RoleHealth holds one of these, returned by get_Details.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RoleHealthDetails extends cli.System.Object
{
public RoleHealthDetails()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native RoleHealthSubStatus get_SubStatus();
public final native void set_SubStatus(RoleHealthSubStatus value);
public final native java.lang.String get_Description();
public final native void set_Description(java.lang.String value);
public native java.lang.String ToString();
}
