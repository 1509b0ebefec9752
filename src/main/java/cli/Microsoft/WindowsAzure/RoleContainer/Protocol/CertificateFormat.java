/*
 * Enum-like wrapper over an int: Value holds the raw number, wrap builds an instance from one, and
 * Pkcs7BlobWithPfxContents names the value 0.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class CertificateFormat extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int Pkcs7BlobWithPfxContents = 0;
    public int Value;
    
    public static native cli.Microsoft.WindowsAzure.RoleContainer.Protocol.CertificateFormat wrap(int value);
    
    public enum __Enum
    {
    }
}
