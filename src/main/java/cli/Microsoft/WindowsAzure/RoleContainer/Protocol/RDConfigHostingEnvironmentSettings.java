/*
 * Gathers hosting settings: a CAS object and a PrivilegeLevel object, each holding one mode enum,
 * a raw XmlElement of additional properties, a name enum with a separate Specified flag, and a
 * Runtime string. Every value passes through native accessors, and RDConfig reaches this through
 * get_HostingEnvironmentSettings.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

import cli.System.Xml.XmlElement;

public class RDConfigHostingEnvironmentSettings extends cli.System.Object
{
	public RDConfigHostingEnvironmentSettings()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native RDConfigHostingEnvironmentSettingsCAS get_CAS();
	public final native void set_CAS(RDConfigHostingEnvironmentSettingsCAS value);
	public final native RDConfigHostingEnvironmentSettingsPrivilegeLevel get_PrivilegeLevel();
	public final native void set_PrivilegeLevel(RDConfigHostingEnvironmentSettingsPrivilegeLevel value);
	/**
	 * An untyped XML element, so its contents follow no Java-side schema.
	 */
	public final native XmlElement get_AdditionalProperties();
	public final native void set_AdditionalProperties(XmlElement value);
	public final native RDConfigHostingEnvironmentSettingsName get_name();
	public final native void set_name(RDConfigHostingEnvironmentSettingsName value);
	public final native boolean get_nameSpecified();
	public final native void set_nameSpecified(boolean value);
	public final native java.lang.String get_Runtime();
	public final native void set_Runtime(java.lang.String value);
}
