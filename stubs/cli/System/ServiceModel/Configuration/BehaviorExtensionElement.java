// Stand-in for the .NET Framework type System.ServiceModel.Configuration.BehaviorExtensionElement, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.ServiceModel.Configuration;

public class BehaviorExtensionElement
{
}
