// Stand-in for the .NET Framework type System.Net.NetworkInformation.NetworkInterface, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Net.NetworkInformation;

public class NetworkInterface
{
}
