/*
 * Five parameter types as ints 0 to 4: string, uint32, uint64, double_ and guid.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RDConfigEventStreamsEventStreamSignatureParameterParameterType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native RDConfigEventStreamsEventStreamSignatureParameterParameterType wrap(int val);
	public static final int string = 0;
	public static final int uint32 = 1;
	public static final int uint64 = 2;
	/**
	 * The underscore avoids the Java keyword double, and the value is 3.
	 */
	public static final int double_ = 3;
	public static final int guid = 4;
	/**
	 * Public int Value, which any caller can write.
	 */
	public int Value;
	private RDConfigEventStreamsEventStreamSignatureParameterParameterType() {}
	public static enum __Enum
	{
	}
}
