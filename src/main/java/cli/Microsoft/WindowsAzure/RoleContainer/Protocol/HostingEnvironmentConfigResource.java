/*
 * Describes one resource through native get_/set_ pairs: a name, a type enum instance, request and
 * path strings, a size, and several boolean flags. Four of these values, sticky, size,
 * writeCacheEnabled and optional, each have a companion boolean ending in Specified; disableQuota
 * has none.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigResource extends cli.System.Object
{
    public HostingEnvironmentConfigResource()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_name();
    public final native void set_name(String value);
    public final native HostingEnvironmentConfigResourceType get_type();
    public final native void set_type(HostingEnvironmentConfigResourceType value);
    public final native String get_request();
    public final native void set_request(String value);
    public final native boolean get_sticky();
    public final native void set_sticky(boolean value);
    public final native boolean get_stickySpecified();
    public final native void set_stickySpecified(boolean value);
    /**
     * The size is a cli.System.UInt32 because Java has no unsigned 32-bit primitive, and it pairs
     * with sizeSpecified below.
     */
    public final native cli.System.UInt32 get_size();
    public final native void set_size(cli.System.UInt32 value);
    public final native boolean get_sizeSpecified();
    public final native void set_sizeSpecified(boolean value);
    public final native String get_path();
    public final native void set_path(String value);
    /**
     * Unlike the neighbouring flags, disableQuota has no Specified companion, so only its boolean
     * value is exposed.
     */
    public final native boolean get_disableQuota();
    public final native void set_disableQuota(boolean value);
    public final native boolean get_writeCacheEnabled();
    public final native void set_writeCacheEnabled(boolean value);
    public final native boolean get_writeCacheEnabledSpecified();
    public final native void set_writeCacheEnabledSpecified(boolean value);
    public final native boolean get_optional();
    public final native void set_optional(boolean value);
    public final native boolean get_optionalSpecified();
    public final native void set_optionalSpecified(boolean value);
}
