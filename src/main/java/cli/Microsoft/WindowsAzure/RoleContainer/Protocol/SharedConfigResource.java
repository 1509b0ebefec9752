/*
 * Describes a resource reference from SharedConfig.get_ResourceReferences. It holds a name, a path
 * and a SharedConfigResourceType, plus a size with its sizeSpecified flag. It also has a
 * controller type, a controller id and a slot id.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigResource extends cli.System.Object
{
    public SharedConfigResource()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_name();

    public final native void set_name(String value);

    public final native SharedConfigResourceType get_type();

    public final native void set_type(SharedConfigResourceType value);

    public final native String get_path();

    public final native void set_path(String value);

    /**
     * Size is unsigned 32-bit, so it comes as a cli.System.UInt32 object. It is paired with
     * get_sizeSpecified, and it is the only UInt32 value here that has such a flag.
     */
    public final native cli.System.UInt32 get_size();

    public final native void set_size(cli.System.UInt32 value);

    public final native boolean get_sizeSpecified();

    public final native void set_sizeSpecified(boolean value);

    public final native SharedConfigResourceControllerType get_controllerType();

    public final native void set_controllerType(SharedConfigResourceControllerType value);

    public final native cli.System.UInt32 get_controllerId();

    public final native void set_controllerId(cli.System.UInt32 value);

    public final native cli.System.UInt32 get_slotId();

    public final native void set_slotId(cli.System.UInt32 value);
}
