// Stand-in for the .NET Framework type System.IAsyncResult, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System;

public interface IAsyncResult
{
}
