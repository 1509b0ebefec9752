// Stand-in for the .NET Framework type System.Collections.IEnumerable, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Collections;

public interface IEnumerable
{
}
