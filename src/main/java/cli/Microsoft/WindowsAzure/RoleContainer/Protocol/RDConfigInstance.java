/*
 * Describes one instance: its string id, neighborhood ID and address, plus a fault-domain object
 * and an array of input endpoints, all reached through native get_/set_ pairs.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigInstance extends cli.System.Object
{
public RDConfigInstance()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native RDConfigInstanceFaultDomains get_FaultDomains();
public final native void set_FaultDomains(RDConfigInstanceFaultDomains value);
/**
 * Returns an array of RDConfigInstanceEndpoint that can hold several endpoints, so check it for
 * null and zero length before indexing.
 */
public final native RDConfigInstanceEndpoint[] get_InputEndpoints();
public final native void set_InputEndpoints(RDConfigInstanceEndpoint[] value);
public final native java.lang.String get_id();
public final native void set_id(java.lang.String value);
public final native java.lang.String get_neighborhoodID();
public final native void set_neighborhoodID(java.lang.String value);
public final native java.lang.String get_address();
public final native void set_address(java.lang.String value);
}
