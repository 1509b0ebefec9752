/*
 * Two counter kinds: raw is 0 and rate is 1.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RDConfigEventCounterCounterType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native RDConfigEventCounterCounterType wrap(int val);
	/**
	 * RDConfigEndpointTargetProtocol also has a constant named raw, where it is 9, and the two
	 * types are separate.
	 */
	public static final int raw = 0;
	public static final int rate = 1;
	public int Value;
	private RDConfigEventCounterCounterType() {}
	public static enum __Enum
	{
	}
}
