// Stand-in for the .NET Framework type System.ServiceModel.ProtocolException, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.ServiceModel;

public class ProtocolException extends RuntimeException
{
}
