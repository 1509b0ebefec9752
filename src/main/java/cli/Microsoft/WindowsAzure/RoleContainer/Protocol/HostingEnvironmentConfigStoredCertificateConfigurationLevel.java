/*
 * Enum type for certificate configuration level, System 0 and User 1; inside this class the simple
 * name System means the int field, not java.lang.System.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class HostingEnvironmentConfigStoredCertificateConfigurationLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native HostingEnvironmentConfigStoredCertificateConfigurationLevel wrap(int value);
    public int Value;
    public static final int System = 0;
    public static final int User = 1;

    public enum __Enum
    {
        ;
    }
}
