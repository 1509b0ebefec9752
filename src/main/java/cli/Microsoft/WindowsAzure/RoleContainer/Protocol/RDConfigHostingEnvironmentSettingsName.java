/*
 * Seven hosting environment names as ints 0 to 6, from base to ConsoleRole, read through
 * RDConfigHostingEnvironmentSettings.get_name.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RDConfigHostingEnvironmentSettingsName extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native RDConfigHostingEnvironmentSettingsName wrap(int val);
	public static final int base = 0;
	public static final int clr = 1;
	public static final int asp = 2;
	public static final int full = 3;
	/**
	 * Lowercase and PascalCase names are mixed here and must be matched exactly, for example
	 * FrontEnd is 4 and FrontEndLegacy is 5.
	 */
	public static final int FrontEnd = 4;
	public static final int FrontEndLegacy = 5;
	public static final int ConsoleRole = 6;
	public int Value;
	private RDConfigHostingEnvironmentSettingsName() {}
	public static enum __Enum
	{
	}
}
