/*
 * Static native helpers over an IControlSystem channel. Two of them return the channel as a
 * context channel or as a client channel. The other four fetch the goal state, report health,
 * fetch configuration certificates and fetch remote access info. The certificate and remote-access
 * calls each take a target Uri and a client X509Certificate. GetMachineGoalState and
 * PutMachineHealth each take a trailing array argument, ifModifiedSince and providedIncarnation.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class ControlSystemExtensions extends cli.System.Object
{
    /**
     * Both conversions take the same IControlSystem and differ only in the channel interface they
     * return.
     */
    public static native cli.System.ServiceModel.IContextChannel ToContextChannel(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.IControlSystem controlSystem);
    
    public static native cli.System.ServiceModel.IClientChannel ToClientChannel(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.IControlSystem controlSystem);
    
    public static native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.GoalState GetMachineGoalState(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.IControlSystem controlSystem, cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_[] ifModifiedSince);
    
    public static native void PutMachineHealth(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.IControlSystem controlSystem, cli.Microsoft.WindowsAzure.RoleContainer.Protocol.Health health, cli.System.Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_[] providedIncarnation);
    
    public static native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.CertificateFile GetRoleConfigurationCertificates(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.IControlSystem controlSystem, cli.System.Uri role, cli.System.Security.Cryptography.X509Certificates.X509Certificate clientCertificate);
    
    public static native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.RemoteAccess GetContainerRemoteAccessInfo(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.IControlSystem controlSystem, cli.System.Uri uri, cli.System.Security.Cryptography.X509Certificates.X509Certificate clientCertificate);
}
