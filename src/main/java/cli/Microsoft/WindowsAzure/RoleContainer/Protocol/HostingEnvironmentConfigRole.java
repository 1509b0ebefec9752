/*
 * Describes a role through native get_/set_ pairs. It has string properties for guid, name,
 * namespace, software, entry point, parameters and target and source packages, a signed int
 * version, and a UInt32 settle time with its Specified flag; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigRole extends cli.System.Object
{
    public HostingEnvironmentConfigRole()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_guid();
    public final native void set_guid(String value);
    public final native String get_name();
    public final native void set_name(String value);
    public final native String get_namespace();
    public final native void set_namespace(String value);
    /**
     * The version is a signed Java int, while settleTimeSeconds below uses UInt32.
     */
    public final native int get_hostingEnvironmentVersion();
    public final native void set_hostingEnvironmentVersion(int value);
    public final native String get_software();
    public final native void set_software(String value);
    public final native String get_softwareType();
    public final native void set_softwareType(String value);
    public final native String get_entryPoint();
    public final native void set_entryPoint(String value);
    public final native String get_parameters();
    public final native void set_parameters(String value);
    /**
     * Seconds are held as cli.System.UInt32 since Java lacks an unsigned int, and
     * settleTimeSecondsSpecified is the companion flag.
     */
    public final native cli.System.UInt32 get_settleTimeSeconds();
    public final native void set_settleTimeSeconds(cli.System.UInt32 value);
    public final native boolean get_settleTimeSecondsSpecified();
    public final native void set_settleTimeSecondsSpecified(boolean value);
    /**
     * The target side exposes a package name and path, while the source side below exposes a name
     * and a type, so the two sides are not symmetric.
     */
    public final native String get_targetPackageName();
    public final native void set_targetPackageName(String value);
    public final native String get_targetPackagePath();
    public final native void set_targetPackagePath(String value);
    public final native String get_sourcePackageName();
    public final native void set_sourcePackageName(String value);
    public final native String get_sourcePackageType();
    public final native void set_sourcePackageType(String value);
}
