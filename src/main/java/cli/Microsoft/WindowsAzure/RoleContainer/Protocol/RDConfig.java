/*
 * Root of a configuration tree in which each native get_/set_ pair exposes one branch. A branch is
 * either a single child object (Deployment, Incarnation, Role, hosting and load balancer settings,
 * event streams) or an array of children (certificates, settings, counters, activities, resources,
 * endpoints, instances, neighborhoods). Callers reach leaf data by walking down from here, for
 * example get_Deployment(), then get_Service(), then get_name(). A plain version string sits
 * beside the children. No value is held in a Java field, and every read or write goes through a
 * native method.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfig extends cli.System.Object
{
	public RDConfig()
	{
		// The throw always runs, so new RDConfig() never yields an object.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native RDConfigStoredCertificate[] get_StoredCertificates();
	public final native void set_StoredCertificates(RDConfigStoredCertificate[] value);
	public final native RDConfigDeployment get_Deployment();
	public final native void set_Deployment(RDConfigDeployment value);
	public final native RDConfigIncarnation get_Incarnation();
	public final native void set_Incarnation(RDConfigIncarnation value);
	public final native RDConfigRole get_Role();
	public final native void set_Role(RDConfigRole value);
	public final native RDConfigRoleProperty[] get_AdditionalRoleProperties();
	public final native void set_AdditionalRoleProperties(RDConfigRoleProperty[] value);
	public final native RDConfigHostingEnvironmentSettings get_HostingEnvironmentSettings();
	public final native void set_HostingEnvironmentSettings(RDConfigHostingEnvironmentSettings value);
	public final native RDConfigSetting[] get_ApplicationSettings();
	public final native void set_ApplicationSettings(RDConfigSetting[] value);
	public final native RDConfigLoadBalancerSettings get_LoadBalancerSettings();
	public final native void set_LoadBalancerSettings(RDConfigLoadBalancerSettings value);
	public final native RDConfigEventStreams get_EventStreams();
	public final native void set_EventStreams(RDConfigEventStreams value);
	public final native RDConfigEventCounter[] get_EventCounters();
	public final native void set_EventCounters(RDConfigEventCounter[] value);
	public final native RDConfigActivity[] get_Activities();
	public final native void set_Activities(RDConfigActivity[] value);
	public final native RDConfigResource[] get_ResourceReferences();
	public final native void set_ResourceReferences(RDConfigResource[] value);
	public final native RDConfigEndpoint[] get_OutputEndpoints();
	public final native void set_OutputEndpoints(RDConfigEndpoint[] value);
	public final native RDConfigInstance[] get_Instances();
	public final native void set_Instances(RDConfigInstance[] value);
	public final native RDConfigNeighborhood[] get_Neighborhoods();
	public final native void set_Neighborhoods(RDConfigNeighborhood[] value);
	/**
	 * Lowercase version is a different method name from get_Version in Preferred, because Java
	 * names are case-sensitive.
	 */
	public final native java.lang.String get_version();
	public final native void set_version(java.lang.String value);
}
