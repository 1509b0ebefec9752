/*
 * Orders two IE2ETraceAdapter values: Compare returns negative, zero or positive.
 */
package cli.System.Collections.Generic;

public interface IComparer$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_
{
	int Compare(cli.Microsoft.Diagnostics.IE2ETraceAdapter a, cli.Microsoft.Diagnostics.IE2ETraceAdapter b);
}
