/*
 * Forms the root of the shared configuration tree. It links the deployment, incarnation, role and
 * load balancer settings with arrays of resources, output endpoints and instances, and adds a
 * version string and a goal state incarnation. Every property is read and written through a native
 * get_/set_ pair. Callers walk the tree by chaining getters, such as get_Instances and then each
 * instance's get_InputEndpoints.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfig extends cli.System.Object
{
    public SharedConfig()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native SharedConfigDeployment get_Deployment();

    public final native void set_Deployment(SharedConfigDeployment value);

    public final native SharedConfigIncarnation get_Incarnation();

    public final native void set_Incarnation(SharedConfigIncarnation value);

    public final native SharedConfigRole get_Role();

    public final native void set_Role(SharedConfigRole value);

    public final native SharedConfigLoadBalancerSettings get_LoadBalancerSettings();

    public final native void set_LoadBalancerSettings(SharedConfigLoadBalancerSettings value);

    public final native SharedConfigResource[] get_ResourceReferences();

    public final native void set_ResourceReferences(SharedConfigResource[] value);

    public final native SharedConfigEndpoint[] get_OutputEndpoints();

    public final native void set_OutputEndpoints(SharedConfigEndpoint[] value);

    public final native SharedConfigInstance[] get_Instances();

    public final native void set_Instances(SharedConfigInstance[] value);

    public final native String get_version();

    public final native void set_version(String value);

    /**
     * Java has no unsigned 64-bit primitive, so this incarnation comes as a cli.System.UInt64
     * object rather than a long.
     */
    public final native cli.System.UInt64 get_goalStateIncarnation();

    public final native void set_goalStateIncarnation(cli.System.UInt64 value);

    public native String ToString();
}
