// Stand-in for the .NET Framework type System.Diagnostics.TraceListener, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Diagnostics;

public class TraceListener
{
    public native void close();
}
