/*
 * Mutable holder for a certificate payload made up of a version, an incarnation counter, a
 * CertificateFormat and raw bytes, each with a native final getter and setter.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class CertificateFile extends cli.System.Object
{
    public CertificateFile()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Version();
    
    public final native void set_Version(String value);
    
    /**
     * The incarnation uses the unsigned 64-bit cli.System.UInt64 rather than a Java long.
     */
    public final native cli.System.UInt64 get_Incarnation();
    
    public final native void set_Incarnation(cli.System.UInt64 value);
    
    public final native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.CertificateFormat get_Format();
    
    public final native void set_Format(cli.Microsoft.WindowsAzure.RoleContainer.Protocol.CertificateFormat value);
    
    public final native byte[] get_Data();
    
    public final native void set_Data(byte[] value);
}
