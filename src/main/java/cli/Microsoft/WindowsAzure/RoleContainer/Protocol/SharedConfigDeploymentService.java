/*
 * Holds the name and guid of the service returned by SharedConfigDeployment.get_Service, both as
 * strings behind native get_/set_ methods.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class SharedConfigDeploymentService extends cli.System.Object
{
    /**
     * Construction always throws UnsatisfiedLinkError, so code running on a plain JVM can't create
     * one.
     */
    public SharedConfigDeploymentService()
    {
	if (true)
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_name();

    public final native void set_name(String value);

    public final native String get_guid();

    public final native void set_guid(String value);
}
