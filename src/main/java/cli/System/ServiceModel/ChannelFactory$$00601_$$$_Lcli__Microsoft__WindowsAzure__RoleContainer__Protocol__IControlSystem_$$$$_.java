/*
 * Specializes ChannelFactory to IControlSystem and implements the typed IChannelFactory interface,
 * including both of its CreateChannel overloads. Eight constructors take different mixes of a
 * service Type, configuration name, address, binding or endpoint. Each one calls super() and then
 * throws UnsatisfiedLinkError. Channel creation is split between native instance methods, used on
 * an existing factory, and native static methods that take the binding and address as arguments.
 */
package cli.System.ServiceModel;

import cli.Microsoft.WindowsAzure.RoleContainer.Protocol.IControlSystem;
import cli.System.IDisposable;
import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Channels.IChannelFactory;
import cli.System.ServiceModel.Channels.IChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_;
import cli.System.ServiceModel.Description.ServiceEndpoint;
import cli.System.Type;
import cli.System.Uri;

public class ChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_ extends ChannelFactory implements IChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_, IChannelFactory, ICommunicationObject, IDisposable, AutoCloseable {
/**
 * Protected, so apart from this package only subclasses can pass in a service Type.
 */
protected ChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(Type serviceType) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * WebChannelFactory's constructors all reach this no-argument form through super(). The error they
 * raise therefore comes from this throw, before their own throw is reached.
 */
public ChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_() { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public ChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(String endpointConfigurationName) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public ChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(String endpointConfigurationName, EndpointAddress remoteAddress) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public ChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(Binding binding) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public ChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(Binding binding, String endpointConfigurationName) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public ChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(Binding binding, EndpointAddress remoteAddress) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public ChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_(ServiceEndpoint endpoint) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native IControlSystem CreateChannel(EndpointAddress address);
/**
 * Unlike the other instance overloads, this one is not final, so a subclass may replace it. Its
 * signature matches the interface's two-argument method.
 */
public native IControlSystem CreateChannel(EndpointAddress address, Uri via);
public final native IControlSystem CreateChannel();
/**
 * Protected and not final, so subclasses may supply their own ServiceEndpoint.
 */
protected native ServiceEndpoint CreateDescription();
/**
 * The static overloads need no factory instance. This configuration-name form is protected, while
 * the binding and address forms below are public.
 */
protected static native IControlSystem CreateChannel(String endpointConfigurationName);
public static native IControlSystem CreateChannel(Binding binding, EndpointAddress remoteAddress);
public static native IControlSystem CreateChannel(Binding binding, EndpointAddress remoteAddress, Uri via);
}
