/*
 * Adds index-based access to the IE2ETraceAdapter collection. get_Item and set_Item read and
 * replace the item at an index. IndexOf returns the first match or -1. Insert shifts later items
 * up one place, and RemoveAt shifts them down.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_, cli.System.Collections.IEnumerable
{
	cli.Microsoft.Diagnostics.IE2ETraceAdapter get_Item(int index);
	void set_Item(int index, cli.Microsoft.Diagnostics.IE2ETraceAdapter value);
	
	int IndexOf(cli.Microsoft.Diagnostics.IE2ETraceAdapter item);
	
	void Insert(int index, cli.Microsoft.Diagnostics.IE2ETraceAdapter item);
	
	void RemoveAt(int index);
}
