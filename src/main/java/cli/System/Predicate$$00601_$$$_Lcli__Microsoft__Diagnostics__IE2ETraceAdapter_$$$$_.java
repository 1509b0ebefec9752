/*
 * Wraps a boolean test on one IE2ETraceAdapter, as List's Exists, Find, FindAll, FindIndex,
 * RemoveAll and TrueForAll accept. Java code provides the test through the nested Method
 * interface, or through an object plus an IntPtr method. Invoke runs it synchronously, and
 * BeginInvoke returns an IAsyncResult that EndInvoke turns into the boolean. The constructors
 * throw UnsatisfiedLinkError, since these declarations target IKVM.NET.
 */
package cli.System;

public final class Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ extends cli.System.MulticastDelegate
 implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		boolean Invoke(cli.Microsoft.Diagnostics.IE2ETraceAdapter obj);
	}
	
	public Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_(Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_.Method m)
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_(java.lang.Object object, cli.System.IntPtr method)
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native boolean Invoke(cli.Microsoft.Diagnostics.IE2ETraceAdapter obj);
	
	public native cli.System.IAsyncResult BeginInvoke(cli.Microsoft.Diagnostics.IE2ETraceAdapter obj, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public native boolean EndInvoke(cli.System.IAsyncResult result);
}
