/*
 * Describes one signature parameter by a UInt32 index, a name and a parameter-type enum instance,
 * each reached through native get_/set_ pairs.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigEventStreamsEventStreamSignatureParameter extends cli.System.Object
{
    public HostingEnvironmentConfigEventStreamsEventStreamSignatureParameter()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The index is held as cli.System.UInt32 because Java has no unsigned 32-bit primitive, so it
     * can't be a plain int.
     */
    public final native cli.System.UInt32 get_index();
    public final native void set_index(cli.System.UInt32 value);
    public final native String get_name();
    public final native void set_name(String value);
    public final native HostingEnvironmentConfigEventStreamsEventStreamSignatureParameterParameterType get_parameterType();
    public final native void set_parameterType(HostingEnvironmentConfigEventStreamsEventStreamSignatureParameterParameterType value);
}
