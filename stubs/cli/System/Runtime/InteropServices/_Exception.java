// Stand-in for the .NET Framework type System.Runtime.InteropServices._Exception, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Runtime.InteropServices;

public interface _Exception
{
}
