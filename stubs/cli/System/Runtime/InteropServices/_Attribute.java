// Stand-in for the .NET Framework type System.Runtime.InteropServices._Attribute, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Runtime.InteropServices;

public interface _Attribute
{
}
