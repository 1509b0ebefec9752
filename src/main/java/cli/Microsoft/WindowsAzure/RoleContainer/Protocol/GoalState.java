/*
 * Top-level goal-state holder combining a version string, an unsigned 64-bit incarnation, a
 * MachineGoalState and a ContainerGoalState, all through native final getters and setters.
 * ControlSystemExtensions.GetMachineGoalState returns this type.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class GoalState extends cli.System.Object
{
    public GoalState()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Version();
    
    public final native void set_Version(String value);
    
    /**
     * The incarnation is cli.System.UInt64, the same type that Health.get_GoalStateIncarnation
     * uses.
     */
    public final native cli.System.UInt64 get_Incarnation();
    
    public final native void set_Incarnation(cli.System.UInt64 value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.MachineGoalState get_Machine();
    
    public final native void set_Machine(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.MachineGoalState value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.ContainerGoalState get_Container();
    
    public final native void set_Container(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.ContainerGoalState value);
    
    public native String ToString();
}
