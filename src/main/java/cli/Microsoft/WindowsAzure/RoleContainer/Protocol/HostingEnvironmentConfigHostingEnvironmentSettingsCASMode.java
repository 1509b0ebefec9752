/*
 * Enum type for CAS mode with two int constants, full 0 and none 1, a public Value field and a
 * native wrap(int) factory.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class HostingEnvironmentConfigHostingEnvironmentSettingsCASMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native HostingEnvironmentConfigHostingEnvironmentSettingsCASMode wrap(int value);
    public int Value;
    public static final int full = 0;
    public static final int none = 1;

    public enum __Enum
    {
        ;
    }
}
