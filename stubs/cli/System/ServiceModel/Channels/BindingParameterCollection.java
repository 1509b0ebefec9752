// Stand-in for the .NET Framework type System.ServiceModel.Channels.BindingParameterCollection, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.ServiceModel.Channels;

public class BindingParameterCollection
{
}
