// Stand-in for the .NET Framework type System.Xml.Linq.XElement, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Xml.Linq;

public class XElement
{
}
