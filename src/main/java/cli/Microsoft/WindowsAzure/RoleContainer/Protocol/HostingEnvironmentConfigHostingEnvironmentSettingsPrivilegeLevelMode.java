/*
 * Enum type for privilege-level mode with int constants max 0 and min 1, a public Value field and
 * a native wrap(int) factory.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class HostingEnvironmentConfigHostingEnvironmentSettingsPrivilegeLevelMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native HostingEnvironmentConfigHostingEnvironmentSettingsPrivilegeLevelMode wrap(int value);
    public int Value;
    public static final int max = 0;
    public static final int min = 1;

    public enum __Enum
    {
        ;
    }
}
