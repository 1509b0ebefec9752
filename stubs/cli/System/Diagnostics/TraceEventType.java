// Stand-in for the .NET Framework type System.Diagnostics.TraceEventType, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Diagnostics;

public class TraceEventType
{
}
