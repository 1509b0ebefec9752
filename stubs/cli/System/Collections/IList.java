// Stand-in for the .NET Framework type System.Collections.IList, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Collections;

public interface IList
{
}
