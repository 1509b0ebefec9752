/*
 * Lists resource controller types; scsi, with code 0, is the only constant, and Value holds the
 * code of a wrapped instance.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class RDConfigResourceControllerType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
public static final int scsi = 0;
public int Value;

public static native RDConfigResourceControllerType wrap(int value);

public enum __Enum { ; }
}
