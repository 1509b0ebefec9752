/*
 * Describes a stored certificate through native get_/set_ pairs. It holds name, certificate id and
 * store name strings, a configuration-level enum instance, and an includePrivateKey flag.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigStoredCertificate extends cli.System.Object
{
    public HostingEnvironmentConfigStoredCertificate()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_name();
    public final native void set_name(String value);
    public final native String get_certificateId();
    public final native void set_certificateId(String value);
    public final native String get_storeName();
    public final native void set_storeName(String value);
    public final native HostingEnvironmentConfigStoredCertificateConfigurationLevel get_configurationLevel();
    public final native void set_configurationLevel(HostingEnvironmentConfigStoredCertificateConfigurationLevel value);
    /**
     * A plain boolean with no Specified companion, unlike several flags elsewhere in this package.
     */
    public final native boolean get_includePrivateKey();
    public final native void set_includePrivateKey(boolean value);
}
