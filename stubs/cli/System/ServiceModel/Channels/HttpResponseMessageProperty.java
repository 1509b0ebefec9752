// Stand-in for the .NET Framework type System.ServiceModel.Channels.HttpResponseMessageProperty, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.ServiceModel.Channels;

public class HttpResponseMessageProperty
{
}
