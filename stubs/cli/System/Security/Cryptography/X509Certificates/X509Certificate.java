// Stand-in for the .NET Framework type System.Security.Cryptography.X509Certificates.X509Certificate, for compiling only; IKVM.NET supplies the real one at run time.
package cli.System.Security.Cryptography.X509Certificates;

public class X509Certificate
{
}
