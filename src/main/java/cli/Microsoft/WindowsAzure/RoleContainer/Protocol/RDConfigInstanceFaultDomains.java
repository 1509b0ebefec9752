/*
 * Holds an instance's fault-domain data as three strings: randomID, updateID and updateCount. Even
 * the count is text, so callers parse it before doing arithmetic.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigInstanceFaultDomains extends cli.System.Object
{
public RDConfigInstanceFaultDomains()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_randomID();
public final native void set_randomID(java.lang.String value);
public final native java.lang.String get_updateID();
public final native void set_updateID(java.lang.String value);
public final native java.lang.String get_updateCount();
public final native void set_updateCount(java.lang.String value);
}
