/*
 * Names one remote instance of an endpoint through a single string property, instance, which
 * native accessors read and write.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigInstanceEndpointRemoteInstance extends cli.System.Object
{
public RDConfigInstanceEndpointRemoteInstance()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_instance();
public final native void set_instance(java.lang.String value);
}
