/*
 * Enum type for counter kinds, exposed as int constants raw (0) and rate (1), an int Value field
 * and a native wrap(int) that returns an instance of this type.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class HostingEnvironmentConfigEventCounterCounterType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native HostingEnvironmentConfigEventCounterCounterType wrap(int value);
    public int Value;
    public static final int raw = 0;
    public static final int rate = 1;

    public enum __Enum
    {
        ;
    }
}
