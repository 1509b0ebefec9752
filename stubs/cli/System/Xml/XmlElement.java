// Stand-in for the .NET Framework type System.Xml.XmlElement, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Xml;

public class XmlElement
{
}
