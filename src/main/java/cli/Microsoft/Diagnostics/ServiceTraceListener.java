/*
 * Concrete RollingListener that fills in both abstract hooks and overrides the two TraceData
 * overloads, all as native methods. Its constructor passes null to the parent and then throws
 * UnsatisfiedLinkError, so fileName is never forwarded from Java.
 */
package cli.Microsoft.Diagnostics;

public class ServiceTraceListener extends RollingListener implements cli.System.IDisposable, AutoCloseable
{
    public ServiceTraceListener(String fileName)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Protected final accessor, readable by subclasses but not overridable.
     */
    protected final native cli.System.Collections.Generic.List$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ get_Adapters();
    
    @Override
    protected native cli.System.Diagnostics.TraceListener OpenTraceListener(String fileName);
    
    @Override
    protected native void CloseTraceListener(cli.System.Diagnostics.TraceListener traceListener);
    
    @Override
    public native void TraceData(cli.System.Diagnostics.TraceEventCache eventCache, String source, cli.System.Diagnostics.TraceEventType eventType, int id, Object data);
    
    @Override
    public native void TraceData(cli.System.Diagnostics.TraceEventCache eventCache, String source, cli.System.Diagnostics.TraceEventType eventType, int id, Object... data);
}
