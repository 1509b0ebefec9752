/*
 * Holds hosting environment settings as native get_/set_ pairs. These cover CAS and
 * privilege-level objects, a name enum instance with its nameSpecified flag, a Runtime string, and
 * an extra XML element.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class HostingEnvironmentConfigHostingEnvironmentSettings extends cli.System.Object
{
    public HostingEnvironmentConfigHostingEnvironmentSettings()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native HostingEnvironmentConfigHostingEnvironmentSettingsCAS get_CAS();
    public final native void set_CAS(HostingEnvironmentConfigHostingEnvironmentSettingsCAS value);
    public final native HostingEnvironmentConfigHostingEnvironmentSettingsPrivilegeLevel get_PrivilegeLevel();
    public final native void set_PrivilegeLevel(HostingEnvironmentConfigHostingEnvironmentSettingsPrivilegeLevel value);
    /**
     * Typed as cli.System.Xml.XmlElement, so callers work with the .NET XML DOM here rather than
     * with a Java type.
     */
    public final native cli.System.Xml.XmlElement get_AdditionalProperties();
    public final native void set_AdditionalProperties(cli.System.Xml.XmlElement value);
    public final native HostingEnvironmentConfigHostingEnvironmentSettingsName get_name();
    public final native void set_name(HostingEnvironmentConfigHostingEnvironmentSettingsName value);
    /**
     * Boolean property named after name with a Specified suffix, held through its own accessor
     * pair.
     */
    public final native boolean get_nameSpecified();
    public final native void set_nameSpecified(boolean value);
    public final native String get_Runtime();
    public final native void set_Runtime(String value);
}
