// Stand-in for the .NET Framework type System.Enum, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System;

public class Enum
{
    public native int compareTo(java.lang.Object obj);
}
