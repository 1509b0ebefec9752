/*
 * Describes a machine goal state through native get_/set_ pairs: an expected MachineState, a
 * deadline string, a UInt32 hint with its own boolean flag, and an array of UInt16 ports.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

import cli.System.UInt16;
import cli.System.UInt32;

public class MachineGoalState extends cli.System.Object
{
	public MachineGoalState()
	{
		// The throw always runs, so new MachineGoalState() ends in UnsatisfiedLinkError.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native MachineState get_ExpectedState();
	public final native void set_ExpectedState(MachineState value);
	public final native java.lang.String get_StopDeadline();
	public final native void set_StopDeadline(java.lang.String value);
	public final native UInt32 get_StopRolesDeadlineHint();
	public final native void set_StopRolesDeadlineHint(UInt32 value);
	public final native boolean get_StopRolesDeadlineHintSpecified();
	public final native void set_StopRolesDeadlineHintSpecified(boolean value);
	/**
	 * Elements are UInt16 objects, not Java shorts.
	 */
	public final native UInt16[] get_LBProbePorts();
	public final native void set_LBProbePorts(UInt16[] value);
	public native java.lang.String ToString();
}
