/*
 * Holds one role instance's goal: its id, its target RoleGoalState, its RoleConfiguration and its
 * service management info. Each of these is read and written through a get_/set_ pair that has no
 * Java body.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RoleInstanceGoalState extends cli.System.Object
{
    /**
     * The condition is the literal true, so this constructor always throws UnsatisfiedLinkError
     * and never builds an instance on a plain JVM.
     */
    public RoleInstanceGoalState()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_InstanceId();

    public final native void set_InstanceId(String value);

    public final native RoleGoalState get_State();

    public final native void set_State(RoleGoalState value);

    public final native RoleConfiguration get_Configuration();

    public final native void set_Configuration(RoleConfiguration value);

    public final native ServiceManagementInfoType get_ServiceManagementInfo();

    public final native void set_ServiceManagementInfo(ServiceManagementInfoType value);

    public native String ToString();
}
