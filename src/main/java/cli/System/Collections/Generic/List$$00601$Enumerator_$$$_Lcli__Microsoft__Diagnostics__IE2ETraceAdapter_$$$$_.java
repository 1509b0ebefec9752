/*
 * Value-type cursor over an IE2ETraceAdapter List, returned by GetEnumerator_2. MoveNext advances
 * and reports whether an item is available. get_Current returns that item typed, and get_Current_2
 * returns it as Object for the non-generic contract, since Java cannot overload on return type
 * alone.
 */
package cli.System.Collections.Generic;

public final class List$$00601$Enumerator_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ extends cli.System.ValueType implements cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_, cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
	public List$$00601$Enumerator_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_()
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native void Dispose();
	
	public final native boolean MoveNext();
	
	public final native cli.Microsoft.Diagnostics.IE2ETraceAdapter get_Current();
	
	public final native void close();
	
	public final native java.lang.Object get_Current_2();
	
	public final native void Reset();
}
