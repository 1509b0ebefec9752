/*
 * Carries two string properties, supported versions and management info, as get_/set_ pairs
 * declared native.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class ServiceManagementInfoType extends cli.System.Object
{
    /**
     * Throws on every call, because the condition is the literal true.
     */
    public ServiceManagementInfoType()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_SupportedVersions();

    public final native void set_SupportedVersions(String value);

    public final native String get_ManagementInfo();

    public final native void set_ManagementInfo(String value);
}
