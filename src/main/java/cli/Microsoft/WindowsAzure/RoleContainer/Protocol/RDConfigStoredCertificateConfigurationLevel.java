/*
 * Lists two configuration levels, System as 0 and User as 1. The constant named System is an int
 * here and does not refer to the cli.System package.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class RDConfigStoredCertificateConfigurationLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
public static final int System = 0;
public static final int User = 1;
public int Value;

public static native RDConfigStoredCertificateConfigurationLevel wrap(int value);

public enum __Enum { ; }
}
