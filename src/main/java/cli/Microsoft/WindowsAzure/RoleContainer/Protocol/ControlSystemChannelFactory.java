/*
 * Channel factory specialised for IControlSystem and built on the web channel factory. It has
 * seven constructors, taking nothing, a binding, a service endpoint, a configuration name, an
 * address, or a binding or configuration name paired with an address. Every constructor calls the
 * base no-argument super() and then always throws UnsatisfiedLinkError, so its arguments are never
 * passed on from Java. The ProtocolVersion property, ApplyConfiguration, CreateChannel and OnOpen
 * are native and run on the .NET side.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class ControlSystemChannelFactory extends cli.System.ServiceModel.Web.WebChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_ implements cli.System.ServiceModel.Channels.IChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_, cli.System.ServiceModel.Channels.IChannelFactory, cli.System.ServiceModel.ICommunicationObject, cli.System.IDisposable, AutoCloseable
{
    public ControlSystemChannelFactory()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ControlSystemChannelFactory(cli.System.ServiceModel.Channels.Binding binding)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ControlSystemChannelFactory(cli.System.ServiceModel.Description.ServiceEndpoint endpoint)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ControlSystemChannelFactory(String endpointConfigurationName)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ControlSystemChannelFactory(cli.System.Uri address)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ControlSystemChannelFactory(cli.System.ServiceModel.Channels.Binding binding, cli.System.Uri address)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ControlSystemChannelFactory(String endpointConfigurationName, cli.System.Uri address)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_ProtocolVersion();
    
    public final native void set_ProtocolVersion(String value);
    
    protected native void ApplyConfiguration(String configurationName);
    
    @Override
    public native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.IControlSystem CreateChannel(cli.System.ServiceModel.EndpointAddress address, cli.System.Uri via);
    
    protected native void OnOpen(cli.System.TimeSpan timeout);
}
