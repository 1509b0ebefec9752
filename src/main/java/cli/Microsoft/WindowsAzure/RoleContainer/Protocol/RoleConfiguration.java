/*
 * Holds three configuration locations as strings: the hosting environment config, the shared
 * config and the certificates. Three methods return these locations as cli.System.Uri values.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RoleConfiguration extends cli.System.Object
{
public RoleConfiguration()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_HostingEnvironmentConfig();
public final native void set_HostingEnvironmentConfig(java.lang.String value);
public final native java.lang.String get_SharedConfig();
public final native void set_SharedConfig(java.lang.String value);
public final native java.lang.String get_Certificates();
public final native void set_Certificates(java.lang.String value);
/**
 * Each Get...Uri method pairs with the string property of the same name above, for callers that
 * need a Uri object instead of raw text.
 */
public final native cli.System.Uri GetSharedConfigUri();
public final native cli.System.Uri GetHostingEnvironmentConfigUri();
public final native cli.System.Uri GetCertificatesUri();
}
