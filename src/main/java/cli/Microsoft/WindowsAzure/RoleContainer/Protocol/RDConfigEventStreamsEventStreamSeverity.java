/*
 * Five severity levels as ints, rising from verbose at 0 to critical at 4.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RDConfigEventStreamsEventStreamSeverity extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native RDConfigEventStreamsEventStreamSeverity wrap(int val);
	public static final int verbose = 0;
	public static final int info = 1;
	public static final int warning = 2;
	/**
	 * These are plain ints, so warning (2) and error (3) compare with ordinary operators.
	 */
	public static final int error = 3;
	public static final int critical = 4;
	public int Value;
	private RDConfigEventStreamsEventStreamSeverity() {}
	public static enum __Enum
	{
	}
}
