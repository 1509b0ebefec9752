/*
 * Two-value enumeration wrapper: Started is 0 and Stopped is 1, and the native wrap takes such an
 * int and returns a MachineState.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MachineState extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native MachineState wrap(int val);
	public static final int Started = 0;
	public static final int Stopped = 1;
	public int Value;
	/**
	 * Private, so outside this class Java code gets instances only through wrap.
	 */
	private MachineState() {}
	public static enum __Enum
	{
	}
}
