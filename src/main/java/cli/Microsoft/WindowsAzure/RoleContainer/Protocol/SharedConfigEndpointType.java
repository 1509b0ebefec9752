/*
 * Enumerates the types a SharedConfigEndpoint can have as five int constants, from LB at 0 to
 * EXTERNAL at 4.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class SharedConfigEndpointType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int LB = 0;

    public static final int SFS = 1;

    public static final int SSS = 2;

    public static final int AGG = 3;

    public static final int EXTERNAL = 4;

    public int Value;

    public static native SharedConfigEndpointType wrap(int value);

    /**
     * This enum is empty, so code must compare against the int constants and Value rather than
     * against Java enum values.
     */
    public enum __Enum
    {
    }
}
