/*
 * Two CAS modes: full is 0 and none is 1.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RDConfigHostingEnvironmentSettingsCASMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native RDConfigHostingEnvironmentSettingsCASMode wrap(int val);
	/**
	 * Separate from the full constant of RDConfigHostingEnvironmentSettingsName, which is 3.
	 */
	public static final int full = 0;
	public static final int none = 1;
	public int Value;
	private RDConfigHostingEnvironmentSettingsCASMode() {}
	public static enum __Enum
	{
	}
}
