/*
 * Supplies a typed NetworkInterface enumerator; DhcpClient.GetDhcpInterfaces returns this type.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Net__NetworkInformation__NetworkInterface_$$$$_ extends cli.System.Collections.IEnumerable
{
	cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__NetworkInterface_$$$$_ GetEnumerator();
}
