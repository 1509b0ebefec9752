/*
 * Health report passed to ControlSystemExtensions.PutMachineHealth. It pairs an unsigned 64-bit
 * goal-state incarnation with a ContainerHealth; both properties have native final accessors, and
 * ToString is native.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class Health extends cli.System.Object
{
    public Health()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.UInt64 get_GoalStateIncarnation();
    
    public final native void set_GoalStateIncarnation(cli.System.UInt64 value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.ContainerHealth get_Container();
    
    public final native void set_Container(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.ContainerHealth value);
    
    public native String ToString();
}
