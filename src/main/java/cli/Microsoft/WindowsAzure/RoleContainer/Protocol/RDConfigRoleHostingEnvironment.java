/*
 * Lists hosting environment codes 0 to 6, from base to ConsoleRole. Value holds one code, and wrap
 * builds an instance from a code; for example, wrap(asp) passes 2.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class RDConfigRoleHostingEnvironment extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
public static final int base = 0;
public static final int clr = 1;
public static final int asp = 2;
public static final int full = 3;
public static final int FrontEnd = 4;
public static final int FrontEndLegacy = 5;
public static final int ConsoleRole = 6;
public int Value;

public static native RDConfigRoleHostingEnvironment wrap(int value);

public enum __Enum { ; }
}
