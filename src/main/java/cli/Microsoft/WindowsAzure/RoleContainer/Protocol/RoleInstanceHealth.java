/*
 * Pairs a role instance id with its RoleHealth, both behind native get_/set_ methods.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RoleInstanceHealth extends cli.System.Object
{
    /**
     * Construction always fails outside IKVM.NET because the check is a constant true.
     */
    public RoleInstanceHealth()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_InstanceId();

    public final native void set_InstanceId(String value);

    public final native RoleHealth get_Health();

    public final native void set_Health(RoleHealth value);

    public native String ToString();
}
