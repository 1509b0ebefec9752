/*
 * Reports a role's health as a RoleState plus a RoleHealthDetails object. ToString, with a capital
 * T, is a different method from Java's toString.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RoleHealth extends cli.System.Object
{
public RoleHealth()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native RoleState get_State();
public final native void set_State(RoleState value);
public final native RoleHealthDetails get_Details();
public final native void set_Details(RoleHealthDetails value);
public native java.lang.String ToString();
}
