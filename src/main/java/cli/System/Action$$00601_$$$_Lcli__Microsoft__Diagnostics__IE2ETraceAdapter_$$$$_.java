/*
 * Wraps a void callback that takes one IE2ETraceAdapter, as a multicast delegate. Java code
 * supplies the body through the nested Method interface, or through an object plus an IntPtr
 * method handle. Invoke runs it synchronously. BeginInvoke returns an IAsyncResult that must later
 * be passed to EndInvoke. Both constructors throw UnsatisfiedLinkError, since these declarations
 * target IKVM.NET.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ extends cli.System.MulticastDelegate
 implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		void Invoke(cli.Microsoft.Diagnostics.IE2ETraceAdapter obj);
	}
	
	public Action$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_(Action$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_.Method m)
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Action$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_(java.lang.Object object, cli.System.IntPtr method)
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(cli.Microsoft.Diagnostics.IE2ETraceAdapter obj);
	
	public native cli.System.IAsyncResult BeginInvoke(cli.Microsoft.Diagnostics.IE2ETraceAdapter obj, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
}
