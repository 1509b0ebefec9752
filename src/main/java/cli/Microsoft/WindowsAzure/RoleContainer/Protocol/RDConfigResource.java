/*
 * Describes one resource of a role. It holds a name, an RDConfigResourceType kind, a requested
 * size and paths, and storage settings such as sticky, quota, write cache, and a controller type
 * with controller and slot ids. Several boolean settings come with a matching Specified flag. The
 * ids use .NET unsigned integer types.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigResource extends cli.System.Object
{
public RDConfigResource()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_name();
public final native void set_name(java.lang.String value);
/**
 * Compare get_type().Value with the RDConfigResourceType constants; for example, 8 is disk.
 */
public final native RDConfigResourceType get_type();
public final native void set_type(RDConfigResourceType value);
public final native java.lang.String get_request();
public final native void set_request(java.lang.String value);
/**
 * Read sticky together with stickySpecified, and do the same for writeCacheEnabled and optional.
 * disableQuota has no such flag, so its false can't be told apart from an unset value.
 */
public final native boolean get_sticky();
public final native void set_sticky(boolean value);
public final native boolean get_stickySpecified();
public final native void set_stickySpecified(boolean value);
public final native java.lang.String get_size();
public final native void set_size(java.lang.String value);
public final native java.lang.String get_path();
public final native void set_path(java.lang.String value);
public final native java.lang.String get_fullpath();
public final native void set_fullpath(java.lang.String value);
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
public final native RDConfigResourceControllerType get_controllerType();
public final native void set_controllerType(RDConfigResourceControllerType value);
/**
 * cli.System.UInt32 wraps a .NET unsigned 32-bit value, which Java's signed int can't hold above
 * 2147483647.
 */
public final native cli.System.UInt32 get_controllerId();
public final native void set_controllerId(cli.System.UInt32 value);
public final native cli.System.UInt32 get_slotId();
public final native void set_slotId(cli.System.UInt32 value);
}
