/*
 * Describes a role. It holds identity fields (guid, name, namespace), hosting environment and
 * trust level enums, and the software and entry point to run with their parameters. It also holds
 * cpu, memory and bandwidth limits, a settle time, and source and target package names, paths and
 * types. Most values are plain strings, and each of the two enum properties sits beside a
 * Specified flag.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigRole extends cli.System.Object
{
public RDConfigRole()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_guid();
public final native void set_guid(java.lang.String value);
public final native java.lang.String get_name();
public final native void set_name(java.lang.String value);
public final native java.lang.String get_namespace();
public final native void set_namespace(java.lang.String value);
/**
 * Compare the returned object's Value with the RDConfigRoleHostingEnvironment codes; for example,
 * 1 is clr.
 */
public final native RDConfigRoleHostingEnvironment get_hostingEnvironment();
public final native void set_hostingEnvironment(RDConfigRoleHostingEnvironment value);
/**
 * hostingEnvironment is an enum with no null, so this flag is kept beside it to show whether it
 * was set.
 */
public final native boolean get_hostingEnvironmentSpecified();
public final native void set_hostingEnvironmentSpecified(boolean value);
/**
 * The version is a separate string from the hostingEnvironment enum, so callers read both to know
 * the full environment.
 */
public final native java.lang.String get_hostingEnvironmentVersion();
public final native void set_hostingEnvironmentVersion(java.lang.String value);
public final native java.lang.String get_software();
public final native void set_software(java.lang.String value);
public final native java.lang.String get_softwareType();
public final native void set_softwareType(java.lang.String value);
public final native java.lang.String get_entryPoint();
public final native void set_entryPoint(java.lang.String value);
public final native java.lang.String get_parameters();
public final native void set_parameters(java.lang.String value);
/**
 * cpu, memory and bandwidth are strings with no unit fixed here. Parse them before comparing,
 * because as text "512" sorts before "64" even though 512 is larger.
 */
public final native java.lang.String get_cpu();
public final native void set_cpu(java.lang.String value);
public final native java.lang.String get_memory();
public final native void set_memory(java.lang.String value);
public final native java.lang.String get_bandwidth();
public final native void set_bandwidth(java.lang.String value);
/**
 * As with hostingEnvironment, pair this with get_trustlevelSpecified. A code of 0 means none, so
 * the code alone can't show that the level was left unset.
 */
public final native RDConfigRoleTrustlevel get_trustlevel();
public final native void set_trustlevel(RDConfigRoleTrustlevel value);
public final native boolean get_trustlevelSpecified();
public final native void set_trustlevelSpecified(boolean value);
/**
 * The settle time in seconds is text; parse it, so "30" becomes 30, before waiting on it.
 */
public final native java.lang.String get_settleTimeSeconds();
public final native void set_settleTimeSeconds(java.lang.String value);
public final native java.lang.String get_targetPackageName();
public final native void set_targetPackageName(java.lang.String value);
public final native java.lang.String get_targetPackagePath();
public final native void set_targetPackagePath(java.lang.String value);
public final native java.lang.String get_sourcePackageName();
public final native void set_sourcePackageName(java.lang.String value);
public final native java.lang.String get_sourcePackageType();
public final native void set_sourcePackageType(java.lang.String value);
}
