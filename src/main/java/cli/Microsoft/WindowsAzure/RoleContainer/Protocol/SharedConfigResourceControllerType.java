/*
 * Enumerates controller types with a single constant, scsi at 0; Value holds an instance's
 * integer.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class SharedConfigResourceControllerType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int scsi = 0;

    public int Value;

    public static native SharedConfigResourceControllerType wrap(int value);

    public enum __Enum
    {
    }
}
