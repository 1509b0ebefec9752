/*
 * Groups an array of event stream descriptions with a provider guid string, both reached through
 * native get_/set_ pairs.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigEventStreams extends cli.System.Object
{
    public HostingEnvironmentConfigEventStreams()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Array-valued property; Java arrays have a fixed length, so adding one stream means building
     * a new array and passing it to set_EventStream.
     */
    public final native HostingEnvironmentConfigEventStreamsEventStream[] get_EventStream();
    public final native void set_EventStream(HostingEnvironmentConfigEventStreamsEventStream[] value);
    public final native String get_providerGuid();
    public final native void set_providerGuid(String value);
}
