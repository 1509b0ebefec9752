/*
 * Declares no members; E2ETraceAdapterBase implements it, so it serves only as a shared type.
 */
package cli.Microsoft.Diagnostics;

public abstract interface IE2ETraceAdapter
{
}
