/*
 * Groups a deployment's service and service-instance records with its own name, incarnation and
 * guid strings. All five values pass through native get_/set_ pairs.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigDeployment extends cli.System.Object
{
	public RDConfigDeployment()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native RDConfigDeploymentService get_Service();
	public final native void set_Service(RDConfigDeploymentService value);
	public final native RDConfigDeploymentServiceInstance get_ServiceInstance();
	public final native void set_ServiceInstance(RDConfigDeploymentServiceInstance value);
	public final native java.lang.String get_name();
	public final native void set_name(java.lang.String value);
	/**
	 * Incarnation here is a plain string, unlike RDConfig's get_Incarnation, which returns an
	 * RDConfigIncarnation object.
	 */
	public final native java.lang.String get_incarnation();
	public final native void set_incarnation(java.lang.String value);
	public final native java.lang.String get_guid();
	public final native void set_guid(java.lang.String value);
}
