/*
 * Two privilege modes: max is 0 and min is 1.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RDConfigHostingEnvironmentSettingsPrivilegeLevelMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native RDConfigHostingEnvironmentSettingsPrivilegeLevelMode wrap(int val);
	/**
	 * The lower int belongs to max, so sorting by value puts max before min.
	 */
	public static final int max = 0;
	public static final int min = 1;
	public int Value;
	private RDConfigHostingEnvironmentSettingsPrivilegeLevelMode() {}
	public static enum __Enum
	{
	}
}
