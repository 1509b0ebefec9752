/*
 * Single static native lookup that maps an option string and a network interface to an IPAddress.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class ControlSystemDiscovery extends cli.System.Object
{
    public static native cli.System.Net.IPAddress RequestControlSystemEndpointAddress(String optionString, cli.System.Net.NetworkInformation.NetworkInterface anInterface);
}
