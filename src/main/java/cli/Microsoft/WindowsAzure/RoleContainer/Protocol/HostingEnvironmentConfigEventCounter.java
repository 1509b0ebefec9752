/*
 * Describes an event counter by a name string and a counter type, where the type is an instance of
 * the counter-type enum class rather than a bare int.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigEventCounter extends cli.System.Object
{
    public HostingEnvironmentConfigEventCounter()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_name();
    public final native void set_name(String value);
    public final native HostingEnvironmentConfigEventCounterCounterType get_counterType();
    public final native void set_counterType(HostingEnvironmentConfigEventCounterCounterType value);
    /**
     * Boolean property named after counterType with a Specified suffix, held through its own
     * native get_/set_ pair.
     */
    public final native boolean get_counterTypeSpecified();
    public final native void set_counterTypeSpecified(boolean value);
}
