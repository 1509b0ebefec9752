// Stand-in for the .NET Framework type System.Collections.IEnumerator, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Collections;

public interface IEnumerator
{
    boolean MoveNext();
}
