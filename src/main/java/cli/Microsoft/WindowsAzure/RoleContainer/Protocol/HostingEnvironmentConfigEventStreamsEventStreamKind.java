/*
 * Enum type for event stream kinds, with int constants 0 to 3, a public Value field and a native
 * wrap(int) factory.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class HostingEnvironmentConfigEventStreamsEventStreamKind extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native HostingEnvironmentConfigEventStreamsEventStreamKind wrap(int value);
    public int Value;
    public static final int localaggregate = 0;
    public static final int globalaggregate = 1;
    /**
     * The trailing underscore is there because default is a Java keyword and can't name a field.
     */
    public static final int default_ = 2;
    /**
      On-Demand
    */
    public static final int ondemand = 3;

    public enum __Enum
    {
        ;
    }
}
