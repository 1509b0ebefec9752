/*
 * Enumerates the protocols an instance input endpoint can use as twelve int constants, from ip at
 * 0 to raw at 11.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class SharedConfigInstanceEndpointProtocol extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * The numbers differ from SharedConfigEndpointTargetProtocol, which has no ip entry: tcp is 1
     * here but 0 there, so raw ints can't be copied between the two enums.
     */
    public static final int ip = 0;

    public static final int tcp = 1;

    public static final int tls = 2;

    public static final int http = 3;

    public static final int https = 4;

    public static final int wcftcp = 5;

    public static final int wcftls = 6;

    public static final int wcfhttp = 7;

    public static final int wcfhttps = 8;

    public static final int wcfhttpscertificate = 9;

    public static final int udp = 10;

    public static final int raw = 11;

    public int Value;

    public static native SharedConfigInstanceEndpointProtocol wrap(int value);

    public enum __Enum
    {
    }
}
