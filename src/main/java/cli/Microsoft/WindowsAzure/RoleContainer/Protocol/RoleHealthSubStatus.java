/*
 * Lists health sub-status codes 0 to 10, from Starting to Unhealthy. Failed states such as
 * StartFailed (1), UpdateFailed (4) and StopFailed (6) sit beside their in-progress states, so
 * check the exact code rather than a range.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class RoleHealthSubStatus extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
public static final int Starting = 0;
public static final int StartFailed = 1;
public static final int Busy = 2;
public static final int Updating = 3;
public static final int UpdateFailed = 4;
public static final int Stopping = 5;
public static final int StopFailed = 6;
public static final int Stopped = 7;
public static final int Aborted = 8;
public static final int Unresponsive = 9;
public static final int Unhealthy = 10;
public int Value;

public static native RoleHealthSubStatus wrap(int value);

public enum __Enum { ; }
}
