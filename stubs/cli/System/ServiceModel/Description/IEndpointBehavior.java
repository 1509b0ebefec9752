// Stand-in for the .NET Framework type System.ServiceModel.Description.IEndpointBehavior, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.ServiceModel.Description;

public interface IEndpointBehavior
{
}
