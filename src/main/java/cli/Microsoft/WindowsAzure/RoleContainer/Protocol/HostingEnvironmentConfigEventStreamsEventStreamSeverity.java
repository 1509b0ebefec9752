/*
 * Enum type for event stream severity: int constants verbose 0, info 1, warning 2, error 3 and
 * critical 4, a public Value field, and a native wrap(int) that turns one of them into an
 * instance.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class HostingEnvironmentConfigEventStreamsEventStreamSeverity extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native HostingEnvironmentConfigEventStreamsEventStreamSeverity wrap(int value);
    /**
     * Underlying int of this instance, to be compared against the constants below.
     */
    public int Value;
    /**
      Verbose 
    */
    public static final int verbose = 0;
    /**
      Information 
    */
    public static final int info = 1;
    /**
      Warning 
    */
    public static final int warning = 2;
    /**
      Error 
    */
    public static final int error = 3;
    /**
      Critical 
    */
    public static final int critical = 4;

    public enum __Enum
    {
        ;
    }
}
