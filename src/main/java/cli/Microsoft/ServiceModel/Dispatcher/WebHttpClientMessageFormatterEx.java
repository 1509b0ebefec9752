/*
 * Client message formatter whose constructor takes an operation, an endpoint and an inner
 * IClientMessageFormatter. SerializeRequest turns a parameter array into a Message, and
 * DeserializeReply turns a reply Message back into a result object. Both are final and native.
 */
package cli.Microsoft.ServiceModel.Dispatcher;

public class WebHttpClientMessageFormatterEx extends cli.System.Object implements cli.System.ServiceModel.Dispatcher.IClientMessageFormatter
{
    public WebHttpClientMessageFormatterEx(cli.System.ServiceModel.Description.OperationDescription operationDescription, cli.System.ServiceModel.Description.ServiceEndpoint serviceEndpoint, cli.System.ServiceModel.Dispatcher.IClientMessageFormatter formatter)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.ServiceModel.Channels.Message SerializeRequest(cli.System.ServiceModel.Channels.MessageVersion messageVersion, Object[] parameters);
    
    public final native Object DeserializeReply(cli.System.ServiceModel.Channels.Message message, Object[] parameters);
}
