/*
 * Holds an incarnation's number, instance and guid as three string properties, each read and
 * written through a native get_/set_ pair.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigIncarnation extends cli.System.Object
{
public RDConfigIncarnation()
{
// Outside IKVM.NET, calling new always throws UnsatisfiedLinkError; on IKVM.NET the .NET class of
// the same name is used instead.
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_number();
public final native void set_number(java.lang.String value);
public final native java.lang.String get_instance();
public final native void set_instance(java.lang.String value);
public final native java.lang.String get_guid();
public final native void set_guid(java.lang.String value);
}
