/*
 * Declares a mutable, countable collection of IE2ETraceAdapter items. CopyTo writes the items into
 * the array starting at arrayIndex, so the array needs Count free slots from that index. Remove
 * returns false when the item is absent.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_, cli.System.Collections.IEnumerable
{
	int get_Count();
	
	boolean get_IsReadOnly();
	
	void Add(cli.Microsoft.Diagnostics.IE2ETraceAdapter item);
	
	void Clear();
	
	boolean Contains(cli.Microsoft.Diagnostics.IE2ETraceAdapter item);
	
	void CopyTo(cli.Microsoft.Diagnostics.IE2ETraceAdapter array[], int arrayIndex);
	
	boolean Remove(cli.Microsoft.Diagnostics.IE2ETraceAdapter item);
}
