/*
 * Health report holder for one container: its id, an array of per-role-instance health entries and
 * an array of user accounts. Each is exposed through a native final getter and setter, and
 * ToString is also native. Health refers to this type through its Container property.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class ContainerHealth extends cli.System.Object
{
    public ContainerHealth()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_ContainerId();
    
    public final native void set_ContainerId(String value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.RoleInstanceHealth[] get_RoleInstanceList();
    
    public final native void set_RoleInstanceList(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.RoleInstanceHealth[] value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.UserAccount[] get_Users();
    
    public final native void set_Users(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.UserAccount[] value);
    
    public native String ToString();
}
