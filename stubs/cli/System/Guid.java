// Stand-in for the .NET Framework type System.Guid, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System;

public class Guid
{
}
