/*
 * Wraps a callback that orders two IE2ETraceAdapter values, as List.Sort(Comparison) accepts.
 * Invoke returns negative when x sorts before y, zero when they tie, and positive otherwise;
 * ordering by numeric keys 2 and 5 gives negative. Java code supplies the body through the nested
 * Method interface or an object plus an IntPtr. BeginInvoke and EndInvoke run it asynchronously,
 * with EndInvoke yielding the int.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ extends cli.System.MulticastDelegate
 implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		int Invoke(cli.Microsoft.Diagnostics.IE2ETraceAdapter x, cli.Microsoft.Diagnostics.IE2ETraceAdapter y);
	}
	
	public Comparison$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_(Comparison$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_.Method m)
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Comparison$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_(java.lang.Object object, cli.System.IntPtr method)
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native int Invoke(cli.Microsoft.Diagnostics.IE2ETraceAdapter x, cli.Microsoft.Diagnostics.IE2ETraceAdapter y);
	
	public native cli.System.IAsyncResult BeginInvoke(cli.Microsoft.Diagnostics.IE2ETraceAdapter x, cli.Microsoft.Diagnostics.IE2ETraceAdapter y, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public native int EndInvoke(cli.System.IAsyncResult result);
}
