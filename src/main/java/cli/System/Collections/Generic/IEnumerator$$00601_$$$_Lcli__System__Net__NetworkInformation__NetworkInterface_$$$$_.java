/*
 * Typed cursor yielding NetworkInterface values; being AutoCloseable, it fits try-with-resources.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__NetworkInterface_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
	cli.System.Net.NetworkInformation.NetworkInterface get_Current();
}
