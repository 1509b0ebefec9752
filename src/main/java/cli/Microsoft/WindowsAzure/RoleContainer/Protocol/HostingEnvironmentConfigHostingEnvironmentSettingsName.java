/*
 * Enum type for the hosting environment name, with seven int constants from base 0 to ConsoleRole
 * 6 that mix lower-case and capitalised names; pass one to the native wrap(int) to get an
 * instance.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class HostingEnvironmentConfigHostingEnvironmentSettingsName extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native HostingEnvironmentConfigHostingEnvironmentSettingsName wrap(int value);
    public int Value;
    public static final int base = 0;
    public static final int clr = 1;
    public static final int asp = 2;
    public static final int full = 3;
    public static final int FrontEnd = 4;
    public static final int FrontEndLegacy = 5;
    public static final int ConsoleRole = 6;

    public enum __Enum
    {
        ;
    }
}
