// Stand-in for the .NET Framework type System.ServiceModel.ChannelFactory, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.ServiceModel;

public class ChannelFactory
{
    public native void close();
}
