/*
 * Lists endpoint protocol codes 0 to 11 as int constants, from ip to raw. Value holds one code,
 * and wrap builds an instance from an int.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class RDConfigInstanceEndpointProtocol extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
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
/**
 * Read Value and compare it with the constants above; for example, Value == tcp holds when Value
 * is 1.
 */
public int Value;

public static native RDConfigInstanceEndpointProtocol wrap(int value);

/**
 * An empty Java enum with no constants; the codes live in the int fields above.
 */
public enum __Enum { ; }
}
