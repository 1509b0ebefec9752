/*
 * Records an incarnation as a UInt64 number plus instance and guid strings, each reached through
 * native get_/set_ pairs.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigIncarnation extends cli.System.Object
{
    public HostingEnvironmentConfigIncarnation()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * UInt64 is used because Java has no unsigned 64-bit primitive, and a long can't hold that
     * type's full range up to 2^64 minus 1.
     */
    public final native cli.System.UInt64 get_number();
    public final native void set_number(cli.System.UInt64 value);
    public final native String get_instance();
    public final native void set_instance(String value);
    public final native String get_guid();
    public final native void set_guid(String value);
}
