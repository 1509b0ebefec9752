/*
 * Holds an incarnation record, returned by SharedConfig.get_Incarnation, made of an unsigned
 * 64-bit number, an instance string and a guid.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigIncarnation extends cli.System.Object
{
    public SharedConfigIncarnation()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The number is a cli.System.UInt64 object because no Java primitive holds an unsigned 64-bit
     * value.
     */
    public final native cli.System.UInt64 get_number();

    public final native void set_number(cli.System.UInt64 value);

    public final native String get_instance();

    public final native void set_instance(String value);

    public final native String get_guid();

    public final native void set_guid(String value);
}
