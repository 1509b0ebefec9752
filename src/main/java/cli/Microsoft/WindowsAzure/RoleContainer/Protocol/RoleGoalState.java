/*
 * Lists the two goal states for a role, Started as 0 and Stopped as 1, as int codes to compare
 * with Value.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class RoleGoalState extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
public static final int Started = 0;
public static final int Stopped = 1;
public int Value;

public static native RoleGoalState wrap(int value);

public enum __Enum { ; }
}
