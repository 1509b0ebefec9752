/*
 * Holds one local port range whose from and to ends are strings. Callers parse them into numbers,
 * for example "8080" to 8080, before comparing or looping over the range.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigInstanceEndpointLocalPortsLocalPortRange extends cli.System.Object
{
public RDConfigInstanceEndpointLocalPortsLocalPortRange()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_from();
public final native void set_from(java.lang.String value);
public final native java.lang.String get_to();
public final native void set_to(java.lang.String value);
}
