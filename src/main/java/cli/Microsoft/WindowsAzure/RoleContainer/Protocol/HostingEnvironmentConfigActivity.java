/*
 * Minimal holder for one activity name, with native final get_name and set_name;
 * HostingEnvironmentConfig.get_Activities returns an array of these.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigActivity extends cli.System.Object
{
    public HostingEnvironmentConfigActivity()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_name();
    
    public final native void set_name(String value);
}
