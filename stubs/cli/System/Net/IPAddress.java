// Stand-in for the .NET Framework type System.Net.IPAddress, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Net;

public class IPAddress
{
}
