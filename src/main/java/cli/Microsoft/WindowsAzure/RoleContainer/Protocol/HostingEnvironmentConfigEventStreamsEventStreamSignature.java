/*
 * Describes an event signature through native get_/set_ pairs: a name, an array of parameter
 * objects, and a declared parameter count.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigEventStreamsEventStreamSignature extends cli.System.Object
{
    public HostingEnvironmentConfigEventStreamsEventStreamSignature()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native HostingEnvironmentConfigEventStreamsEventStreamSignatureParameter[] get_Parameter();
    public final native void set_Parameter(HostingEnvironmentConfigEventStreamsEventStreamSignatureParameter[] value);
    public final native String get_name();
    public final native void set_name(String value);
    /**
     * The count is held as its own property, separate from the Parameter array's length, and uses
     * cli.System.UInt32 because Java has no unsigned 32-bit primitive.
     */
    public final native cli.System.UInt32 get_parameterCount();
    public final native void set_parameterCount(cli.System.UInt32 value);
}
