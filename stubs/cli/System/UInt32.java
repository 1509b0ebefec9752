// Stand-in for the .NET Framework type System.UInt32, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System;

public class UInt32
{
}
