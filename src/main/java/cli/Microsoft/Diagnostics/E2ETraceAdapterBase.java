/*
 * Abstract base for trace adapters: subclasses share four static XML namespace fields and a
 * friendly-name field, and build records through the protected native CreateTraceRecord.
 */
package cli.Microsoft.Diagnostics;

public abstract class E2ETraceAdapterBase extends cli.System.Object implements IE2ETraceAdapter
{
    protected static cli.System.Xml.Linq.XNamespace TraceRecordNS;
    protected static cli.System.Xml.Linq.XNamespace MessageTraceRecordNS;
    protected static cli.System.Xml.Linq.XNamespace DictionaryTraceRecordNS;
    protected static cli.System.Xml.Linq.XNamespace StringTraceRecordNS;
    protected String AppDomainFriendlyName;
    
    protected E2ETraceAdapterBase()
    {
        super();
        // Always throws UnsatisfiedLinkError, so no subclass constructor can finish outside
        // IKVM.NET.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected final native cli.System.Xml.Linq.XElement CreateTraceRecord(String recordKind, cli.System.Diagnostics.TraceEventType traceEventType, int eventId);
}
