/*
 * Holds an instance's fault domain data: a random id string, plus an update id and an update count
 * as unsigned 32-bit values.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigInstanceFaultDomains extends cli.System.Object
{
    public SharedConfigInstanceFaultDomains()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_randomId();

    public final native void set_randomId(String value);

    /**
     * cli.System.UInt32 is used because Java's int is signed and can't hold values above
     * 2147483647.
     */
    public final native cli.System.UInt32 get_updateId();

    public final native void set_updateId(cli.System.UInt32 value);

    public final native cli.System.UInt32 get_updateCount();

    public final native void set_updateCount(cli.System.UInt32 value);
}
