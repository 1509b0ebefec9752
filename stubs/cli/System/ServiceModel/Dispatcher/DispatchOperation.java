// Stand-in for the .NET Framework type System.ServiceModel.Dispatcher.DispatchOperation, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.ServiceModel.Dispatcher;

public class DispatchOperation
{
}
