package cli.System;

/**
 * Optional DateTime value. The no-argument constructor gives an instance whose HasValue is false.
 */
public final class Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ extends cli.System.ValueType
{
	public Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_(cli.System.DateTime value)
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_()
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
