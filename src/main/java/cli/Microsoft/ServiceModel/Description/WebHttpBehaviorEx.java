/*
 * Extends WebHttpBehavior with two protected native methods. One adds a client error inspector to
 * an endpoint's ClientRuntime, and the other returns the client formatter used for an operation's
 * replies. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceModel.Description;

public class WebHttpBehaviorEx extends cli.System.ServiceModel.Description.WebHttpBehavior implements cli.System.ServiceModel.Description.IEndpointBehavior
{
    public WebHttpBehaviorEx()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected native void AddClientErrorInspector(cli.System.ServiceModel.Description.ServiceEndpoint endpoint, cli.System.ServiceModel.Dispatcher.ClientRuntime clientRuntime);
    
    protected native cli.System.ServiceModel.Dispatcher.IClientMessageFormatter GetReplyClientFormatter(cli.System.ServiceModel.Description.OperationDescription operation, cli.System.ServiceModel.Description.ServiceEndpoint endpoint);
}
