/*
 * Hosting-environment configuration holder with native final get/set pairs for ten properties:
 * stored certificates, deployment, incarnation, role, hosting environment settings, application
 * settings, event streams, event counters, activities and resource references, plus a native
 * ToString. Array-valued properties hold several entries of their element type, while the others
 * hold one object each. Two more pairs, the lower-case version and goalStateIncarnation, sit
 * alongside these and are separate members.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfig extends cli.System.Object
{
    public HostingEnvironmentConfig()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native String ToString();
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigStoredCertificate[] get_StoredCertificates();
    
    public final native void set_StoredCertificates(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigStoredCertificate[] value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigDeployment get_Deployment();
    
    public final native void set_Deployment(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigDeployment value);
    
    /**
     * get_Incarnation returns a HostingEnvironmentConfigIncarnation object, not a number; the
     * numeric counter is get_goalStateIncarnation below, typed cli.System.UInt64.
     */
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigIncarnation get_Incarnation();
    
    public final native void set_Incarnation(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigIncarnation value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigRole get_Role();
    
    public final native void set_Role(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigRole value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigHostingEnvironmentSettings get_HostingEnvironmentSettings();
    
    public final native void set_HostingEnvironmentSettings(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigHostingEnvironmentSettings value);
    
    /**
     * ApplicationSettings is an array of HostingEnvironmentConfigSetting, while
     * HostingEnvironmentSettings above is a single object of its own type, so the two must not be
     * swapped.
     */
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigSetting[] get_ApplicationSettings();
    
    public final native void set_ApplicationSettings(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigSetting[] value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigEventStreams get_EventStreams();
    
    public final native void set_EventStreams(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigEventStreams value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigEventCounter[] get_EventCounters();
    
    public final native void set_EventCounters(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigEventCounter[] value);
    
    /**
     * Activities holds HostingEnvironmentConfigActivity entries, each of which carries only a
     * name.
     */
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigActivity[] get_Activities();
    
    public final native void set_Activities(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigActivity[] value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigResource[] get_ResourceReferences();
    
    public final native void set_ResourceReferences(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.HostingEnvironmentConfigResource[] value);
    
    /**
     * Java method names are case-sensitive, so these lower-case accessors must be called exactly
     * as spelled.
     */
    public final native String get_version();
    
    public final native void set_version(String value);
    
    public final native cli.System.UInt64 get_goalStateIncarnation();
    
    public final native void set_goalStateIncarnation(cli.System.UInt64 value);
}
