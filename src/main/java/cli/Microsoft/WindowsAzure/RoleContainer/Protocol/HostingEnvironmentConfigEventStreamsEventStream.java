/*
 * Describes one event stream through native get_/set_ pairs: a signature object, kind and severity
 * enum instances, an int id and a name. The signature, kind and severity types are declared in
 * this package beside it.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigEventStreamsEventStream extends cli.System.Object
{
    public HostingEnvironmentConfigEventStreamsEventStream()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native HostingEnvironmentConfigEventStreamsEventStreamSignature get_Signature();
    public final native void set_Signature(HostingEnvironmentConfigEventStreamsEventStreamSignature value);
    public final native HostingEnvironmentConfigEventStreamsEventStreamKind get_kind();
    public final native void set_kind(HostingEnvironmentConfigEventStreamsEventStreamKind value);
    public final native HostingEnvironmentConfigEventStreamsEventStreamSeverity get_severity();
    public final native void set_severity(HostingEnvironmentConfigEventStreamsEventStreamSeverity value);
    /**
     * The id is a signed Java int, unlike the UInt32 fields used elsewhere in this package.
     */
    public final native int get_id();
    public final native void set_id(int value);
    public final native String get_name();
    public final native void set_name(String value);
}
