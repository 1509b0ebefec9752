/*
 * Checks two things about the role-container control-system types. First, a full discovery,
 * channel, goal-state and health round trip must fail with UnsatisfiedLinkError before it produces
 * anything. Second, the user agent pattern must format its two arguments in version-then-OS order.
 * The round trip runs inside assertThrows, so whichever step throws ends the lambda and no later
 * step runs.
 */
package callers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.Microsoft.WindowsAzure.RoleContainer.Protocol.Constants;
import cli.Microsoft.WindowsAzure.RoleContainer.Protocol.ControlSystemChannelFactory;
import cli.Microsoft.WindowsAzure.RoleContainer.Protocol.ControlSystemDiscovery;
import cli.Microsoft.WindowsAzure.RoleContainer.Protocol.ControlSystemExtensions;
import cli.Microsoft.WindowsAzure.RoleContainer.Protocol.GoalState;
import cli.Microsoft.WindowsAzure.RoleContainer.Protocol.Health;
import cli.Microsoft.WindowsAzure.RoleContainer.Protocol.IControlSystem;
import cli.Microsoft.WindowsAzure.RoleContainer.Protocol.Utilities.DhcpClient;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__NetworkInterface_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ControlSystemTest
{
    /**
     * Exact message the caught UnsatisfiedLinkError must carry.
     */
    private static final String STUB_MESSAGE = "ikvmstub generated stubs can only be used on IKVM.NET";

    @Test
    public void controlSystemFlowStopsAtTheFirstStubItReaches()
    {
        // Each step appends its result only after it succeeds, so the list's contents show how far
        // the flow got.
        List<Object> reached = new ArrayList<>();
        UnsatisfiedLinkError stopped = assertThrows(UnsatisfiedLinkError.class, () -> {
            try (DhcpClient dhcp = new DhcpClient())
            {
                reached.add(dhcp);
                IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__NetworkInterface_$$$$_ interfaces = DhcpClient.GetDhcpInterfaces().GetEnumerator();
                // Moves the enumerator onto its first element so that get_Current can read it.
                interfaces.MoveNext();
                reached.add(ControlSystemDiscovery.RequestControlSystemEndpointAddress(null, interfaces.get_Current()));
                ControlSystemChannelFactory factory = new ControlSystemChannelFactory("ControlSystem");
                factory.set_ProtocolVersion(Constants.MsVersion20110407);
                try (IControlSystem controlSystem = factory.CreateChannel())
                {
                    // The goal-state call takes a one-element array holding a Nullable DateTime
                    // built with no argument.
                    GoalState goalState = ControlSystemExtensions.GetMachineGoalState(controlSystem, new Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_[] { new Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_() });
                    Health health = new Health();
                    // The health report carries the incarnation of the goal state just fetched,
                    // and PutMachineHealth receives the same number again, wrapped in a Nullable
                    // UInt64.
                    health.set_GoalStateIncarnation(goalState.get_Incarnation());
                    ControlSystemExtensions.PutMachineHealth(controlSystem, health, new Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_[] { new Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_(goalState.get_Incarnation()) });
                    reached.add(health);
                }
            }
        });
        assertEquals(STUB_MESSAGE, stopped.getMessage());
        // reached.add(dhcp) is the first step inside the try, so an empty list means the error
        // came from constructing the DhcpClient itself.
        assertEquals(Collections.emptyList(), reached);
    }

    @Test
    public void userAgentFormatTakesVersionThenOperatingSystem()
    {
        // The version 1.0 goes in first and Windows second, and the expected text has 1.0 before
        // the parenthesis and Windows inside it, so the pattern must place {0} before {1}.
        assertEquals("WaAgent-1.0 (Windows)", MessageFormat.format(Constants.MsUserAgentValue, "1.0", "Windows"));
    }
}
