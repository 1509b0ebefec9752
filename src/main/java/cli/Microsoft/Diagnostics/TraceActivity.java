/*
 * Disposable activity handle exposing a read-only trace source, id, description and ambient id.
 * Both Dispose and close are native, and the static current activity id has both a getter and a
 * setter.
 */
package cli.Microsoft.Diagnostics;

public class TraceActivity extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    protected final native cli.System.Diagnostics.TraceSource get_TraceSource();
    
    protected final native cli.System.Guid get_Id();
    
    protected final native String get_Description();
    
    protected final native cli.System.Guid get_AmbientId();
    
    public native void Dispose();
    
    public static native cli.System.Guid get_CurrentActivityId();
    
    public static native void set_CurrentActivityId(cli.System.Guid value);
    
    public final native void close();
}
