/*
 * Holds a port range of an endpoint target; from and to are strings, so a caller has to parse them
 * into numbers itself.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigEndpointTargetPortRange extends cli.System.Object
{
    /**
     * Never returns normally.
     */
    public SharedConfigEndpointTargetPortRange()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_from();

    public final native void set_from(String value);

    public final native String get_to();

    public final native void set_to(String value);
}
