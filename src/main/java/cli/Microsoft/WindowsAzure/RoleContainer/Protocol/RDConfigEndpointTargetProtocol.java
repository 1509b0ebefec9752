/*
 * Enumerates ten endpoint target protocols as int constants 0 through 9, from tcp to raw, read
 * through RDConfigEndpointTarget.get_protocol.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RDConfigEndpointTargetProtocol extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native RDConfigEndpointTargetProtocol wrap(int val);
	public static final int tcp = 0;
	public static final int tls = 1;
	public static final int http = 2;
	public static final int https = 3;
	/**
	 * The wcf variants 4 to 7 follow the same order as 0 to 3: tcp, tls, http, https.
	 */
	public static final int wcftcp = 4;
	public static final int wcftls = 5;
	public static final int wcfhttp = 6;
	public static final int wcfhttps = 7;
	public static final int udp = 8;
	public static final int raw = 9;
	public int Value;
	private RDConfigEndpointTargetProtocol() {}
	public static enum __Enum
	{
	}
}
