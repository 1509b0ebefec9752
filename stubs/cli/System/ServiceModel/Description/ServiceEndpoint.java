// Stand-in for the .NET Framework type System.ServiceModel.Description.ServiceEndpoint, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.ServiceModel.Description;

public class ServiceEndpoint
{
}
