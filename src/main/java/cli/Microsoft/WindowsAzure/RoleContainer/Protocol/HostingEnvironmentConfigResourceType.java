/*
 * Enum type for resource kinds with seven int constants, directory 0 through aspNetTemp 6; Value
 * holds an instance's int and the native wrap(int) builds an instance.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class HostingEnvironmentConfigResourceType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native HostingEnvironmentConfigResourceType wrap(int value);
    public int Value;
    public static final int directory = 0;
    public static final int file = 1;
    public static final int eventStore = 2;
    public static final int eventCounter = 3;
    public static final int temp = 4;
    public static final int iisCompressionCache = 5;
    public static final int aspNetTemp = 6;

    public enum __Enum
    {
        ;
    }
}
