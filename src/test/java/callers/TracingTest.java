/*
 * Shows how a caller plugs into RollingListener by supplying the open and close hooks, and checks
 * the public configuration keyword values. Both creating such a listener and reading an activity
 * id are expected to end in UnsatisfiedLinkError.
 */
package callers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.Microsoft.Diagnostics.RollingListener;
import cli.Microsoft.Diagnostics.ServiceTraceListener;
import cli.Microsoft.Diagnostics.TraceActivity;
import cli.Microsoft.Diagnostics.TraceSourceExtensions;
import cli.System.Diagnostics.TraceListener;
import cli.System.Diagnostics.TraceSource;
import cli.System.Guid;
import org.junit.Test;

public class TracingTest
{
    /** How a caller extends RollingListener: it supplies the two abstract hooks. */
    static class TextRollingListener extends RollingListener
    {
        TextRollingListener(String initializeData)
        {
            // Hands the configuration string straight to RollingListener.
            super(initializeData);
        }

        @Override
        protected TraceListener OpenTraceListener(String fileName)
        {
            // Each file name the listener is asked to open gets its own ServiceTraceListener.
            return new ServiceTraceListener(fileName);
        }

        @Override
        protected void CloseTraceListener(TraceListener traceListener)
        {
            traceListener.close();
        }
    }

    static Guid currentActivityIdWithin(TraceSource traceSource)
    {
        // Reads the current activity id while the activity is open; try-with-resources closes the
        // activity only after the return value has been taken.
        try (TraceActivity activity = TraceSourceExtensions.CreateActivity(traceSource, "roll over"))
        {
            return TraceActivity.get_CurrentActivityId();
        }
    }

    @Test
    public void configurationKeywordsAreTheValuesNotTheConstantNames()
    {
        // The constants hold the strings LogFileLimit and LogSizeLimit, not their own field names.
        assertArrayEquals(new String[] { "LogFileLimit", "LogSizeLimit" }, new String[] { RollingListener.MaxLogFilesKeyword, RollingListener.MaxSizeKeyword });
        UnsatisfiedLinkError stopped = assertThrows(UnsatisfiedLinkError.class, () -> new TextRollingListener("trace.log"));
        assertEquals("ikvmstub generated stubs can only be used on IKVM.NET", stopped.getMessage());
        // With a null trace source the helper must still fail with UnsatisfiedLinkError rather
        // than any other exception.
        assertThrows(UnsatisfiedLinkError.class, () -> currentActivityIdWithin(null));
    }
}
