/*
 * String constants shared by the protocol classes: header names, header values and the version
 * strings that may go into the x-ms-version header.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class Constants extends cli.System.Object
{
    public static final String ProtocolNS = "";
    public static final String MsUserAgentHeader = "x-ms-guest-agent-name";
    /**
     * Composite format string with two positional placeholders, {0} and {1}, so whatever formats
     * it needs at least two arguments.
     */
    public static final String MsUserAgentValue = "WaAgent-{0} ({1})";
    public static final String MsVersionHeader = "x-ms-version";
    public static final String MsVersion20102810 = "2010-28-10";
    public static final String MsVersion20101215 = "2010-12-15";
    public static final String MsVersion20110407 = "2011-04-07";
    public static final String ContentTypeHeader = "Content-type";
    public static final String ContentTypeValue = " text/xml; charset=utf-8";
    public static final String MsLatestGoalStateIncarnationNumber = "x-ms-latest-goal-state-incarnation-number";
    public static final String MsShutdownTargetTime = "x-ms-shutdown-target-time";
    public static final String MsGuestAgentPublicCert = "x-ms-guest-agent-public-x509-cert";
    
    /**
     * The constructor always throws UnsatisfiedLinkError. The constants are compile-time literals,
     * so they remain usable without an instance.
     */
    public Constants()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
