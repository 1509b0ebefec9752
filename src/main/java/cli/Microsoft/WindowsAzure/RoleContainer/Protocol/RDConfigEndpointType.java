/*
 * Enumerates five endpoint types as ints 0 to 4, read through RDConfigEndpoint.get_type, and wrap
 * takes such an int.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RDConfigEndpointType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native RDConfigEndpointType wrap(int val);
	public static final int LB = 0;
	public static final int SFS = 1;
	public static final int SSS = 2;
	public static final int AGG = 3;
	public static final int EXTERNAL = 4;
	public int Value;
	/**
	 * With the constructor private, wrap is the Java route to an instance.
	 */
	private RDConfigEndpointType() {}
	public static enum __Enum
	{
	}
}
