/*
 * Enumerates the protocols a SharedConfigEndpointTarget can name as int constants, from tcp at 0
 * to raw at 9.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class SharedConfigEndpointTargetProtocol extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int tcp = 0;

    public static final int tls = 1;

    public static final int http = 2;

    public static final int https = 3;

    public static final int wcftcp = 4;

    public static final int wcftls = 5;

    public static final int wcfhttp = 6;

    public static final int wcfhttps = 7;

    public static final int udp = 8;

    public static final int raw = 9;

    /**
     * Holds this instance's integer; wrap takes such an int and returns a
     * SharedConfigEndpointTargetProtocol.
     */
    public int Value;

    public static native SharedConfigEndpointTargetProtocol wrap(int value);

    public enum __Enum
    {
    }
}
