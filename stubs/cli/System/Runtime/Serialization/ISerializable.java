// Stand-in for the .NET Framework type System.Runtime.Serialization.ISerializable, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Runtime.Serialization;

public interface ISerializable
{
}
