/*
 * Holds the bounds of an address range on an endpoint target as from and to strings, not as parsed
 * addresses.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigEndpointTargetAddressRange extends cli.System.Object
{
    /**
     * Always throws, like every constructor in this package.
     */
    public SharedConfigEndpointTargetAddressRange()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_from();

    public final native void set_from(String value);

    public final native String get_to();

    public final native void set_to(String value);
}
