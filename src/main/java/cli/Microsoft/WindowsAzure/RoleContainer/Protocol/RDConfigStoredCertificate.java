/*
 * Describes a certificate to place in a store: its name, certificate id and store name, whether
 * the private key goes with it, and a configuration level that chooses system or user scope.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigStoredCertificate extends cli.System.Object
{
public RDConfigStoredCertificate()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_name();
public final native void set_name(java.lang.String value);
public final native java.lang.String get_certificateId();
public final native void set_certificateId(java.lang.String value);
public final native java.lang.String get_storeName();
public final native void set_storeName(java.lang.String value);
/**
 * Compare Value with the RDConfigStoredCertificateConfigurationLevel codes, where System is 0 and
 * User is 1.
 */
public final native RDConfigStoredCertificateConfigurationLevel get_configurationLevel();
public final native void set_configurationLevel(RDConfigStoredCertificateConfigurationLevel value);
public final native boolean get_includePrivateKey();
public final native void set_includePrivateKey(boolean value);
}
