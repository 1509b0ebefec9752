// Stand-in for the .NET Framework type System.Type, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System;

public class Type
{
}
