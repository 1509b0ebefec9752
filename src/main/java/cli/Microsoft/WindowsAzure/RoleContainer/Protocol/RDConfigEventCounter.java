/*
 * Names one event counter and gives its counter type, which has its own boolean Specified pair,
 * all through native accessors.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigEventCounter extends cli.System.Object
{
	public RDConfigEventCounter()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native java.lang.String get_name();
	public final native void set_name(java.lang.String value);
	public final native RDConfigEventCounterCounterType get_counterType();
	public final native void set_counterType(RDConfigEventCounterCounterType value);
	/**
	 * Tracked apart from counterType, and each has its own setter.
	 */
	public final native boolean get_counterTypeSpecified();
	public final native void set_counterTypeSpecified(boolean value);
}
