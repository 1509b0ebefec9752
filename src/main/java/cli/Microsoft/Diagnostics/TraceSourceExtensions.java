/*
 * Holds one static native method turning a TraceSource and a description into a TraceActivity.
 */
package cli.Microsoft.Diagnostics;

public final class TraceSourceExtensions extends cli.System.Object
{
    public static native cli.Microsoft.Diagnostics.TraceActivity CreateActivity(cli.System.Diagnostics.TraceSource traceSource, String description);
}
