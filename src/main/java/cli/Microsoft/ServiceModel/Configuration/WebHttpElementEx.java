/*
 * Configuration element whose native get_BehaviorType and CreateBehavior report and build the
 * behavior; its no-argument constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceModel.Configuration;

public class WebHttpElementEx extends cli.System.ServiceModel.Configuration.BehaviorExtensionElement
{
    public WebHttpElementEx()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native cli.System.Type get_BehaviorType();
    
    protected native Object CreateBehavior();
}
