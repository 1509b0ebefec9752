/*
 * Yields a typed IE2ETraceAdapter enumerator while still meeting the non-generic IEnumerable
 * contract.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ extends cli.System.Collections.IEnumerable
{
	cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ GetEnumerator();
}
