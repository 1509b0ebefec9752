/*
 * Container goal-state holder with a container id, an array of role instance goal states and
 * remote access info stored as a string, each with native get/set pairs, plus a native ToString.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class ContainerGoalState extends cli.System.Object
{
    public ContainerGoalState()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_ContainerId();
    
    public final native void set_ContainerId(String value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.RoleInstanceGoalState[] get_RoleInstanceList();
    
    public final native void set_RoleInstanceList(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.RoleInstanceGoalState[] value);
    
    public final native String get_RemoteAccessInfo();
    
    public final native void set_RemoteAccessInfo(String value);
    
    public native String ToString();
    
    /**
     * Returns the remote access info as a cli.System.Uri instead of the raw string held by
     * get_RemoteAccessInfo.
     */
    public final native cli.System.Uri GetRomoteAccessInfoUri();
}
