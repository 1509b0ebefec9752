/*
 * Abstract trace listener built on the .NET TraceListener API, with its trace, write, flush and
 * lifecycle methods declared native and bound by the IKVM.NET runtime. Subclasses must supply
 * OpenTraceListener and CloseTraceListener, its only abstract members, which turn a file name into
 * a listener and release one again. The file-count and size limits are exposed through get/set
 * pairs, and two keyword constants name the matching configuration attributes.
 */
package cli.Microsoft.Diagnostics;

public abstract class RollingListener extends cli.System.Diagnostics.TraceListener implements cli.System.IDisposable, AutoCloseable
{
    /**
     * Attribute names for the file-count and size limits, kept public so configuration text and
     * code use the same spellings.
     */
    public static final String MaxLogFilesKeyword = "LogFileLimit";
    public static final String MaxSizeKeyword = "LogSizeLimit";
    
    public RollingListener(String initializeData)
    {
        super();
        // Always throws UnsatisfiedLinkError, so a subclass constructor that chains here never
        // completes outside IKVM.NET.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int get_MaxLogFiles();
    
    public final native void set_MaxLogFiles(int value);
    
    public final native long get_MaxSize();
    
    public final native void set_MaxSize(long value);
    
    public native boolean get_IsThreadSafe();
    
    /**
     * Subclass hook that returns the listener to use for the given file name; CloseTraceListener
     * is its counterpart.
     */
    protected abstract cli.System.Diagnostics.TraceListener OpenTraceListener(String fileName);
    
    protected abstract void CloseTraceListener(cli.System.Diagnostics.TraceListener traceListener);
    
    protected native String[] GetSupportedAttributes();
    
    public native void Close();
    
    protected native void Dispose(boolean disposing);
    
    public native void Flush();
    
    public native void Fail(String message, String detailMessage);
    
    public native void Write(String message);
    
    public native void WriteLine(String message);
    
    public native void TraceData(cli.System.Diagnostics.TraceEventCache eventCache, String source, cli.System.Diagnostics.TraceEventType eventType, int id, Object data);
    
    public native void TraceData(cli.System.Diagnostics.TraceEventCache eventCache, String source, cli.System.Diagnostics.TraceEventType eventType, int id, Object... data);
    
    public native void TraceEvent(cli.System.Diagnostics.TraceEventCache eventCache, String source, cli.System.Diagnostics.TraceEventType eventType, int id);
    
    public native void TraceEvent(cli.System.Diagnostics.TraceEventCache eventCache, String source, cli.System.Diagnostics.TraceEventType eventType, int id, String message);
    
    public native void TraceEvent(cli.System.Diagnostics.TraceEventCache eventCache, String source, cli.System.Diagnostics.TraceEventType eventType, int id, String format, Object... args);
    
    public native void TraceTransfer(cli.System.Diagnostics.TraceEventCache eventCache, String source, int id, String message, cli.System.Guid relatedActivityId);
}
