/*
 * Typed cursor over IE2ETraceAdapter items: get_Current is valid only after MoveNext returns true.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
	cli.Microsoft.Diagnostics.IE2ETraceAdapter get_Current();
}
