/*
 * Holds an optional unsigned 64-bit value. get_HasValue reports whether a value is present. When
 * it is empty, get_Value fails, while GetValueOrDefault returns the type default or the given
 * defaultValue. op_Implicit wraps a UInt64 as a present value, and op_Explicit unwraps it, failing
 * like get_Value when empty. The constructors always throw UnsatisfiedLinkError.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_ extends cli.System.ValueType
{
	public Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_(cli.System.UInt64 value)
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_()
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native boolean get_HasValue();
	
	public final native cli.System.UInt64 get_Value();
	
	public final native cli.System.UInt64 GetValueOrDefault();
	
	public final native cli.System.UInt64 GetValueOrDefault(cli.System.UInt64 defaultValue);
	
	public native boolean Equals(java.lang.Object other);
	
	public native int GetHashCode();
	
	public native String ToString();
	
	public static native Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_ op_Implicit(cli.System.UInt64 value);
	
	public static native cli.System.UInt64 op_Explicit(Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_ value);
}
