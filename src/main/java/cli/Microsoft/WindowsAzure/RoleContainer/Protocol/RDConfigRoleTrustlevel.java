/*
 * Lists the two trust levels, none as 0 and full as 1. Value holds one code, and wrap makes an
 * instance from an int.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class RDConfigRoleTrustlevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
public static final int none = 0;
public static final int full = 1;
public int Value;

public static native RDConfigRoleTrustlevel wrap(int value);

public enum __Enum { ; }
}
