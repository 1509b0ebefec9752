// Stand-in for the .NET Framework type System.Net.WebHeaderCollection, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Net;

public class WebHeaderCollection
{
}
