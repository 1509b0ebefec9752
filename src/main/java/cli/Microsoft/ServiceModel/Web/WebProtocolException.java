/*
 * ProtocolException subclass carrying an HTTP status code, a status description and headers
 * through final native getters. The response property behind them is visible only to subclasses.
 */
package cli.Microsoft.ServiceModel.Web;

public class WebProtocolException extends cli.System.ServiceModel.ProtocolException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    protected final native cli.System.ServiceModel.Channels.HttpResponseMessageProperty get_Response();
    
    public final native cli.System.Net.HttpStatusCode get_StatusCode();
    
    public final native String get_StatusDescription();
    
    public final native cli.System.Net.WebHeaderCollection get_Headers();
}
