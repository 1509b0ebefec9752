/*
 * Names one remote instance of an input endpoint with a single instance string.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigInstanceEndpointRemoteInstance extends cli.System.Object
{
    /**
     * The constructor body always throws.
     */
    public SharedConfigInstanceEndpointRemoteInstance()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_instance();

    public final native void set_instance(String value);
}
