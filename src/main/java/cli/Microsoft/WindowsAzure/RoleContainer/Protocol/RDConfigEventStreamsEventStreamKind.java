/*
 * Four stream kinds as ints 0 to 3: localaggregate, globalaggregate, default_ and ondemand.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RDConfigEventStreamsEventStreamKind extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native RDConfigEventStreamsEventStreamKind wrap(int val);
	public static final int localaggregate = 0;
	public static final int globalaggregate = 1;
	/**
	 * The trailing underscore is needed because default is a Java keyword, and the value is 2.
	 */
	public static final int default_ = 2;
	public static final int ondemand = 3;
	public int Value;
	private RDConfigEventStreamsEventStreamKind() {}
	public static enum __Enum
	{
	}
}
