/*
 * Lists the kinds of resource as int codes 0 to 8, from volume to disk. Compare an instance's
 * Value with them, and use wrap to build an instance from a code; for example, wrap(file) passes
 * 2.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class RDConfigResourceType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
public static final int volume = 0;
public static final int directory = 1;
public static final int file = 2;
public static final int eventStore = 3;
public static final int eventCounter = 4;
public static final int temp = 5;
public static final int iisCompressionCache = 6;
public static final int aspNetTemp = 7;
public static final int disk = 8;
public int Value;

public static native RDConfigResourceType wrap(int value);

public enum __Enum { ; }
}
