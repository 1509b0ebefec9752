/*
 * Holds remote access settings: a version string, an incarnation number and an array of user
 * accounts of type UserAccountType.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RemoteAccess extends cli.System.Object
{
public RemoteAccess()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_Version();
public final native void set_Version(java.lang.String value);
/**
 * The incarnation is a .NET unsigned 64-bit value held in cli.System.UInt64, since Java's long
 * can't hold values above 9223372036854775807.
 */
public final native cli.System.UInt64 get_Incarnation();
public final native void set_Incarnation(cli.System.UInt64 value);
public final native UserAccountType[] get_Users();
public final native void set_Users(UserAccountType[] value);
}
