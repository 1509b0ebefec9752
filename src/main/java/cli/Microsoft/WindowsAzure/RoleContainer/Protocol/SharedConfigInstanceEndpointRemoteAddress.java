/*
 * Holds a remote address range of an input endpoint as from and to strings.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigInstanceEndpointRemoteAddress extends cli.System.Object
{
    /**
     * The literal true condition leaves no path through this body that returns.
     */
    public SharedConfigInstanceEndpointRemoteAddress()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_from();

    public final native void set_from(String value);

    public final native String get_to();

    public final native void set_to(String value);
}
