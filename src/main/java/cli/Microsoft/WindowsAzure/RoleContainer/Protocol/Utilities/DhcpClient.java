/*
 * The static GetDhcpInterfaces lists interfaces as a NetworkInterface sequence. An instance, after
 * its ApplicationID is set, returns raw bytes from DhcpRequestParams for an interface named by
 * friendlyName, within an unsigned timeout. Dispose and close let try-with-resources release it.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol.Utilities;

public class DhcpClient extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
	public DhcpClient()
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_ApplicationID();
	public final native void set_ApplicationID(String value);
	
	public final native void Dispose();
	
	public static native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Net__NetworkInformation__NetworkInterface_$$$$_ GetDhcpInterfaces();
	
	public final native byte[] DhcpRequestParams(String friendlyName, cli.System.UInt32 timeout);
	
	public final native void close();
}
