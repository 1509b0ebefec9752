/*
 * Exposes a two-valued readiness enumeration as int constants, plus a Value field that holds one
 * instance's integer.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class RoleState extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int Ready = 0;

    public static final int NotReady = 1;

    public int Value;

    public static native RoleState wrap(int value);

    public enum __Enum
    {
    }
}
