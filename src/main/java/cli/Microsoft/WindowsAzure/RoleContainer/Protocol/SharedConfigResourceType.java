/*
 * Enumerates resource types; its only constant is disk at 0, read through Value or turned into an
 * instance with wrap.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class SharedConfigResourceType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int disk = 0;

    public int Value;

    public static native SharedConfigResourceType wrap(int value);

    public enum __Enum
    {
    }
}
