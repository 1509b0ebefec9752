/*
 * Adds two CreateChannel overloads that return IControlSystem on top of the untyped
 * IChannelFactory and ICommunicationObject contracts.
 */
package cli.System.ServiceModel.Channels;

import cli.Microsoft.WindowsAzure.RoleContainer.Protocol.IControlSystem;
import cli.System.ServiceModel.EndpointAddress;
import cli.System.ServiceModel.ICommunicationObject;
import cli.System.Uri;

public interface IChannelFactory$$00601_$$$_Lcli__Microsoft__WindowsAzure__RoleContainer__Protocol__IControlSystem_$$$$_ extends IChannelFactory, ICommunicationObject {
IControlSystem CreateChannel(EndpointAddress address);
IControlSystem CreateChannel(EndpointAddress address, Uri via);
}
