/*
 * Declares a control channel that returns versions and the machine goal state and accepts health
 * reports. It also fetches certificates, shared config and hosting environment config for a role
 * instance Uri, and remote access data for a container Uri.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

/**
 * Extending AutoCloseable lets a Java try-with-resources block close an implementation.
 */
public abstract interface IControlSystem extends cli.System.IDisposable, java.lang.AutoCloseable
{
    public abstract Versions GetVersions();
    public abstract GoalState GetMachineGoalState();
    public abstract void PutMachineHealth(Health health);
    public abstract CertificateFile GetRoleConfigurationCertificates(cli.System.Uri roleInstance);
    public abstract SharedConfig GetRoleConfigurationSharedConfig(cli.System.Uri roleInstance);
    public abstract HostingEnvironmentConfig GetRoleConfigurationHostingEnvironmentConfig(cli.System.Uri roleInstance);
    public abstract RemoteAccess GetContainerRemoteAccessInfo(cli.System.Uri container);
}
