/*
 * Error record with code, message and details strings, each read and written through native final
 * accessors, plus a native ToString.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

/**
 * Inside this package the simple name Error refers to this class, not java.lang.Error.
 */
public class Error extends cli.System.Object
{
    public Error()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Code();
    
    public final native void set_Code(String value);
    
    public final native String get_Message();
    
    public final native void set_Message(String value);
    
    public final native String get_Details();
    
    public final native void set_Details(String value);
    
    public native String ToString();
}
