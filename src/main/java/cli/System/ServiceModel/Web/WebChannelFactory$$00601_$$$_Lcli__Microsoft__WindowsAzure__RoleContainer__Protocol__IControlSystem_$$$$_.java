/*
 * Extends the IControlSystem ChannelFactory with eight constructors, taking a binding, endpoint,
 * configuration name, channel Type, base Uri, or a Uri paired with a binding or configuration
 * name. It also adds a protected native OnOpening method. Every constructor's super() runs the
 * parent's no-argument constructor, which throws UnsatisfiedLinkError itself. Construction
 * therefore fails in the parent before the local throw is reached.
 */
package cli.System.ServiceModel.Web;

import cli.System.IDisposable;
import cli.System.ServiceModel.ChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_;
import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Channels.IChannelFactory;
import cli.System.ServiceModel.Channels.IChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_;
import cli.System.ServiceModel.Description.ServiceEndpoint;
import cli.System.ServiceModel.ICommunicationObject;
import cli.System.Type;
import cli.System.Uri;

public class WebChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_ extends ChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_ implements IChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_, IChannelFactory, ICommunicationObject, IDisposable, AutoCloseable {
public WebChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_() { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public WebChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(Binding binding) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public WebChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(ServiceEndpoint endpoint) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public WebChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(String endpointConfigurationName) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Accepts a channel Type publicly, whereas the parent's Type constructor is protected. It still
 * calls the parent's no-argument constructor, not the Type one.
 */
public WebChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(Type channelType) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Here the Uri is a base address.
 */
public WebChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(Uri baseAddress) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * In this constructor and the next, the remote address is a Uri rather than the EndpointAddress
 * the parent's constructors take.
 */
public WebChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(Binding binding, Uri remoteAddress) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public WebChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(String endpointConfigurationName, Uri remoteAddress) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Protected and not final, so subclasses may override it. Being native, it has no Java body.
 */
protected native void OnOpening();
}
